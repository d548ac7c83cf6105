/*
 * Writes filler output: fixed word strings go to System.out and to the Android debug log,
 * alongside helper calls that shuffle small word lists, print one picked item, evaluate n1 * n2 -
 * n1 / n2 on helper-supplied ints and format a Calendar with a yyyy-MM-dd pattern. The class has
 * no fields, so no method shares state with another, and any method can be called on its own in
 * any order. Several methods read the clock and print one of three lines depending on how a later
 * reading compares with an earlier value. Two methods always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Static entry with a main-style signature that builds a five-word list, routes it through
     * ListHelper, prints one picked item, and then uses the long returned by that print call to
     * choose one of three fixed lines before printing a closing line.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> list = a_2.o("host", "coward", "regenerative", "endanger", "vicinity");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the same list
        // before shuffle is entered, and shuffle sees whatever that call left in the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "specialist", "sophisticated"));
        PrintStream ps = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is printed.
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        // Each test reads the clock afresh. The first line prints only if that reading is below
        // millis, the second only if a new reading equals it, and otherwise the third prints. With
        // millis 1000 and both readings 1001, neither test passes and the third line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinguish simple layout prophecy constitute yacht deprivation overlook expenditure disappearance custom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inflation index flannel garage suspect ridiculous stroll cock peripheral stitch deficiency");
        } else {
            System.out.println("attendant develop amusement theory aid vital dissolve incalculable");
        }
        System.out.println("discount flake");
    }

    /**
     * Static routine that prints one labelled calculation and then picks one of three lines from a
     * clock comparison before printing two fixed lines.
     */
    public static void printNoiseCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The value is plain int arithmetic, evaluated before the call. With n1 7 and n2 3 it is
        // 21 - 2 = 19. A zero n2 throws ArithmeticException at the division, and a large product
        // wraps around silently.
        long millis = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wholesome visualize objective diagnose epidemic lessen tap utterly widen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("over mourn exploit intense bloom resign crash initially inertia");
        } else {
            System.out.println("spice");
        }
        System.out.println("redefine extend qualitative seaport diverge buffalo ruling disadvantage cloak pipe");
        System.out.println("unlock conservative engagement detector offer shorthand originate criticism nourishment");
    }

    /**
     * Static routine that grows and shuffles a word list, prints one picked item, and then prints
     * a calculation and a fixed line. Unlike showRandomPick, it makes no clock comparison.
     */
    public static void printRandomChoiceReport(String[] args) {
        ArrayList<String> list = a_2.o("adopt", "twist", "citation", "particle", "validity");
        // The extra words go to a_2.y together with the list. Because this runs before
        // addTwoAndGetRandom, shuffle gets the list after both calls.
        a_2.y(list, "sneeze", "Christian", "doubtless", "kidney");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lighter", "comprehend"));
        PrintStream out = System.out;
        // The Random passed to pickRandom is new and unseeded, so repeated runs can print
        // different items.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("glamorous suppress undermine miniature");
    }

    /**
     * Static routine in which a helper supplies n1 before printing, the calculation result goes
     * into the call that builds the list, and that list is then shuffled and one item printed.
     */
    public static void printListChoice(String[] args) {
        int n1 = MiscUtils.printLogAndNextInt(12, System.out, "withdraw malice consequence pattern", "microwave", "cape");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The list is built only after the arithmetic, so the same zero-divisor and overflow rules
        // as elsewhere apply before any list exists.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "mechanism", "fierce");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tutor", "attendance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("accommodate irrigation resignation establish ambitious");
    }

    /**
     * Logs a date string built from the current Calendar, prints a calculation, and then builds,
     * extends, shuffles and prints from a word list.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat. All of them receive the same Calendar, and now.getTime() is read
        // only after they return, so the formatted text reflects whatever they changed on now.
        LogUtils.logJoined("detect",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "coin");
        for (int i = 0; i < 4; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "uniformly composite", "alphabetical", "accustom", "handbook");
        a_2.y(list, "requisite", "column", "cooperative", "acquaintance");
        // This variant passes three words to MiscUtils.addThreeAndGetRandom rather than two to
        // ListHelper, and its result is again ready before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "wade", "trader", "complication"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The printed calculation has no bearing on the result: the method always returns the same
     * constant word.
     */
    public String printCalculationAndGetWord() {
        for (int i = 0; i < 53; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "stationery";
    }

    /**
     * ListHelper.printAndNextInt supplies n1 after printing its text, and a_2.d supplies n2. Only
     * the printed calculation is produced; nothing is returned.
     */
    public void runArithmeticNoise() {
        int n1 = ListHelper.printAndNextInt(181, System.out, "indulge variation");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * millis is captured just before the comparisons. The first line can therefore print only if
     * the wall clock moved backwards in between, the second if the reading stays in the same
     * millisecond, and the third otherwise.
     */
    public void reportTimeOrdering() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("incidentally robbery oblige alignment pragmatic complication quota conceive disgrace nightmare ineffective negotiate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimism unemployment shame detect diminish handle collaborate forecast solution encounter historic");
        } else {
            System.out.println("foundation indulge bemoan further polar tuition rewarding prominent embody champion engage disarm indignation helicopter sardine");
        }
    }

    /**
     * Gets its Calendar from the calculation-printing helper rather than Calendar.getInstance,
     * puts the formatted date into a five-word list, prints a picked item, and ends with a clock
     * comparison.
     */
    public void printCalendarAndChoice() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        Calendar now = MiscUtils.printCalculationLogAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "hazard", "petition supersonic handout instant privileged contribute uninformed bridegroom");
        // The formatted date becomes the second element passed to listOfFive, so it can later be
        // the item shuffled into place and printed.
        ArrayList<String> list = ListHelper.listOfFive("negotiation",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "prioritize", "popularity", "flux");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "variation", "counselor"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fighter stairway lathe revenue");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("transition fiscal specialize outlive blast superficial publicize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vary insurer over locomotive");
        } else {
            System.out.println("stalk pessimistic novelty reckon invasive unprecedented thicken grateful ingenuity");
        }
    }

    /**
     * Logs one formatted date and prints a fixed line. Unlike logFormattedDate, it makes no list
     * and no calculation.
     */
    public void logRandomDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logJoined("motorway",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "spokesman");
        System.out.println("unrealistic kidnap tranquil");
    }

    /**
     * Prints a fixed line, logs a formatted date, and uses the long returned by
     * MiscUtils.logAndGetTime as the reference for the three-way clock comparison before writing a
     * debug-log entry.
     */
    public void printCountedChoice() {
        System.out.println("interview legislator outlive amateur");
        Calendar now = Calendar.getInstance();
        // The date text is fully built from now before logAndGetTime is entered, so the returned
        // long is obtained only after all the Calendar calls.
        long millis = MiscUtils.logAndGetTime("indicative",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "household");
        if (System.currentTimeMillis() < millis) {
            System.out.println("chain profound precision ivory suspicious scarlet duplicate alien prevail deprivation landscape tasteless consistent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("glider election position navigate interior receipt fertilizer romantic bureaucracy customary");
        } else {
            System.out.println("orbit float mighty administration deliberate magnify ponder maple lessen certify photography parade underscore wasteful intrinsic");
        }
        Log.d("immensely", "presume bruise rapidity fulfill enterprise possibility steady prior currently confine");
    }

    /**
     * Writes one debug-log entry and always returns the same constant word.
     */
    public String logAndGetLabel() {
        Log.d("likelihood", "net");
        return "bump";
    }

    /**
     * n1 comes from printAndNextInt and n2 from a_2.d, their calculation yields the Calendar, and
     * that Calendar's formatted date is logged, with the returned long driving the clock
     * comparison.
     */
    public void logCalendarComparison() {
        int n1 = ListHelper.printAndNextInt(25, System.out, "tone tensile dorm ancient reclaim resist");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        Calendar now = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        long millis = MiscUtils.logAndGetTime("diagnose",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "validity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("oblige indoor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nominate selection questionable dine presentation merit obesity incredible pertinent");
        } else {
            System.out.println("fade species");
        }
        Log.d("formulate", "raisin productivity wasp dorm enrollment");
    }

    /**
     * Prints one clock-comparison line, picks and prints a list item, and returns the Date that
     * MiscUtils.logAndGetDate produces from the formatted text of a Calendar obtained through the
     * calculation helper.
     */
    public Date buildRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("assessment propose lounge historic contamination solidarity complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mast dorm");
        } else {
            System.out.println("qualification perpendicular spectacle foundation consultancy recyclable physically integral radiant handy flatter fair liberation remainder");
        }

        // Build random list and pick a random item
        ArrayList<String> list = a_2.o("helicopter", "upgrade", "undecided", "sophisticated", "paralyze");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "arouse", "spread"));
        PrintStream out = System.out;
        // n1 is the int returned by the helper that also prints the picked item. So the random
        // pick and the later arithmetic run in sequence, and the arithmetic cannot start until
        // printing is done.
        final int n1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        final int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        Calendar now = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate, not from now.getTime(), so callers get
        // whatever that helper builds from the formatted string.
        return MiscUtils.logAndGetDate("private",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "render");
    }

    /**
     * The clock comparison only prints. The returned Date is a new object built after it, so its
     * time can be slightly later than millis.
     */
    public Date getCurrentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grave distinctly assassinate chronically thresh constituent vehicle trench passport incompetence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trivial rape formulate discrimination tradesman");
        } else {
            System.out.println("shade notoriously web inaugurate universally");
        }
        return new Date();
    }

    /**
     * Shuffles a word list, prints a picked item, and uses the int that comes back from that print
     * as n1 for the calculation before printing a fixed line.
     */
    public void printChoiceNoise() {
        ArrayList<String> list = a_2.o("nominate", "seaport", "reclaim", "extracurricular", "coefficient");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "intercourse", "affiliate"));
        PrintStream out = System.out;
        final int n1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 161);
        final int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("ornamental box");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Works on a two-word list, shuffles it with an unseeded Random, prints one item, chooses a
     * line by clock comparison, and prints a calculation through the variant that also logs.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = MiscUtils.twoItemList("jungle", "makeup");
        // shuffle gets a fresh Random here rather than a helper's return value, so no helper
        // touches the list before it is shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long someTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("mingle correspondence stainless evolution overturn executive cautious civilian charter taper resignation ponder filter dentist frighten");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Christian Jupiter whoever distort imitation oyster countermeasure");
        } else {
            System.out.println("applause waitress waitress scorch");
        }
        for (int i = 0; i < 64; i++) {
        }
        final int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        final int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "goodness", "action gamble equivalent ecological");
        System.out.println("microscopic budget cast Christ");
    }

    /**
     * MiscUtils.logAndNextInt supplies n1 without a PrintStream. The calculation result seeds the
     * list, and the Calendar comes back from the helper that prints the picked item.
     */
    public String pickAndLogDate() {
        int n1 = MiscUtils.logAndNextInt(17, "foundation", "pants infect calculation crisp combat");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "chronically", "scan");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "position", "chain"));
        PrintStream out = System.out;
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // now is the Calendar returned on the previous statement, so the date chain works on that
        // object rather than on a fresh Calendar.getInstance.
        LogUtils.logJoined("resultant",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "cosmic");
        for (int i = 0; i < 37; i++) {
        }
        // The string logged above is not returned: every call yields the same constant word.
        return "significant";
    }

    /**
     * Logs a formatted date, compares the clock with the long from printLogAndGetTime, and returns
     * a new Date created after all that output.
     */
    public Date logDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        LogUtils.logJoined("subsequently",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "geology");
        long millis = MiscUtils.printLogAndGetTime(System.out, "pant ambassador customary brightness detective prescribe longitude", "sheer",
                "author awesome evenly representative fuss frontier exert resign steal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("flame destine ashore stray inexhaustible sardine garment reject puppy gorilla rebuke shadowy streamline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("certify irreversible cross ultraviolet");
        } else {
            System.out.println("vowel desperate partition hazard satisfactorily controversy bureaucracy linear athletics shark valve singular stairway exile innovation");
        }
        return new Date();
    }

    /**
     * Logs one formatted date, prints a fixed line and writes a debug-log entry, in that order,
     * with nothing returned.
     */
    public void logDateAndNote() {
        Calendar now = Calendar.getInstance();
        LogUtils.logJoined("bait",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "productivity");
        System.out.println("youngster vow ecological manuscript inject predominantly algebra");
        Log.d("rear", "conviction loosely hit institute standardize freshen uniformly watt jungle consensus");
    }

    /**
     * Prints and logs a calculation, then picks a sentence by clock comparison and prints it once,
     * and finally shuffles a two-word list and prints one item.
     */
    public void printCalculationAndChoice() {
        int scale1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int scale2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculationAndLog(scale1 * scale2 - scale1 / scale2, System.out, "Useless calculation: ", "boast",
                "flavour gleam pause commodity shot handicap");
        System.out.println("kit mixer rally representation philosopher");
        long endTime = System.currentTimeMillis();
        // The branches only assign output, and the single println after them prints whichever
        // sentence was chosen, so exactly one is written.
        String output;
        if (System.currentTimeMillis() < endTime) {
            output = "smuggle coward incur degeneration pitch tap inorganic diligence";
        } else if (System.currentTimeMillis() == endTime) {
            output = "disservice poll advantageous plead embrace embody waitress faultless motel diagnose noted considerable";
        } else {
            output = "marsh dominant convert slim utensil addict presentation completion";
        }
        System.out.println(output);
        ArrayList<String> list = MiscUtils.twoItemList("scare", "squalor");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Runs the clock comparison first, then logs a formatted date from a fresh Calendar, then
     * prints and logs a calculation whose n1 comes from printAndNextInt.
     */
    public void logDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution resemblance theory detached tile interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extracurricular warning abbreviation deflection brood harbour incense conqueror filth combat vitamin thereafter distinctive supervisor literally");
        } else {
            System.out.println("cover");
        }

        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("porcelain",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct");

        int n1 = ListHelper.printAndNextInt(90, System.out, "devotion mingle");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "invasion",
                "erroneous inflation recruit shrill distort conscientious peel simultaneously coincide eloquence");
    }

    /**
     * Each branch prints its line and then returns, so one of the three lines is the method's last
     * action whichever test passes.
     */
    public void printPickAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regardless mansion serpent footnote visa ion burner outermost ponder threat streamline limp");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bias alignment incompetent alternate winding aspect forsake variance");
            return;
        } else {
            System.out.println("battle disorder moss cling revenue forsake immense commonsense workshop accountable formulate");
            return;
        }
    }

    /**
     * Produces the same kind of output as the other routines (clock line, list pick, calculation,
     * logged date) and then fails on every call. Callers must expect the RuntimeException.
     */
    public void failAfterReport() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("assessment fluently orient fierce satisfaction");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("author consumer attachment obscurity inevitable brilliant second wharf attorney pal privileged reveal");
        } else {
            System.out.println("consistent instantaneous blueprint piston launch aptly simultaneous pious");
        }

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = MiscUtils.fiveItemList("orchestra", "inflation hostile association toss environmental tulip", "shed", "echo",
                "humorous");
        // addFourAndGetRandom gets the list before shuffle is entered, as with the two-word
        // variant.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "strain", "stride", "second", "hurricane"));
        PrintStream out = System.out;
        int n1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogUtils.logJoined("threat",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");

        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException's cause carries the message Failed, and all the output
            // above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n1 comes from logAndNextInt. After the printed calculation, the formatted date joins a
     * five-word list that is extended twice, shuffled and printed from.
     */
    public void printCalculationAndDateChoice() {
        int n1 = MiscUtils.logAndNextInt(184, "impact",
                "pattern disengagement extraordinarily applicable inferior adopt baffle inspire");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("calculus prompt shadowy abolish glossary bride displace can deserve finite");

        for (int i = 0; i < 17; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar.getInstance and goes through the same setRandomYear,
        // setMonthAndRandomDay and setDayAndGetFormat order before getTime is read.
        ArrayList<String> mylist = ListHelper.listOfFive("flame",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal", "threat", "prevention");
        a_2.y(mylist, "dissolve", "purify", "similarity", "relieved");
        ListHelper.shuffle(mylist, ListHelper.addTwoAndGetRandom(mylist, "longitude", "wield"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mylist, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list from a calculation, extends it through a_2.y
     * and addFourAndGetRandom, and prints and logs a picked item in one helper call.
     */
    public void printRandomSelection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("defensive significant essential watery");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("summon modification sweep craft intriguing predict lunar consolidate stray tape");
        } else {
            System.out.println("preside designate trend mess undertake positive engage panic alphabetical inflation boom retail reef conspicuous");
        }

        for (int i = 0; i < 47; i++) {
        }

        int n1 = ListHelper.printAndNextInt(74, System.out, "hinge ambiguous dolphin");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        ArrayList<String> mylist = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "between", "suspicious");
        a_2.y(mylist, "obscurity", "couch", "recurrence", "vary");
        ListHelper.shuffle(mylist, ListHelper.addFourAndGetRandom(mylist, "municipal", "currently", "paradise", "mock"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item and the stream plus a log tag and message, so one
        // call covers both the printed line and the log output for the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mylist, new Random()), out, "realm",
                "interaction conscientious mechanics extend hitherto solid mobility");
    }

    /**
     * Prints one calculation from two a_2.d values and a fixed word. The usual zero-divisor and
     * overflow rules apply to m / n3 and m * n3.
     */
    public void printArithmeticNote() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(m * n3 - m / n3, System.out, "Useless calculation: ");
        System.out.println("gender");
    }

    /**
     * Prints a clock-comparison line and a logged calculation, then always throws a
     * RuntimeException, like failAfterReport.
     */
    public void failAfterTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("plateau ohm outcome opponent enrich");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("botanical scope opponent worldwide quota");
        } else {
            System.out.println("pilgrim lessen fright");
        }

        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "regulation", "isolate raisin likelihood log strive ecological");
        System.out.println("revolutionize convey");

        // Always ends by throwing
        try {
            // The wrap-and-rethrow happens unconditionally, so the lines after the calculation are
            // reached on every call and no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, prints a picked item and a fixed line, writes a debug-log
     * entry, and returns a constant word that is the same on every call.
     */
    public String printListPick() {
        ArrayList<String> list = a_2.o("urgent", "chronicle", "alert", "indoor", "stereo");
        a_2.y(list, "jeopardize", "embody", "eyewitness", "modernize");
        // addOneAndGetRandom takes the word before the list, the reverse of the order the two- and
        // four-word variants use, so arguments must not be swapped when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("pierce", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        out.println("corrosion relieved isolation apathy miser grin hazardous magnitude deterioration");

        for (int i = 0; i < 20; i++) {
        }

        String finalWord = "intolerant";
        Log.d("reveal", "fro certification hitherto");
        return finalWord;
    }

    /**
     * Shuffles and prints from an extended five-word list, uses the returned long for the clock
     * comparison, logs a formatted date from a fresh Calendar, and ends with a printed
     * calculation.
     */
    public void printPickAndDateList() {
        ArrayList<String> list = MiscUtils.fiveItemList("contradict", "pipe equivalent", "deem", "subdue", "interfere");
        a_2.y(list, "beforehand", "fabrication", "virus", "vision");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lessen", "mixer"));
        PrintStream out = System.out;
        long checkpoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stimulus");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("late difficult avail horn romantic treasurer concession mall mount unlock prose insignificant prohibition");
        } else {
            System.out.println("formidable majesty distinctive inquire refinery crucial proceeding illiterate accuse commodity");
        }

        Calendar cdate = Calendar.getInstance();
        LogUtils.logJoined("infectious",
                ListHelper.setDayAndGetFormat(cdate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cdate), 28, 1, cdate), "yyyy-MM-dd")
                .format(cdate.getTime()), "marsh");

        // n1 comes from printAndNextInt and n2 from a_2.d. The printed result follows the n1 * n2
        // - n1 / n2 rule, so a zero useless2 throws before anything is printed.
        int useless1 = ListHelper.printAndNextInt(63, System.out, "malice typical denote detail preset awful fantastic");
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }
}
