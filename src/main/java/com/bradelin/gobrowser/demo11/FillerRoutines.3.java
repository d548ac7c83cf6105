package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The strings parameter is never read. This method only writes to standard output and calls
     * the helpers below.
     */
    public static void runRandomListDemo(String[] strings) {
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> list = a_2.o("indiscriminately", "chestnut", "discern", "reclaim", "drummer");
        // Java evaluates arguments before the call, so whatever addThree does to list is finished
        // before shuffle runs on it.
        ListHelper.shuffle(list, MiscUtils.addThree(list,
                "linger", "competence", "dolphin"));
        PrintStream out1 = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // A new, unseeded Random is made for each pick, so the chosen item is not repeatable.
        long now = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, "controversial", "cubic");
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
        // can run. The equal branch runs when both reads fall in the same millisecond as now. Each
        // condition reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock shipwreck orbit slack pulley specific projector perception redundant successor hardship statistics proverb tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor insight overwhelm ripple refine persevere incidentally grove puppy dysfunction");
        } else {
            System.out.println("paralyze radiant erroneous suspend duke resent vein nucleus achieve initiative modification auxiliary");
        }
        // Both operands come from d, so second must not be 0. Integer division by zero throws
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, with first 20 and second 6, 20*6 - 20/6 = 120 - 3 = 117.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("conqueror delegate cumulative disorder combination");
        System.out.println("sensible inanimate hoist quicken relieve sociology flee");
    }

    public static void logCurrentDate(String[] strings) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Arguments run from the inside out: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. calendar.getTime() is read last, so it sees every change those calls
        // made to calendar.
        LogUtils.logDate("luminous",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        System.out.println("evolve");
        Log.d("sequence", "situated sanitation");
        for (int i = 0; i < 47; i++) {}
        // now and both comparisons below read the same clock, so the first branch runs only if the
        // clock is moved back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial erect hover shuttle rewarding prior cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate contention persecute moist metropolitan");
        } else {
            System.out.println("cosmic cylinder formulate annually currently slack productivity knight guesstimate vaccinate unfold thereof psychology accelerate hose");
        }
        System.out.println("prevalence superiority");
    }

    public static void printCalculationAndDate(String[] strings) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result = first * second - first / second;
        // The same overflow and zero-divisor rules as above apply here. With d(19) returning 0,
        // this line throws before anything is printed.
        long now = MiscUtils.printResultAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("slim printer towards ramble turtle momentum deformation unethical deal retard fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting symptom");
        } else {
            System.out.println("intermediate migrate lawn");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("range",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impress");
        System.out.println("reject pal migrate underestimate sweetness decline");
    }

    public static void compareTimeAndLog(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert accurate magnetism thrifty descendant fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boiler degrade excursion submit drainage");
        } else {
            System.out.println("symposium hug reclaim representative romantic urban firmness scope proceeding");
        }
        Log.d("reside", "conform dismiss universally");
        System.out.println("conservation");
    }

    public static void printDateComparison(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNow runs, so now is taken after the calendar
        // changes and the formatting.
        long now = MiscUtils.logDateAndNow("resident",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < now) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess worldwide propagation mall");
        } else {
            System.out.println("encourage jug instrumental");
        }
        System.out.println("fringe valuable deal sham row redefine");
        Log.d("insistent", "provision");
        System.out.println("derail overlook clarity govern toss pore geographical forthcoming robbery");
    }

    /**
     * The return value is always the constant "standardize". The list and date work is done only
     * for its output.
     */
    public String describeRandomItem() {
        ArrayList<String> list = a_2.o("summary", "hostile", "peculiar", "sting", "promote");
        a_2.y(list, "stereo",
                "impartial", "garlic", "productive");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "elevate", "severity"));
        PrintStream out1 = System.out;
        long now = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, "ignorance", "closet");
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile absorption propeller geometrical tempt");
        } else {
            System.out.println("spectrum twilight annually trivial momentum vector harmonious present");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reunion",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        System.out.println("experimentation schedule shadowy");
        return "standardize";
    }

    /**
     * The result is handed to printResultAndDate, so the returned Date depends on that helper and
     * not on this arithmetic alone.
     */
    public Date calculateUsefulDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = first * second - first / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the list and
     * date output.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = a_2.o("category", "optimistic", "fabricate", "enhance", "manuscript");
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "prestige", "dominate", "drastic", "turbulence"));
        PrintStream out1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out1);
        System.out.println("innumerable blue editorial unpaid sophisticated resignation analytical exclusive");
        for (int i = 0; i < 30; i++) {}
        Log.d("shepherd", "consolidate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("striking",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void buildShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axial excuse trader competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob outline");
        } else {
            System.out.println("environmental manuscript flank affiliate detached fuss existence deliver");
        }
        // first comes from logAndRandomInt and second from d. A zero second throws
        // ArithmeticException on the next line.
        int first = MiscUtils.logAndRandomInt(13, "uninformed", "absorption fade insistent echo imitate roam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = first * second - first / second;
        // The list comes from printResultAndList, so its starting contents are decided there,
        // before the items below are added.
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "conscientious", "forge");
        a_2.y(list, "trivial",
                "violent", "hydraulic", "wholesome");
        ListHelper.shuffle(list, MiscUtils.addThree(list,
                "violent", "approach", "grunt"));
        PrintStream out1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out1);
    }

    /**
     * This method always throws. The loop before the throw has an empty body and no effect.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 4; i++) {}
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printRandomWords() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("inland", "alternatively", "convincing", "insulate");
        // pickRandom uses its own Random, separate from the one used for the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        long now = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
        if (System.currentTimeMillis() < now) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference predecessor capacitor server magnify transverse studio stone shove parachute metropolitan mesh milky module clutch");
        } else {
            System.out.println("ignorance mend hover diagnose shorten unemployment elbow electrician carpenter pedal alternatively adversely selection trench faultless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("render descendant drainage embarrass rewarding stereotype institution");
        Log.d("suitcase", "twist entry dolphin vector");
    }

    public void printCalculation() {
        // first comes from printAndRandomInt, so the printed message appears before the
        // calculation.
        int first = ListHelper.printAndRandomInt(10, System.out, "vocabulary flight extreme detail engage owl insurer royalty atmosphere conduct");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDateAndRandomInt runs, so first is
        // taken after the calendar changes.
        int first = MiscUtils.logDateAndRandomInt(78, "piston",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The message chosen by the clock comparison is printed before the exception, so output
     * appears even though the call fails.
     */
    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious carpentry video prairie mock pants competitor satellite enormous pave dust outlive outlet evenly authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder transcend overturn");
        } else {
            System.out.println("trade");
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The early returns make these three messages mutually exclusive, just like the else-if chains
     * elsewhere.
     */
    public void printTimeStatus() {
        System.out.println("inasmuch metallic format");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console torque");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("absolutely slightly refrain diversity");
            return;
        }
        System.out.println("maid representative essential controversy sentiment prolong wrestle ham designate shabby strategy magnify tasteless");
    }

    public void printCalendarWord() {
        Log.d("abstract", "domestic perfection simulate incorporate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact neighbouring imitation tedious martyr requisite lessen significant noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release donor institute lessen appreciative association disengagement bloom reside fro peer humorous interference incompatibility");
        } else {
            System.out.println("wrench access predict towards proton reinforce atom");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = a_2.o("electrode", "hindrance", "agenda", "faction", "preserve");
        a_2.y(list, "tempting",
                "competent", "impose", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "access", "commentator"));
        PrintStream out1 = System.out;
        // The Calendar returned here is the one changed and formatted below. Its starting state
        // comes from printItemAndCalendar, not from getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
        LogUtils.logDate("wrestle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = a_2.o("nightmare", "twilight", "negligible", "carry", "grateful");
        a_2.y(list, "steady",
                "ham", "idealism", "availability");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "gleam", "interior"));
        PrintStream out1 = System.out;
        // The pick happens before printItemAndRandomInt runs, so the printed item and the random
        // int come from separate sources.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, 173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int result = first * second - first / second;
        // The calendar comes from printResultAndCalendar, so result is printed before the date is
        // logged.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("species",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    public void printListedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce kidney constraint esteem largely counsel wag dilute cutter wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host bribe quantitative pickle");
        } else {
            System.out.println("paper capability province banquet endanger web underrepresented generosity evaluation institute bridegroom theatre aerospace propagate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // Formatting finishes before logDateAndList runs. The list returned by that call is the
        // one shuffled next.
        ArrayList<String> list = MiscUtils.logDateAndList("fighter",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner", "untiring", "memorize reckon seaport Christian frame insight cater prototype spiral designate");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "vocational", "aspirational"));
        PrintStream out4 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out4);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = a_2.o("mop", "interpretation", "overhear", "hypothesis", "descendant");
        a_2.y(list, "delicate",
                "doubtless", "overall", "cheat");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "fabric", "terminology"));
        PrintStream out1 = System.out;
        // The returned Date comes from printItemAndDate after the item is printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
    }

    public Date calculateDateValue() {
        // first comes from printAndRandomInt. A zero second from d throws ArithmeticException
        // before any Date is returned.
        int first = ListHelper.printAndRandomInt(91, System.out, "rustle attendance deliver");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = first * second - first / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomWordsWithList() {
        // The list starts with whatever printAndListOfThree puts in it. addFour runs on that list
        // before the shuffle.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "possibility oblige molecular hail program", "strategy", "inaccessible", "shark");
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "shrill", "stability", "refine", "provoke"));
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2, "pacific", "directory");
    }

    public void throwAfterCalendarLog() {
        Log.d("bleach", "hose reptile sexism thereof");
        // The list comes from printAndListOfTwo. If it is empty, pickRandom has nothing to choose
        // from.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "discipline bridge reef", "towards", "through");
        ListHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
        LogUtils.logDate("comedy",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        {
            // Reached only after all the output above, and always throws the wrapped exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printCalendarCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("certify",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yield");
        for (int i = 0; i < 46; i++) {}
    }

    public void printRandomIndexCalc() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = a_2.o("occur", "hitherto", "dust", "amplitude", "shoulder");
        ListHelper.shuffle(list, new Random());
        PrintStream out3 = System.out;
        // nextInt(30) yields 0 to 29. When it yields 0, result is 0 whatever second is, as long as
        // second is not 0.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out3,
                "bourgeois", "generate segregation resolute gown treasurer therapy intriguing facilitate").nextInt(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always "illiterate". The date is only logged.
     */
    public String formatCalendarNote() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("definite",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        return "illiterate";
    }

    public void throwAfterRandomList() {
        Log.d("litter", "interpret induce snack forsake customary composite polar");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("partition",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolation");
        for (int i = 0; i < 63; i++) {}
        // The three items are shuffled and picked, and then the method always throws below.
        ArrayList<String> list = MiscUtils.listOfThree("stern", "badge", "previous");
        ListHelper.shuffle(list, new Random());
        PrintStream out3 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out3);
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The returned Date comes from printResultAndDate, and a zero divisor from d throws before it.
     */
    public Date calculateDateSum() {
        Log.d("obstacle", "burial threshold derivation diverse infect commend invoice blouse keen skeleton");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(84, "unrealistic",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = first * second - first / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always "integrity".
     */
    public String printShuffledStrings() {
        ArrayList<String> list = a_2.o("corruption", "virtual", "strait", "quench", "fro");
        ListHelper.shuffle(list, MiscUtils.addThree(list,
                "sanitation", "bureaucracy", "cater"));
        PrintStream out1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out1);
        System.out.println("manifest barely");
        return "integrity";
    }

    public void printRandomCalendarCalc() {
        ArrayList<String> list = a_2.o("dove", "bead", "prolong", "dust", "lease");
        ListHelper.shuffle(list, ListHelper.addTwo(list,
                "allied", "reconcile"));
        PrintStream out2 = System.out;
        // nextInt(200) yields 0 to 199. For example, 150 with second 13 gives 150*13 - 150/13 =
        // 1950 - 11 = 1939.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2,
                "global", "applause permeate lobbyist").nextInt(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("helicopter significant mountainous primitive ruthless blouse wildfire jungle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("therapy",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
