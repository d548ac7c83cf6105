/*
 * Groups independent static and instance routines that build throwaway values and write them out.
 * Most print fixed text or pass it to log helpers. They reuse a few steps. One reads the clock
 * twice and prints a message chosen by how the readings compare. Another builds a small string
 * list, shuffles it and prints one picked element. A third pushes a Calendar through a chain of
 * helper calls and formats it as yyyy-MM-dd for a log call. A fourth evaluates x*y - x/y on two
 * ints and prints it. The class has no fields, so the routines share no state and can be called in
 * any order; five of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class PlaceholderTasks {

    /**
     * Writes through two channels: a debug entry to the Android log under the tag liability, then
     * one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("liability", "motel gather howl launch displace initially");
        System.out.println("enormous prior filter ashore second ginger squalor proton frighten mask");
    }

    public static void printDateCalculation(String[] args) {
        // The helper receives 104, System.out and a text, and its int result becomes the left
        // operand of the calculation below.
        int first = ListHelper.printThenRandomInt(104, System.out, "triangular metropolitan intelligent formidable burial furious reproduce");
        int second = a_2.d(27);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, since 10/3
        // truncates to 3. A second of zero throws ArithmeticException from the division, and a
        // product beyond int range wraps around silently.
        int useless = first * second - first / second;
        // The result goes in with System.out and a label, and the Calendar handed back is the one
        // the date chain below works on.
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first. setYearThenRandom runs on cal, its result feeds
        // setFieldThenRandom, and that result feeds setFieldAndFormatter. All three receive the
        // same cal, so reordering them can change what cal holds when it is formatted.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has run, so the text reflects its final
        // state; the pattern yields text shaped like 1999-07-04.
        String dateString = sdf.format(cal.getTime());
        LogUtils.log("analogy", dateString, "ass");
        System.out.println("deficiency entail peripheral reservation lace shareholder vision literally scope limestone");
    }

    public static void printCalculation(String[] args) {
        int first = MiscUtils.logAndRandomInt(134, "provoke", "magician mess correlation imprison overlap dishonest dissolve interaction monk reproduction");
        int second = a_2.d(179);
        // With first = 5 and second = 12 this gives 60 - 0 = 60, because 5/12 truncates to zero.
        int useless = first * second - first / second;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("soy sharply luxurious trifle target perpetual clasp vector");
    }

    public static void printTimeOrder(String[] args) {

        // The loop body is empty; it only counts i up to 63 before the clock is read.
        for (int i = 0; i < 63; i++) {
            ;
        }
        // One timestamp is saved first, and each following condition reads the clock again. The
        // else-if compares a third reading, so a millisecond tick between the two checks skips the
        // equality branch and lands in the else.
        long currentTime = System.currentTimeMillis();

        // Runs only if the clock now reads earlier than the saved value, as when system time is
        // set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degrade significant geology raisin regime complexity grind dimension hide convince adoption" + " " + "shortcut flask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration applause intelligent cancel govern crucial conclusive private rapture gender lag" + " " + "quote complication script detective");
        } else {
            System.out.println("correspondence incentive ashore adversely illusion inferior maid adjustable contrary boom");
        }
        System.out.println("Thanksgiving torque outcome whisper");
    }

    public static void logDateEvent(String[] args) {
        // A fresh Calendar at the current time, in the default time zone and locale, is the
        // starting state the chain below works on.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // The formatted date goes out as the second of five strings handed to the logging helper.
        MiscUtils.logEntries("ashore", text, "prism", "sanitation", "basin trend diversion identification hijack integrity stitch adverse sequence needle");
        System.out.println("banquet definite promotion");
    }

    public static void printRandomItem(String[] args) {
        int first = a_2.d(103);
        int second = a_2.d(165);
        // The formula is inlined into the print call, but the same zero-divisor and overflow rules
        // apply: 4 and 3 would give 12 - 1 = 11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("amplitude vicinity knight conviction reconcile inhale flake");
        for (int i = 0; i < 93; i++) {
        }
        // A raw ArrayList is returned, so element types are not checked at compile time. The
        // (String) cast further down throws ClassCastException if a non-String element is picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("obstacle", "tackle", "overall", "glossary", "count");
        // addItemAndRandom receives the extra item and the list, and its return value is shuffle's
        // second argument, so it always runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("porcelain", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle, and its
        // result is cast to String before going to a_2.u with the prefix and out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("foundation undertake layman");
    }

    public static void printClockCheck(String[] args) {
        // Same three-way check as printTimeOrder, with no counting loop before it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shark oxide dispatch cozy presumably merge slim conventional arm shrank vocational perish ideological molecular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpenter enchant revolutionize insulator cubic oxidize bipartisan sociology indignation valve expedition radial reinforce aid");
        } else {
            System.out.println("soy prior civilian vulgar nought mob");
        }
        System.out.println("what windmill fierce regain fluctuate overlap delegate");
    }

    /**
     * Returns the literal lever whichever element is picked and whichever branch prints.
     */
    public String pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kidnap", "tension", "strip", "tuition", "underrepresented");
        ListHelper.shuffle(list, MiscUtils.appendAndRandom(list, "flush", "versatile", "modify"));
        PrintStream out = System.out;
        // printAndTime's long result serves as the reference timestamp for the comparison below,
        // in place of a separate currentTimeMillis call.
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("detect economics signal herd defect prescribe parade preach mystery fell deem viscous bankrupt prevailing otherwise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge volunteer sharply");
        } else {
            System.out.println("obedient");
        }
        // The semicolon is the whole loop body, so the return is not part of the loop.
        for (int i = 0; i < 97; i++) ;
        return "lever";
    }

    /**
     * If the calculation and print return normally, the method always ends by throwing.
     */
    public void throwFailure() {
        int first = a_2.d(89);
        int second = a_2.d(192);
        int waste = first * second - first / second;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        // The list passes through a_2.y with four more literals and then through addItemAndRandom
        // before shuffling; the pick reads the list after all of these calls.
        ArrayList list = androidx.constraintlayout.core.a_2.o("dramatically", "representative", "charcoal", "resident", "propel");
        androidx.constraintlayout.core.a_2.y(list, "formerly", "hum", "curriculum", "prohibition");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("wonder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
            ;
        }
        int r1 = a_2.d(191);
        int r2 = a_2.d(81);
        int sample = r1 * r2 - r1 / r2;
        // The result, System.out, the label and two further strings all go to one helper call.
        MiscUtils.printCalculationAndLog(sample, System.out, "Useless calculation: ", "hazard", "romance dedicate jail sheer soar slave reptile");
    }

    /**
     * Returns a Date created after the pick is printed, so it holds the time near the method's
     * end, not anything taken from the list.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("completion", "agenda", "oyster", "initially", "tile");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "succession", "pension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Date d = new Date();
        return d;
    }

    public Date logReportDate() {
        // The helper call is the whole body; its Date result is passed straight back to the
        // caller.
        return LogUtils.printLogAndDate(System.out, "inlet limb interview algebra calculus stability intelligent dizzy adverse", "inaugurate", "penalty echo drawback couch decisive mystery basement pacific cripple sculpture");
    }

    /**
     * Returns the constant ripple once the counting loop finishes.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 22; i++) {
            ;
        }
        return "ripple";
    }

    public void printDateAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nesting is another arrangement of the three-way clock check. The outer test catches
        // a clock that has not gone back, the inner one separates equal from later, and each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fearlessly sentiment approach overexcited decisive endless elegant distort interface");
            } else {
                System.out.println("porcelain eradicate outside alien shortage resident whilst ingenious obstinate program violation inlet olive");
            }
        } else {
            System.out.println("willow aptly comparable puppy");
        }

        ArrayList merged = MiscUtils.listOfFive("strip", "misfortune clarity retailer priceless density", "uninformed", "spoil", "twist");
        ListHelper.shuffle(merged, ListHelper.addItemsAndRandom(merged, "detect", "suicide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(merged, new Random()), out);
        System.out.println("regenerative specific");
        // Reached only after the pick is printed; from here the method always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        Log.d("corrosion", "adverse version slash guesstimate superstition consumption collapse obstinate datum expedition");
        for (int i = 0; i < 52; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same arguments except the first one to
        // setYearThenRandom, which is 24 here.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldThenRandom(2,
                MiscUtils.setYearThenRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndTime receives the formatted date, and its long return replaces a direct clock read
        // as the reference for the comparison.
        long logged = MiscUtils.logAndTime("courteous", formatted, "evil");
        if (System.currentTimeMillis() < logged) {
            System.out.println("perpetual counselor bloom goodness ventilate masculine crash municipal facilitate judicial" + " " + "gangster");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("troop adversely obstacle flannel");
        } else {
            System.out.println("drastic abolish tropical kinetic nice desert proficient");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spectacle", "breed", "invasion", "diversity", "epidemic");
        // appendAndRandom gets the list and three more literals, and its result drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.appendAndRandom(list, "alleviate", "deforestation", "ultrasonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomDate() {
        System.out.println("ornament ethnic identical certification realistic grateful abstract offset threshold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty outcome stiff fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip prolong");
        } else {
            System.out.println("possession sandwich offer urge reproduction spiral scan accountable rascal ideally dismay propaganda unethical prominent likeness");
        }
        ArrayList tmp = androidx.constraintlayout.core.a_2.o("shipbuilding", "marine", "astonishment", "lighter", "municipal");
        // Here shuffle gets a fresh Random directly instead of a helper's return value.
        ListHelper.shuffle(tmp, new Random());
        PrintStream out = System.out;
        // printAndCalendar receives the prefix, the picked item and out, and its returned
        // Calendar, not Calendar.getInstance, is what the following chain modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmp, new Random()), out);

        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String randomDateString = fmt.format(calendar.getTime());
        LogUtils.log("slide", randomDateString, "exploit");

        for (int i = 0; i < 58; i++) {
        }
        int x = a_2.d(94);
        int y = a_2.d(40);
        // With x = 9 and y = 4 this is 36 - 2 = 34.
        int meaninglessValue = x * y - x / y;
        MiscUtils.printCalculation(meaninglessValue, System.out, "Useless calculation: ");
    }

    public String pickListLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String fmt = df.format(cal.getTime());
        LogUtils.log("summary", fmt, "choice");
        // printAndList takes System.out and four strings and returns the raw list that
        // appendAndRandom and shuffle then receive.
        ArrayList items = ListHelper.printAndList(System.out, "breakthrough generalization amateur inversely ventilate gallery promotion gnaw compartment restrain", "readjust", "vector", "stability");
        ListHelper.shuffle(items, MiscUtils.appendAndRandom(items, "pause", "reckon", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
            ;
        }
        // Returns the constant athletics regardless of the date or item produced above.
        return "athletics";
    }

    public void shuffleList() {
        ArrayList list = MiscUtils.listOfFive("transition", "pledge brutal", "jack", "persist", "cable");
        // a_2.y receives the list and four literals before addItemAndRandom and the shuffle see
        // it.
        androidx.constraintlayout.core.a_2.y(list, "recurrence", "estate", "category", "detail");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("miser", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logRandomDateFailure() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("squash resign sorrowful");
            } else {
                System.out.println("block solid practicable handgun sniff psychology fringe conform hurt");
            }
        } else {
            System.out.println("gust figure");
        }

        ArrayList list = MiscUtils.listOfFive("theft", "plateau convention footpath murmur upgrade successively fighter spectrum ingredient", "manufacture", "depression", "locust");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("interfere", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below works
        // on.
        Calendar c = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat df = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogUtils.log("furnish", dateStr, "offer");
        // Only after the date is logged does the method throw, always as a RuntimeException around
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndPrintItem() {
        // listOfFour receives four strings; the pick is made after a shuffle driven by a plain new
        // Random.
        ArrayList items = ListHelper.listOfFour("affirm", "prudent even outlet solidarity undertake", "malicious", "compatible");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void shuffleDateLog() {
        ArrayList items = MiscUtils.listOfThree("drift", "rascal", "hitherto");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in printRandomDate, the Calendar comes from printAndCalendar, so printing the pick
        // must happen before the date chain.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String val = fmt.format(cal.getTime());
        LogUtils.log("texture", val, "ruby");
        for (int i = 0; i < 4; i++) {

        }
    }

    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat clumsyFormat = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formatted = clumsyFormat.format(cal.getTime());
        // The formatted date is among the helper's arguments and its int return is the first
        // operand, so formatting has to finish before the calculation.
        int first = MiscUtils.logPairAndRandomInt(52, "applause", formatted, "lipstick");
        int second = a_2.d(47);
        int waste = first * second - first / second;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList mixed = MiscUtils.listOfFive("zinc", "unfold constraint consultancy inquire coherent distinguish", "sofa", "outermost", "ready");
        ListHelper.shuffle(mixed, new Random());
        PrintStream out = System.out;
        // The timestamp returned by printAndTime is taken after the pick is printed, and the
        // comparison below measures against it.
        long ts = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mixed, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("bother beetle profound skyscraper");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("compartment petition loosely portable check occurrence navigate segregation");
            } else {
                System.out.println("microscopic restrain nutritious threshold proficient misinterpret pluck");
            }
        }
    }

    public Date computeDateResult() {
        for (int i = 0; i < 98; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("infectious specialize trigger makeup impart oblige sexism agenda environmental cultivate");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("controversial vulgar molecular margin commonsense sweep");
            } else {
                System.out.println("disengagement graze flexible probe magnify obscurity dealer flux blue margin undocumented" + " " + "deepen specification solo");
            }

        }
        // Array initializers evaluate left to right, so logAndRandomInt runs before a_2.d.
        int[] nums = {MiscUtils.logAndRandomInt(198, "quantify", "vulgar thrive rally vaccinate romantic"), a_2.d(193)};
        // product holds nums[0] itself; the actual product is result.
        int product = nums[0];
        int result = product * nums[1];
        int check = product / nums[1];
        // Worked example: nums = {9, 4} gives result 36, check 2 (9/4 truncates) and deceptive 34.
        // A zero in nums[1] throws ArithmeticException when check is computed.
        int deceptive = result - check;
        // The Date returned by the print helper is what the method returns.
        Date output = MiscUtils.printCalculationAndDate(deceptive, System.out, "Useless calculation: ");
        return output;
    }

    public void printIntro() {
        System.out.println("formulate experimentation judicial view");
    }

    public void printProduct() {
        int x = a_2.d(193);
        int y = a_2.d(150);
        // f and g split the x*y - x/y formula into steps: x = 7 and y = 2 give f = 14, g = 3 and
        // resultado = 11.
        int f = x * y;
        int g = x / y;
        int resultado = f - g;
        MiscUtils.printCalculation(resultado, System.out, "Useless calculation: ");
    }

    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogUtils.log("dentist", formatted, "bourgeois");
        // Reached right after the date is logged; the method always ends here with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndReturnLabel() {
        int x = a_2.d(156);
        int y = a_2.d(71);
        int backward = x * y - x / y;
        MiscUtils.printCalculation(backward, System.out, "Useless calculation: ");
        int i = 0;
        // Counts i from 0 to 67 before returning; the method returns the constant arm whatever was
        // printed.
        while (i < 67) {
            i++;
        }
        return "arm";
    }

    public void printTimeBranches() {
        System.out.println("majority");
        for (int loop = 0; loop < 69; loop++) ;
        long future = System.currentTimeMillis();
        // Each branch of this unbraced chain is a single statement, so adding a second statement
        // to a branch needs braces.
        if (System.currentTimeMillis() < future) System.out.println("generosity pilgrim fell ignite cripple contrast combination mature scope arc faultless");
        else if (System.currentTimeMillis() == future) System.out.println("donor tropical chronicle fuss subsidiary atmosphere suit brand");
        else System.out.println("transcend chop suspend");
    }

    public void shuffleAndFail() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("needle symphony propose scholarship standardize monster mention");
        } else {
            if (System.currentTimeMillis() == offset) {
                System.out.println("notion commonsense");
            } else {

                System.out.println("burden cancel steak transverse priceless");
            }

        }
        ArrayList list = MiscUtils.listOfThree("destiny", "mortgage", "utterly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Throws only after the picked item is printed, wrapping the checked Exception in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("howl", "buffalo skyrocket fabrication discipline petty sardine mercury correspondence miniature controversy");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println("bronze refugee console crash margin intertwine predominant");
        else if (System.currentTimeMillis() == sample) System.out.println("synthesis album constitute");
        else System.out.println("stiffness energize mess");
        // Created after the branch message prints, so the returned Date reflects the moment of
        // return.
        Date today = new Date();
        return today;
    }
}
