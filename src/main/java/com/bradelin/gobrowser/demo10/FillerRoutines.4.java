package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle lists and compute throwaway values.
 * Dates are built on a calendar and formatted as yyyy-MM-dd before being printed.
 */
public class FillerRoutines {

    public static void runDateListDemo(String[] args) {
        // This loop has an empty body and no side effects. Removing it or changing its bound does
        // not change any output.
        for (int a = (int) 0; a < 2; a++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The chained setters on cal therefore
        // run before cal.getTime() is read, so the formatted date reflects those changes.
        // Reordering the chain would format an unchanged calendar.
        long from = MiscUtils.printThenNow("magnitude",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "assault");

        // The comparison reads the clock again. The first branch can only run if the wall clock
        // moves backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < from) {
            System.out.println("vault balcony entail");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("elaborately underestimate plead interpret expectation reflect merit requisite shrill incidentally lag consumption matter puzzle granite");
        } else {
            System.out.println("craft");
        }

        // The list is a raw ArrayList. Any element type can be added, and type errors only show up
        // when elements are cast later.
        ArrayList luckyItems = MiscUtils.printThenList("combat",
                "trench evil clutch destine intensely faultless graze underline lodging"
                , "disappearance", "stubborn", "peel");

        androidx.constraintlayout.core.a_2.y(luckyItems, "extraordinarily", "systematically", "bridle", "worldwide");

        // The shuffle's second argument is evaluated first. So whatever addThreeAndRandom adds to
        // luckyItems is already in the list when the shuffle runs.
        ListHelper.shuffle(luckyItems, MiscUtils.addThreeAndRandom(luckyItems, "tuberculosis", "alien", "drawback"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(luckyItems, new Random()), out);
        System.out.println("workshop drastic mesh dignity marshal potential");
    }

    public static void runLogListDateDemo(String[] args) {
        //Text log key: reluctance
        Log.d("reluctance", "ruthless");

        for (int future = (int) 0; future < 70; future++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("significant", "bazaar", "innovation", "flatter", "scratch");
        // The list passed to addTwoAndRandom is the same one being shuffled, so any items it adds
        // are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overexcited", "virgin"
        ));
        PrintStream out = System.out;
        //Append random item
        int a = ListHelper.printItemPassInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 129);
        // Integer division by b follows. If this call returns 0, the calculation throws
        // ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // a * b wraps silently on int overflow, and a / b truncates toward zero. For example, a =
        // 7 and b = 2 give 14 - 3 = 11.
        Calendar cal = MiscUtils.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long from = MiscUtils.printThenNow("plough",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ankle");

        if (System.currentTimeMillis() < from) {
            System.out.println("derail reimbursement triangular intervene luncheon monstrous puff recruiter capacity geometrical pal offensive literacy astonishment");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("diversion propaganda stammer propulsion bridge formulate linger pregnant thigh ferrous isolation questionnaire coordination skyrocket");
        } else {
            System.out.println("blacksmith set youngster tackle cherish encounter residual terminal");
        }

        System.out.println("perception considerable");
    }

    public static void runDatedListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal before the list is created, so later edits to cal do
        // not change what was passed here.
        ArrayList list = ListHelper.printDateStartList("impair",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "fragrant", "reluctance", "sensation");

        androidx.constraintlayout.core.a_2.y(list, "household", "commend", "clap", "persevere");
        // addOneAndRandom runs before the shuffle, so its added item takes part in it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("whereas", list));
        PrintStream out = System.out;
        //Append random item
        long from = MiscUtils.printItemLinesThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "normalization", "bug curly treasurer isolate");

        // The "from" value comes from a helper, not from a direct clock read. Which branch runs
        // depends on how that value relates to the clock at this moment.
        if (System.currentTimeMillis() < from) {
            System.out.println("twist end fulfill reveal");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("mop tutor scarcity propel hurl");
        } else {
            System.out.println("metropolitan unprecedented diagnose overseas puff desolate competitor difficult burial haul assassinate adjustable fatal pregnant succession");
        }

        System.out.println("handout");
    }

    public void checkTimeThenFail() {
        System.out.println("induction lest underestimate religion suppress tack");
        // The value is captured immediately before the comparisons. Normally only the equal or the
        // later branch can run.
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("harmonious nun");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("ignore precede crisp particular polymer underestimate ecological burglar wasteful compact");
            } else {
                System.out.println("displace amend prick motel privileged adore allied gown forge present devotion deficient");
            }
            
        }
        //Text log key: insistent
        Log.d("insistent", "lounge");
        // Wraps a checked Exception in a RuntimeException, so the method declares no throws
        // clause. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeCalcAndPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("sight dismay detain");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ware extreme responsibility rear preside engage kidnap simple inasmuch denounce");
        } else {
            System.out.println("datum infect overwhelming unpaid crash implement construction intervene monk thrifty hop photoelectric");
        }

        // The divisor for the expression two lines down. A return value of 0 makes it throw
        // ArithmeticException.
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int overloop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The product can overflow int and wrap. The quotient truncates toward zero.
        int isOverloop = (loop * overloop - loop / overloop);
        MiscUtils.printCalc(isOverloop, System.out, "Useless calculation: ");
        System.out.println("perplex suit subsequent courageous");
        // Empty loop with no effect.
        for (int a = (int) 0; a < 57; a++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("aptly", "burden", "hurrah", "spiral", "resent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pedestrian", list));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateThenCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("puzzle",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "luminous");
        System.out.println("drawback testify flaw salute");
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("estate uninformed biography destructive shorten");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("drastic surgical visualize concession fantastic");
            } else {
                System.out.println("accuse personality windmill industrious fair displace curb stress botanical slim fitting irrelevant irritate harbour materialize");
            }
            
        }
    }

    /**
     * Always returns the same constant, whatever the branches or calculation do.
     */
    public String checkTimeCalcAndLabel() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("pave deal reproduction notwithstanding present ultrasonic access deterioration brutal mischief ancient garage enclosure");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("finance correlate retailer postulate dismay oxide");
        } else {
            System.out.println("philosopher evolution fort diet");
        }

        System.out.println("prism modulate organic facility");
        for (int n = (int) 0; n < 49; n++) {
            
        }
        int fibonacci = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int stagger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int availableNames = (fibonacci * stagger - fibonacci / stagger);
        MiscUtils.printCalc(availableNames, System.out, "Useless calculation: ");
        return "silicon";
    }

    public void checkTimeDateAndPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("constrain grip notwithstanding legislation fuss unpaid");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("immensely");
        } else {
            System.out.println("reception inference kindle makeup rate format seam defensive twilight profitable kidnap possibility reluctance");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("strife",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "inherent");

        // Used as a factor and dividend below. The divisor y comes from the next line, and a zero
        // y throws.
        int x = ListHelper.printPassInt(75, System.out, "fro reptile extent supersonic zinc deteriorate introduce charter corrosion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The calculated int is computed before the list is built. The two strings are passed to
        // this helper after it.
        ArrayList list = ListHelper.printCalcStartList(x * y - x / y, System.out, "Useless calculation: ",
                "contradict", "perpetual");
        androidx.constraintlayout.core.a_2.y(list, "ideally", "plead", "influential", "counsel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tolerant", "proficient"));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a constant. The list and date work only produce output.
     */
    public String pickCalcDateAndLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incentive", "strike", "catalogue", "competent", "grocery"
        );
        androidx.constraintlayout.core.a_2.y(list, "infinitely", "bamboo", "usage", "tone");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("underline", list));
        PrintStream out = System.out;
        //Append random item
        int fg = ListHelper.printItemPassInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 48);
        int de = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // cal is returned by the helper and then mutated by the date chain below. It is not a
        // fresh getInstance() calendar.
        Calendar cal = MiscUtils.printCalcLinesThenCalendar(fg * de - fg / de, System.out, "Useless calculation: ", "misled",
                "meditate scholarship utilization advertise purchase relieved incur");
        LogUtils.printThree("awful",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "bribe");
        return "quote";
    }

    public String pickItemAndLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserve", "limb", "untiring", "sentiment", "prospect");
        androidx.constraintlayout.core.a_2.y(list, "subsequent", "troublesome", "lest", "trick");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "atom", "skeleton"));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regain absorption predecessor transition rigid shade");
        return "handy";
    }

    public Date pickThenPrintDate() {
        // Only three items are added, and nothing else is appended before the shuffle.
        ArrayList list = MiscUtils.listOfThree("bride", "persevere"
                , "clutch");
        // A fresh unseeded Random is used for each call, so both order and pick vary between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        //Append random item
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // calendar comes from the print helper above. The chain mutates that instance before
        // getTime() is read.
        MiscUtils.printFive("grand",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milestone", "move",
                "drown appreciable descriptive visualize evaluation obedience barely entrepreneur");

        for (int echelon = (int) 0; echelon < 46; echelon++) {
            
        }

        // Returns the current time, not the formatted calendar date printed above.
        return new Date();
    }

    public Date dateCalcPickDate() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.printThenPassInt(11, "maturity",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "municipal");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // If y is 0, x / y throws before the list is created.
        ArrayList list = ListHelper.printCalcStartList(x * y - x / y, System.out, "Useless calculation: ",
                "sway", "drainage");
        androidx.constraintlayout.core.a_2.y(list, "hiss", "landmark", "stall", "consensus");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "jelly", "tangled", "rigor"));
        PrintStream out = System.out;
        //Append random item
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimePickThenFail() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("raise guilt detached satisfaction inferior intrinsic corrosion punch overload paradise awake irrigation nice");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("symmetrical wrinkle avail");
        } else {
            System.out.println("instant chronic adversely delicate successor frighten occur thermal solar receiver impair administration");
        }

        // The second element contains spaces but is still a single list item.
        ArrayList list = ListHelper.listOfFour("trap", "schedule morality optimistic commitment vigour commerce germ", "conceive"
                , "decode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("summary dimension defect grin prospective overlap panic");
        // Always throws, after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndLabel() {
        // fib1 / fib2 throws ArithmeticException when the second call returns 0.
        int fib1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
        return "head";
    }

    public void checkTimeThenPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("forthcoming gallery regain");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("wishful crisis descendant formulation verse sculpture confidential possession bull potential Christian bleak");
            } else {
                System.out.println("decree snore cherish cape abolish valuable virus appropriate overhear combustion perception stove soar quota");
            }
            
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("exert", "convincing", "measure", "toss", "composition"
        );
        // All four extra items are added to the same list before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hardship", "jury", "inversely", "likeness"
        ));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random())
                , out, "assert", "destructive otherwise commence response entrepreneurship echo prominent trap episode");
    }

    /**
     * Always throws after logging and printing the date.
     */
    public void logDateThenFail() {
        //Text log key: stability
        Log.d("stability", "suspend illuminate basin strife count vice proceeding disposal spacious brightness");

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("maintenance",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "pessimistic");

        // Same rethrow pattern: the checked exception is always wrapped and thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateCheckCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("undertaking", "endure", "ion", "existence", "discrimination"
        );
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sting",
                list));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("knight readjust slack inanimate viscous quarterly");
        Calendar cal = Calendar.getInstance();

        // The returned long is compared against the current clock. Its branches depend on that
        // helper's result.
        long future = MiscUtils.printThenNow("lever",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "stiff");

        if (System.currentTimeMillis() < future) {
            System.out.println("momentary content discourage");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("provoke litter accommodate symposium render arm regulate clause latitude compensate");
            } else {
                System.out.println("compelling hide pasture organic maintenance value crooked");
            }
            
        }

        // Empty loop with no effect.
        for (int frequency = (int) 0; frequency < 55; frequency++) {
            
        }
        int proceed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int next = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The product may wrap on overflow, and the quotient truncates toward zero.
        MiscUtils.printCalc(proceed * next - proceed / next, System.out, "Useless calculation: ");
    }

    public void checkTimeCalcDatedPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("indifferent frustrate orbit utterly corruption");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("diligence");
        } else {
            System.out.println("religion receptionist flask directory option proper lengthen elaborately qualification suppress outlet dove");
        }

        int fib1 = ListHelper.printPassInt(21, System.out, "locality");
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // cal is produced by the helper and reused for the date chain on the next statement.
        Calendar cal = MiscUtils.printCalcThenCalendar(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printDateStartList("deteriorate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "radial", "oblige", "initiative");
        // The list passed in is the same one being shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("symptom", list));
        PrintStream out = System.out;
        //Append random item
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random())
                , out, "subscript", "reimbursement humorous noted momentary promotion detached cosmos");
    }

    public void checkTimeDateCalcPick() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("whereby inasmuch retard amateur tile merciful assimilate groundless persistence clinic sting spokesman attendant nursery tease");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("slavery web");
        } else {
            System.out.println("erect literary damn");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("hike",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "overlap");

        int fg = ListHelper.printPassInt(135, System.out, "snore");
        int de = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // If de is 0, the division throws and no list is built.
        ArrayList list = ListHelper.printCalcStartList(fg * de - fg / de, System.out, "Useless calculation: ",
                "yield", "pursuit");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("prior", list));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimePickThenLog() {
        // Empty loop with no effect.
        for (int cumulative = (int) 0; cumulative < 79; cumulative++) {
            
        }
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("lighter tug fatigue muscular memorize contestant fell potential recommend practice vow subsequently amateur collapse strike");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("monopoly ass suspend claim idleness compel stability team printer indulge");
        } else {
            System.out.println("texture alien disillusion refreshing incorporate monopolize conservation");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("divert", "executive", "crash", "slack", "breakfast");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rigid", "session"));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("atom indefinite prior stern controversial");
        //Text log key: enlighten
        Log.d("enlighten", "evenly bribe thereof scout detector fake yolk intertwine bypass marine");
    }

    /**
     * Always throws after printing the date.
     */
    public void checkTimeDateThenFail() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("lawn presumably network desperate deprivation");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("formula procedure clasp shady blunder set flux global gorilla cylinder");
            } else {
                System.out.println("violent predominant inheritance");
            }
            
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("keen",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "excessive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printThenDate yields. The formatted string is only an argument to it.
     */
    public Date randomPastDate() {
        for (int parity = (int) 0; parity < 83; parity++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The chain mutates calendar before getTime() is read, so the string reflects the setters.
        return MiscUtils.printThenDate("bachelor",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "household");
    }

    public void logDateCheckThenFail() {
        //Text log key: mobilize
        Log.d("mobilize", "tank blush drastic convention");

        for (int pinnacle = (int) 0; pinnacle < 88; pinnacle++) {
            
        }
        Calendar cal = Calendar.getInstance();

        // Despite the variable name, this holds the helper's returned long and is compared
        // directly to the clock.
        long halfRange = MiscUtils.printThenNow("lofty",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "lest");

        if (System.currentTimeMillis() < halfRange) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == halfRange) {
            System.out.println("optimism merit suburban property resident material rinse");
        } else {
            System.out.println("resolute hail twist");
        }

        // Always throws, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // Only one clock read is captured. The first branch needs the clock to step backwards.
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("conceit nutritious revive succession promotion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mobility recall printer interfere legislation perspective frail longitude chop");
        } else {
            System.out.println("narrow valuable ashore assault fuss defensive valve deepen indulge confidential fellowship poultry initially");
        }

    }

    public String checkTimeDatePickLabel() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("hinge ongoing debris jungle blacksmith threat drought likelihood embarrass ideological");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("diversity aviation matter alternative crab cautious symposium expedition execution keen");
        } else {
            System.out.println("authorities proper sequence compatible anticipate ecosystem");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("fastener",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "preference");
        // The first argument is the output stream. The strings after it become the list contents,
        // one with spaces kept intact.
        ArrayList luckyItems = LogUtils.printStartList(System.out,
                "petty moor", "waggon", "action range snobbish paper", "homogeneous"
        );
        androidx.constraintlayout.core.a_2.y(luckyItems, "registration", "observe", "magnitude", "prevalent");
        ListHelper.shuffle(luckyItems, ListHelper.addOneAndRandom("conform", luckyItems));
        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(luckyItems, new Random()), out);
        return "originate";
    }

    public String pickCheckCalcLabel() {
        for (int monitor = (int) 0; monitor < 22; monitor++) {
            
        }
        ArrayList savedItems = androidx.constraintlayout.core.a_2.o("specialize", "exclusive", "lever", "elbow", "badge");
        ListHelper.shuffle(savedItems, ListHelper.addTwoAndRandom(savedItems, "gangster", "tuition"));
        PrintStream out = System.out;
        //Append random item
        long future = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(savedItems, new Random())
                , out);

        if (System.currentTimeMillis() < future) {
            System.out.println("generous industrious marsh estate tuna genius straightforward shrine philosophy privilege tape clarify measure gap");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("branch deprive overhang accuse position moist acquaint");
        } else {
            System.out.println("bridegroom conclusive burner deforestation vicious fastener severe emerge wedge superb irritate anxiety snobbish global notion");
        }

        // If the divisor on the next line is 0, the calculation throws ArithmeticException.
        int fib1 = MiscUtils.printLinesPassInt(189, System.out, "wharf enrich assume hurrah torque support encourage controversy likelihood",
                "clasp", "orchard end");
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalc(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
        return "awful";
    }

    public void printCalculation() {
        // Passes through an int that is used as the dividend below.
        int fib1 = ListHelper.printPassInt(91, System.out,
                "absorption harsh charm criticism widespread incalculable elemental softness drastic"
        );
        int fib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalc(fib1 * fib2 - fib1 / fib2, System.out, "Useless calculation: ");
    }

    public Date checkTimePickDate() {
        for (int sentinel = (int) 0; sentinel < 46; sentinel++) {
            
        }
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("pursuit illuminate check guarantee puff trait honorary overload integral");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("enhance");
        } else {
            System.out.println("reflective misled correlate grunt wildfire head optimism orientation psychology conformity mobilize inflation follower");
        }

        ArrayList list = MiscUtils.listOfThree("variance", "cavity"
                , "hike");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        //Append random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value comes from the helper, after the random item has been printed.
        return ListHelper.printThenToday(System.out, "simultaneous bushel burglar responsibility");
    }

    public void printLine() {
        System.out.println("diversion offensive trick historian transition infectious");
    }

    public Date checkTimeNewDate() {
        System.out.println("spectrum");
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("nominate particular integral unintentionally stem poetry incline qualify hesitate recyclable implement stimulate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("gap accustom pressure paradise atom conceive scarcity locality pave constrain embroidery couch hostility mournful");
        } else {
            System.out.println("competent filth");
        }

        // A new Date is created after the branches, so it is at or after the captured time unless
        // the clock moved back.
        return new Date();
    }

}
