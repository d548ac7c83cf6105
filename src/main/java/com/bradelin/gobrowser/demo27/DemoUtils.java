/*
 * Runs self-contained routines that print words to standard output, write Android debug log
 * entries, shuffle small string lists, print one randomly picked element, format calendar dates as
 * year-month-day text and print the integer expression a * b - a / b. The class has no fields, so
 * the methods share no state and can be called in any order; the five static ones need no
 * instance. Most methods combine a few of the same steps: a two-read clock comparison, the
 * arithmetic print, a list built and shuffled, or a date built from one Calendar. Some return a
 * fixed word or a Date, and two of them always throw.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle lists and build random dates.
public class DemoUtils {

    /**
     * Prints a clock-comparison message, formats a date, passes that date text and four words to
     * ListHelper.newList, extends and shuffles that list, then prints one randomly picked element
     * through ListHelper.printItemAndLog.
     */
    public static void randomListDemo(String[] args) {
        System.out.println("conformity");
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime was taken, so the new reading is usually equal
        // (same millisecond) or later. currentTimeMillis follows the wall clock, which can be set
        // back, so the first branch runs only if the system time moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobby");
        } else {
            System.out.println("drastically devour inversely");
        }
        // getInstance gives a Calendar for the current moment in the default time zone. The same
        // object goes to all three helpers below, and Java evaluates the receiver of format before
        // its argument, so cal.getTime() runs only after setYearPickMonth, setMonthPickDay and
        // setDayGetFormat have all returned and reflects whatever they did to cal.
        Calendar cal = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr goes to newList alongside four literal words, so the list is built from the date
        // text produced just above.
        ArrayList stuffs = ListHelper.newList("ponder", dateStr, "stride", "prairie", "liability");
        // The list is passed by reference, so whatever these two calls do to it is visible to the
        // shuffle and pick below.
        androidx.constraintlayout.core.a_2.y(stuffs, "editorial", "orient", "possibility", "operation");
        androidx.constraintlayout.core.a_2.y(stuffs, "Jupiter", "impart", "nursery", "productivity");
        // addWithRandom runs first, receiving the word and the list, and its return value becomes
        // the second argument of shuffle, so shuffle only starts after that call has finished with
        // the list.
        ListHelper.shuffle(stuffs, ListHelper.addWithRandom("wedge", stuffs));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick can differ on every run. The cast
        // to String throws ClassCastException if the picked element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs, new Random()), out, "persevere", "remove");
        for (int i = 0; i < 46; i++) {}
        System.out.println("barely vital massacre grateful cancel perpendicular fellowship");
    }

    /**
     * Writes one debug log entry under the tag "dominant", obtains two ints from a_2.d with
     * different arguments and prints a * b - a / b with the prefix "Useless calculation: ".
     */
    public static void logAndCalculate(String[] args) {
        Log.d("dominant", "mischief");
        for (int i = 0; i < 31; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // This is plain int arithmetic: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps on overflow without error. For example, a = 7 and b = 3
        // give 21 - 2 = 19; a = -7 and b = 3 give -21 - (-2) = -19.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("charter sincerity keen");
    }

    /**
     * Same arithmetic as logAndCalculate, except that printResultAndCalendar also hands back a
     * Calendar, and that object, not one from Calendar.getInstance, is the one the date helpers
     * receive and format.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("dealer");
        Log.d("drummer", "lofty excel");
        for (int i = 0; i < 97; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        Calendar cal = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String msg = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // msg is the formatted date text and is passed between the two literal words.
        LogUtils.logAndPrint("negative", msg, "convict");
        System.out.println("outweigh trivial adjustable wasp applicable procedure herald");
    }

    /**
     * Differs from the surrounding calculation methods in where a comes from:
     * ListHelper.printAndPick supplies the left operand after printing its text, and a_2.d
     * supplies only b.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Log.d("tutor", "memorable release moss rational inversely equilibrium discriminate delegate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam through duplication obedience reproduce carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fixture responsibility convey garage carpenter obscurity restrict relay jelly");
        } else {
            System.out.println("vicious projector preset infinity bourgeois whisker baby budget alert storage fill commend incalculable overwhelming eloquence");
        }
        // printAndPick receives 27 and a line of text. Its returned int is used both as the
        // multiplier and as the dividend below.
        int a = ListHelper.printAndPick(27, System.out, "immense tackle electrode equilibrium interpret");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("spectacle intervene");
    }

    /**
     * The shortest arithmetic method: two ints from a_2.d, one printed result, one closing line.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("auxiliary inspiration");
    }

    /**
     * Formats a date, passes it as text to MiscUtils.logAndPick to get the first operand, prints
     * the arithmetic, prints a clock-comparison message, then builds, shuffles and picks from a
     * second list.
     */
    public void showDateCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle text argument. The int returned becomes a, which is the
        // dividend in a / b, so only b can cause a division by zero.
        int a = MiscUtils.logAndPick(24, "inaction", dateStr, "electrode");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper optimism earthenware video whale mention forsake quantitative refreshing thesis hitherto over foam tact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insight predecessor bride harsh formula principally indicative mixer locomotive");
        } else {
            System.out.println("limb");
        }
        // The list object comes back from a_2.o given five words. The next three calls all operate
        // on that same object.
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("simple", "rigor", "breed", "threaten", "guilt");
        androidx.constraintlayout.core.a_2.y(stuffs2, "inaugurate", "sneak", "treasurer", "flux");
        // addTwoWithRandom takes the list and two more words; its return value is what shuffle
        // receives as its second argument.
        ListHelper.shuffle(stuffs2, ListHelper.addTwoWithRandom(stuffs2, "thrifty", "ignore"));
        PrintStream out = System.out;
        // The builder starts with the prefix text, and the picked element is the second argument,
        // so both reach a_2.u in that order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
    }

    /**
     * Builds a list through printAndList, extends and shuffles it, prints a random pick, compares
     * the clock with the long returned by printItemAndTime, and returns the Date that
     * LogUtils.logAndDate gives back.
     */
    public Date pickRandomListDate() {
        ArrayList c = ListHelper.printAndList(System.out,
                "can jean console illusion suffice virgin rapture accord circulation", "rank", "frantic", "submit");
        androidx.constraintlayout.core.a_2.y(c, "sew", "magnify", "parade", "persistent");
        ListHelper.shuffle(c, ListHelper.addWithRandom("pasture", c));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns. The branches below compare the current clock
        // with that value, so the message printed depends on how that value relates to the present
        // moment.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(c, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend dedicate flexible emphasize sweeten way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam block gradient enormous executive infect dissipate odds hack hazard plague indefinite velocity flame dispensable");
        } else {
            System.out.println("evil simulate");
        }
        for (int i = 0; i < 43; i++) {}
        // The returned Date is exactly the object logAndDate returns; nothing in this method
        // alters it.
        return LogUtils.logAndDate("selection", "garment replacement trap gather dignity insignificant");
    }

    /**
     * Prints a clock-comparison message, prints the arithmetic with n from
     * MiscUtils.logPairAndPick as left operand, then formats and logs a date built from a new
     * Calendar.
     */
    public void printDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal majority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement paralyze disturbance vector compression appreciative concession solar");
        } else {
            System.out.println("wildlife vitamin");
        }
        // logPairAndPick receives 136 and two text arguments; its int result is n, used as the
        // multiplier and the dividend.
        int n = MiscUtils.logPairAndPick(136, "distinctive",
                "content costume imitation maintenance dissolve overwhelming whisper challenge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printResult(n * b - n / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // A fresh Calendar is created here, after the arithmetic, so the date helpers start from
        // the moment of this call and not from an earlier one.
        Calendar cal = Calendar.getInstance();
        String actualDate = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // actualDate is printed and logged between the two literal words.
        LogUtils.logAndPrint("simultaneous", actualDate, "plot");
    }

    /**
     * Shuffles a five-word list, prints a random pick and a clock message, prints the arithmetic
     * plus a log entry, then returns a new Date.
     */
    public Date shuffleListAndDate() {
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("wield", "profitable", "subject", "organic", "prejudice");
        // This uses MiscUtils.addThreeWithRandom rather than a ListHelper method; its result,
        // computed from the list and three more words, is the second argument to shuffle.
        ListHelper.shuffle(stuffs2, MiscUtils.addThreeWithRandom(stuffs2, "violation", "expect", "locust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
        System.out.println("house subscribe renewable cooperative fowl rally brutal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise mount watt scandal awful");
        } else {
            System.out.println("claim dweller headquarters impose bacterium jerk nightmare rear honorary");
        }
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printResultAndLog takes the same value and prefix as printResult plus a log tag and
        // message.
        MiscUtils.printResultAndLog(aa * ab - aa / ab, System.out, "Useless calculation: ", "recurrence",
                "resident integral blouse subsidy instant spiral");
        for (int i = 0; i < 35; i++) {}
        // The returned Date holds the time at which it is constructed, after all the printing
        // above, and does not depend on any value computed in this method.
        return new Date();
    }

    /**
     * Prints one line, then ends by throwing on every call; it never returns normally. Callers see
     * a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("peculiar accidentally attribute");
        try {
            // The checked Exception is thrown and caught within this method, so nothing escapes as
            // a checked exception and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes its
            // own message from the cause's toString, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a five-word list, shuffles it with the value
     * addWithRandom returns and prints one element together with a log entry.
     */
    public void printMessageAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity tangled responsible Christ incur plateau");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squalor wield impress disconnect subsequently peel summit");
        } else {
            System.out.println("sneak destination baron subscript formulate");
        }
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("indispensable", "prolong", "unbiased", "notwithstanding",
                "conceit");
        // The extra word and the list go to addWithRandom before shuffle runs, so shuffle sees the
        // list after that call has finished with it.
        ListHelper.shuffle(stuffs2, ListHelper.addWithRandom("outsource", stuffs2));
        PrintStream out = System.out;
        // printItemAndLog gets the prefixed builder, the pick, the output stream, a log tag and a
        // log message, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out, "insignificant",
                "worldly cement matter profound cubic urbanization sociology indiscriminately enroll embody");
    }

    /**
     * Prints a clock-comparison message and the arithmetic result, then returns the constant
     * "intervene"; the returned word does not depend on which branch ran or on the computed value.
     */
    public String calculateAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("receipt stall environmental flat mute emphasize resign indicative deposit prick snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garment selection reveal pest successively tropical garage degeneration thrilling budget alert poll philosophy");
        } else {
            System.out.println("crucial grim activate pension confess windmill follower convict compact stereotype symmetry ecology");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Like printRandomItems, but the list is created by LogUtils.printAndList, which also receives
     * System.out and a line of text, and three extra words go through
     * MiscUtils.addThreeWithRandom.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("depression crank supervisor torment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whitewash evaluate lace consciousness stray tightly brilliant inasmuch");
        } else {
            System.out.println("attachment shortage projector neutron neighborhood vigour puzzling");
        }
        ArrayList stuffs = LogUtils.printAndList(System.out, "reimbursement fearless intimate hose engage hip",
                "flannel", "amusement", "preside");
        androidx.constraintlayout.core.a_2.y(stuffs, "tact", "bureaucracy", "misinterpret", "minimize");
        // The three words and the list go to addThreeWithRandom first; its return value is what
        // shuffle receives.
        ListHelper.shuffle(stuffs, MiscUtils.addThreeWithRandom(stuffs, "considerable", "comprehensive", "extinction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs, new Random()), out);
    }

    /**
     * Logs and prints a line, formats a date, feeds it to logAndPick to get the left operand,
     * prints the arithmetic and returns a new Date.
     */
    public Date logDateAndCalculate() {
        Log.d("superstition", "number aggravate overall advertise routine domestic thesis boom exploration");
        System.out.println("submit decisive closet hop moss cling");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndPick receives 155, a tag-like word, the date text and another word; the int it
        // returns is a.
        int a = MiscUtils.logAndPick(155, "bruise", dateStr, "attendant");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // This Date is constructed at return time, so it is independent of the formatted date
        // above, which came from the helpers acting on cal.
        return new Date();
    }

    /**
     * Builds a list around a formatted date, shuffles and prints a pick with a log entry, compares
     * the clock with the long that printing helper returns, then prints the arithmetic.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList stuffs2 = ListHelper.newList("lobby", dateStr, "vine", "microwave", "collaborative");
        // addFourWithRandom receives the list and four more words; its return value is shuffle's
        // second argument.
        ListHelper.shuffle(stuffs2, ListHelper.addFourWithRandom(stuffs2, "diagnose", "navigate", "parachute", "microscopic"));
        PrintStream out = System.out;
        // exit is the long that printItemLogAndTime returns after it prints the pick and logs the
        // two texts; the three branches compare the clock with it.
        long exit = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out,
                "ecological",
                "hoist gleam twist humidity agenda quantitative intervene segregation circular certification");
        if (System.currentTimeMillis() < exit) {
            System.out.println("defy auxiliary humanistic interior gown plump heighten memorable ingenious perpetual tangle combination jewellery axis");
        } else if (System.currentTimeMillis() == exit) {
            System.out.println("kindle doom unified monopolize practice consult cropland tragedy urbanization");
        } else {
            System.out.println("conqueror pattern trade tropical admiration prematurely");
        }
        // c1 and c2 play the same roles as a and b elsewhere: c2 is the divisor, so c2 = 0 would
        // throw ArithmeticException.
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printResult(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, compares the clock with the long printResultAndTime returns, and
     * returns the constant "suit" whichever message was printed.
     */
    public String compareElapsedTime() {
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long elapsed = MiscUtils.printResultAndTime(aa * ab - aa / ab, System.out, "Useless calculation: ");
        // Which branch runs depends only on how elapsed compares with the current time; an equal
        // value prints the middle message.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("currency persist");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("modify view doctrine team pessimistic memorandum crucial deformation overexcited motive column interact squalor ineffective");
        } else {
            System.out.println("dropout quarterly margin hinge integrity correspondence hearty refrain instructor oppose blouse blouse earthenware qualify Christ");
        }
        return "suit";
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry, then hands back whatever Date
     * ListHelper.printAndDate returns after printing its text.
     */
    public Date logAndFetchDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recipe row resort imprison correspondence catalogue inasmuch incapable seam recognition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservation overthrow mortgage confess fulfill deprive accumulate navigate twist crucial priority unlimited parade");
        } else {
            System.out.println("genuine diversity jail");
        }
        Log.d("Christian", "henceforth eject tradesman economically");
        // The Date comes straight from printAndDate; this method does not build or change it.
        return ListHelper.printAndDate(System.out, "bachelor cruise hamper comprehensive expenditure outline extinction knight");
    }

    /**
     * Builds a five-word list, shuffles it with the value addFourWithRandom returns, prints one
     * random element and a closing line.
     */
    public void printShuffledItems() {
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("vein", "position", "species", "dioxide", "handy");
        ListHelper.shuffle(stuffs2, ListHelper.addFourWithRandom(stuffs2, "profitable", "blouse", "sift", "target"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
        System.out.println("formal fell correspondence potential esteem yoke incidence merchandise");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a * b - a / b for two ints from a_2.d; nothing is returned or stored.
     */
    public void printArithmetic() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick through printItemAndPick, prints the arithmetic using that
     * method's int, then prints exactly one of three clock-comparison messages.
     */
    public void printCompareAndReturn() {
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("species", "steak", "biochemistry", "observe",
                "correspondence");
        androidx.constraintlayout.core.a_2.y(stuffs2, "amateur", "ultimate", "reside", "summit");
        ListHelper.shuffle(stuffs2, ListHelper.addWithRandom("indulge", stuffs2));
        PrintStream out = System.out;
        // printItemAndPick prints the prefixed pick and also receives 167; the int it returns is
        // picked, the left operand below.
        int picked = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out, 167);
        // seed is the divisor in picked / seed, so it must be non-zero for the print below to run.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printResult(picked * seed - picked / seed, System.out, "Useless calculation: ");
        System.out.println("vigorous complicated purchase solid spokesman hypothesis literally deliberate embrace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simple frontier dentist conquer inexhaustible hack blush handout dismiss donor parade smash drought");
            // The early returns keep the three messages mutually exclusive, the same effect as the
            // if/else chains in the other methods.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cover interfere intensely destine variance drainage slumber");
            return;
        }
        System.out.println("symmetrical publicity bruise entrepreneurship lengthen");
    }

    /**
     * Formats and logs a date, then builds a list from nine words, shuffles it with the value
     * addWithRandom returns and prints a random pick.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("degradation", dateStr, "alleviate");
        for (int i = 0; i < 4; i++) {}
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("applause", "luncheon", "endanger", "resident", "row");
        androidx.constraintlayout.core.a_2.y(stuffs2, "crucial", "exert", "hydraulic", "overload");
        ListHelper.shuffle(stuffs2, ListHelper.addWithRandom("youngster", stuffs2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
    }

    /**
     * Prints the arithmetic, then ends by throwing the same wrapped exception as
     * throwWrappedFailure. If the division throws ArithmeticException first, that exception
     * propagates instead and the wrapped one is never created.
     */
    public void throwWrappedError() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, takes the left operand from MiscUtils.printLogAndPick and prints
     * the arithmetic.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("immerse", dateStr, "colonial");
        // printLogAndPick receives 15, the output stream and three texts; the returned int is a.
        int a = MiscUtils.printLogAndPick(15, System.out, "pitch dweller", "constrain", "diligence divert");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a five-word list, prints a pick through
     * printItemAndCalendar, formats a date from the Calendar that method returns, prints the
     * arithmetic and returns "wrench".
     */
    public String compareAndReturnWrench() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification representative unemployment discern incalculable inherit circular stress fearlessly correctly stereo section");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indiscriminately dove novelty guesstimate");
        } else {
            System.out.println("sponsor bureaucracy suffice fringe ignore");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("inflation", "refine", "merchandise", "conspicuous",
                "noted");
        // shuffle gets a fresh Random here instead of a value from an add helper, so no extra
        // words are passed in before the shuffle.
        ListHelper.shuffle(stuffs2, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day helpers below receive and
        // that cal.getTime() finally reads.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as text to logAndPick, whose returned int becomes the left
        // operand.
        int a = MiscUtils.logAndPick(48, "erupt", dateStr, "subtle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Shuffles a five-word list, prints a pick, then formats and logs a date built on the Calendar
     * that printItemAndCalendar returns.
     */
    public void printRandomDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("approve", "disgrace", "accidentally", "species",
                "notify");
        ListHelper.shuffle(stuffs2, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("over", dateStr, "flaw");
    }

    /**
     * Prints the arithmetic through printResultAndList, which also hands back the list that is
     * then extended, shuffled and sampled.
     */
    public void printListCalculation() {
        for (int i = 0; i < 14; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The list used below is the one this call returns, created from the two words after the
        // printed result.
        ArrayList stuffs = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "faculty", "consensus");
        androidx.constraintlayout.core.a_2.y(stuffs, "subsidy", "literary", "excel", "locomotive");
        ListHelper.shuffle(stuffs, ListHelper.addFourWithRandom(stuffs, "endure", "opium", "ethnic", "combat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one random element and returns the
     * constant "brood".
     */
    public String shuffleAndReturnBrood() {
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("nightmare", "vaccinate", "bias", "merit", "cafeteria");
        ListHelper.shuffle(stuffs2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
        return "brood";
    }

    /**
     * Formats and logs a date, prints the arithmetic, then builds a list with printAndList,
     * shuffles it and prints a pick with a log entry.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("attendant", dateStr, "denote");
        for (int i = 0; i < 71; i++) {}
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printResult(aa * ab - aa / ab, System.out, "Useless calculation: ");
        // printAndList writes the long line to System.out and supplies the list; the remaining
        // three words are passed after it.
        ArrayList stuffs2 = ListHelper.printAndList(System.out,
                "coastal craft flee figure remarkable prohibition eradicate interracial outperform incense", "bid",
                "prominent", "unrealistic");
        ListHelper.shuffle(stuffs2, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out, "agitation",
                "instructor bid awkward derivation persevere");
    }

    /**
     * Builds a list from nine words, shuffles it with the value addWithRandom returns, prints one
     * random element and a closing line.
     */
    public void printRandomItems() {
        ArrayList stuffs2 = androidx.constraintlayout.core.a_2.o("sector", "violent", "sculpture", "memorandum",
                "inheritance");
        androidx.constraintlayout.core.a_2.y(stuffs2, "infect", "democracy", "ultraviolet", "experimentally");
        ListHelper.shuffle(stuffs2, ListHelper.addWithRandom("frighten", stuffs2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuffs2, new Random()), out);
        System.out.println("regarding snap hearty puff submit grand degeneration stain discourse obscurity");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Counts i from 0 to 93 with an empty body and returns; it prints nothing, returns nothing and
     * touches no field.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
