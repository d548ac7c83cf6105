package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines that only print, log, build throwaway lists or dates and return fixed values; no
 * state is kept between calls.
 */
public class FillerRoutines {
    public static void runRandomListDemo(String[] args) {
        int d = a_2.d(118);
        int d1 = a_2.d(147);
        // Integer arithmetic: d / d1 truncates toward zero, and d * d1 wraps silently on int
        // overflow. If d1 is 0, the division throws ArithmeticException.
        int b = d * d1 - d / d1;
        ArrayList list = ListHelper.printCalculationAndList(b, System.out, "Useless calculation: ", "puzzling", "modulate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "zinc", "strain", "carpenter", "wholesome"));
        // The cast to String holds only while every element added to the list is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 9; i++) { }
        Log.d("fission", "turtle parachute shark polar roller customary conqueror resent blast");
        // System.currentTimeMillis reads the wall clock, which can be set backwards. So the "<"
        // branch below can run, and the "==" branch runs when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination mournful exceed hull doctrine thicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological");
        } else {
            System.out.println("calculation awesome collide program lubricate");
        }
        System.out.println("novel costume");
        System.out.println("impart depression singular fault prior mast");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 85; i++) { }
        int d = a_2.d(64);
        int d1 = a_2.d(178);
        // Same integer rule: truncating division, silent wraparound, and ArithmeticException if d1
        // is 0.
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("confrontational rhetorical reject proficient numerical");
    }

    public static void runDateAndListDemo(String[] args) {
        ArrayList list = MiscUtils.listOfThree("prematurely", "deficient", "irrational");
        ListHelper.shuffle(list, new java.util.Random());
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 120);
        int d = a_2.d(111);
        // c comes from printItemAndNumber. c / d truncates, and d being 0 would throw.
        int calc = c * d - c / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        Calendar cal = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The calendar is adjusted in place
        // through these nested calls, so cal.getTime() is read only after all of them have run.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // endTime is compared with the live clock. Which message prints depends on the date built
        // above and the current time.
        long endTime = MiscUtils.dateMillis("evaporate", dateStr, "relieve");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("correctly tribute rare steal scarcity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("migrate consult whilst rash tasteless glorify ambassador pragmatic wrench ascend fringe intuitive adverse");
        } else {
            System.out.println("embarrass ferry ecosystem kinetic constraint prism");
        }
        Log.d("superficial", "erupt gap currency tickle compulsory unfold");
        System.out.println("miniature serpent calorie");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The two clock reads are separate calls, so the result of each comparison depends on how
        // much time passes between them.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("interpret outlet triangular injustice successor denial target yoke");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("rigid qualification");
        } else {
            System.out.println("embarrass ingenuity bruise manuscript exert environmental thereafter testify immersive prophecy reproduction convincing");
        }
        int b = ListHelper.printAndNumber(143, System.out, "pluck rectify authorities defect detect veto documentary");
        int d = a_2.d(108);
        // The product wraps on overflow, and the division truncates toward zero.
        int calc = b * d - b / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("triangular legislation wring cubic crisp skyscraper monster constraint");
    }

    /**
     * Returns whatever LogUtils.printAndDate produces; nothing is computed here.
     */
    public java.util.Date buildFixedDate() {
        for (int i = 0; i < 66; i++) { }
        Date date = LogUtils.printAndDate(System.out, "rustle overlook diminish glamorous whale definite neighborhood", "deficient", "intrinsic oppose web network miser composition");
        return date;
    }

    public void printFormattedDateAndLog() {
        int b = ListHelper.printAndNumber(124, System.out, "adjustable resemblance formal");
        int d = a_2.d(38);
        int calc = b * d - b / d;
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // The calendar comes from printCalculationAndCalendar, so the date adjustments apply to
        // that instance. Field 5 is DAY_OF_MONTH, field 2 is MONTH, and the output pattern is
        // yyyy-MM-dd.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("genuine", dateStr, "bankrupt");
        for (int i = 0; i < 84; i++) { }
        // The clock is read twice more below. Clock adjustments can make the "<" branch run.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("herd nickname owl sway exposition meditate strive potential charcoal adhere gravel catalyst appendix");
        } else {
            System.out.println("glossary roam survival pasture therein postdoctoral peel magnet whisker cheat");
        }
        Log.d("slap", "dramatically applause deepen volunteer formulate erect dispensable");
    }

    public void showRandomListItem() {
        Log.d("robust", "vehicle enhance glamorous deficit");
        for (int i = 0; i < 79; i++) { }
        ArrayList list = ListHelper.printAndList(System.out, "systematic confirmation mobility abide", "awkward", "regain", "board");
        // The returned Random drives the shuffle. The list passed to shuffle is the one
        // addThreeAndRandom was given.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "modesty", "insignificant", "filament"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printShuffledListItem() {
        int d = a_2.d(97);
        int d1 = a_2.d(74);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "tone administration fixture", "utilization", "pessimistic", "emission");
        // Called on the same list object, so its effect shows up in the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "whereas", "fixture", "validity", "delicate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rascal", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 96; i++) { }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("aid prism interpret cite reflective recurrence obesity mountainous");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("amateur overlap accuse domestic optimum");
        } else {
            System.out.println("garlic hoist hip");
        }
        Log.d("whoever", "dishonest");
    }

    /**
     * Always ends by throwing RuntimeException; no path returns normally.
     */
    public void failWithRuntimeException() {
        int d = a_2.d(93);
        int d1 = a_2.d(121);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("obesity");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("platform miniature assault compelling");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("troublesome ankle possession applause sniff surpass stimulus deserve craft constrain");
        } else {
            System.out.println("whereby");
        }
        Log.d("competitor", "deform stability parade maturity");
        try {
            // The checked Exception is caught at once and wrapped, so the method declares no
            // throws clause. Callers see RuntimeException with the "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pressure", "claim", "insufficient", "owl", "appropriate");
        androidx.constraintlayout.core.a_2.y(list, "excuse", "vocational", "randomly", "groundless");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("symmetrical", list));
        // The calendar returned here is the one adjusted and formatted on the next line.
        Calendar workCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // Nested calls mutate workCal before getTime() is read. Field 5 is DAY_OF_MONTH and field
        // 2 is MONTH.
        String dateStr = ListHelper.dateFormat(workCal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(35, 1970, 1, 12, workCal), 28, 1, workCal), "yyyy-MM-dd").format(workCal.getTime());
        long endTime = MiscUtils.dateMillis("fracture", dateStr, "frontier");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reflective stimulus");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lodging cutter claim launch bias");
        } else {
            System.out.println("intuitive");
        }
    }

    public void logListWithDate() {
        int d = a_2.d(56);
        int d1 = a_2.d(151);
        int calc = d * d1 - d / d1;
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // dateStr is formatted as yyyy-MM-dd and becomes one of the list entries below.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits among the list items, so it can be the item picked at random.
        ArrayList list = ListHelper.listOfFive("prevention", dateStr, "replacement", "mortgage", "biography");
        androidx.constraintlayout.core.a_2.y(list, "urgent", "memorize", "contamination", "abnormally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nourishment", "clash", "ultrasonic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("move dominant thermal cling abuse rap plough");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("convincing cigar allergic disproportionately commence divert herd confront debris willow anniversary ally sew doom");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("intervene pave furious motorway plea utterly dynamo");
        } else {
            System.out.println("caution encourage lattice decidedly justifiable battery craft spread apt claim hostage severe cleanliness");
        }
        Log.d("ornamental", "bazaar accountable pause");
    }

    public void printProphetMessage() {
        System.out.println("prophet property grove cooperative workload destructive");
    }

    /**
     * Prints and logs first, then always throws RuntimeException at the end.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 75; i++) { }
        System.out.println("skeptical eternal token");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar.MONTH here equals the literal 2 used elsewhere, so the call matches the other
        // date-building lines.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(java.util.Calendar.MONTH, MiscUtils.shiftCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long endTime = MiscUtils.dateMillis("equivalent", dateStr, "instinctively");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fade bureaucracy desperate fly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adjacent clarity counterpart memorize vice chew impress shameful");
        } else {
            System.out.println("garage inlet softness devotion incidentally nice deposit incidentally endanger spacious");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("module", "virtual", "volunteer", "welfare", "realm");
        ListHelper.shuffle(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "polar", "formerly granite through");
        try {
            // Wrapping keeps the original exception reachable through getCause().
            throw new Exception("Failed"); // throw the Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow as RuntimeException
        }
    }

    public void printCalculationFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("segment", "ritual", "lack", "colonial", "conclusive");
        androidx.constraintlayout.core.a_2.y(list, "nursery", "anode", "horn", "quest");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grease", list));
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 95);
        int d = a_2.d(169);
        int calc = c * d - c / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after the printing steps. Any caller must handle or propagate
     * it.
     */
    public void printTimeAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(java.util.Calendar.MONTH, MiscUtils.shiftCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned millisecond value is compared against the live clock below.
        long l = MiscUtils.dateMillisWithLog("global", dateStr, "emerge", "assert", "partition hostage");
        if (System.currentTimeMillis() < l) {
            System.out.println("adopt margin incidentally appropriate poetry apathy maintenance sheriff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty spectrum guarantee toxic abuse through immigration contribution");
        } else {
            System.out.println("overturn jean render evil propagation perish compel muse underlying toxic marsh smuggle soothe historian blunder");
        }
        System.out.println("signal unexpected deputy insistent glory");
        for (int i = 0; i < 70; i++) { }
        java.util.ArrayList arrayList = MiscUtils.listOfThree("initially", "predecessor", "accidentally");
        ListHelper.shuffle(arrayList, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed"); // throw the Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow as RuntimeException
        }
    }

    public void printConfer() {
        System.out.println("confer shade garment biodiversity majesty habitual");
    }

    /**
     * Returns the date parsed from the yyyy-MM-dd string, so any time-of-day part of the calendar
     * is dropped by the formatting step.
     */
    public Date getCoastalDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mighty affirm column waitress sheer activate adversity hasten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comprehend suppress overlap allegedly migrate untrustworthy routine");
        } else {
            System.out.println("cafeteria wasp");
        }
        Log.d("closet", "significant question");
        Calendar c = Calendar.getInstance();
        // The calendar is mutated in place before getTime() is read.
        String formatted = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Date date = MiscUtils.parseDate("coastal", formatted, "shrank");
        return date;
    }

    public void logPerception() {
        Log.d("perception", "bewilder negative oxide resemblance furious cover");
        System.out.println("tasteless awful hostile atom");
        for (int i = 0; i < 92; i++) { }
    }

    public void printListComparison() {
        int d = a_2.d(91);
        int d1 = a_2.d(162);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printFirstAndList(System.out, "battery aid beetle replacement clutch triangular hip latent", "pilgrim",
                "guilt freshen enterprise formidable quartz duplicate aerospace", "kidnap");
        androidx.constraintlayout.core.a_2.y(list, "outdated", "habitual", "shell", "slave");
        // A second batch is added to the same list, so the pick below draws from all entries.
        androidx.constraintlayout.core.a_2.y(list, "aid", "counselor", "indicate", "surpass");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distinguish", "notion"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // l is the value returned by printItemAndTime, and the comparisons below use it.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("clinic spherical inadequate distort sponsor trader unethical ornamental prohibition reserved");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reflective inevitable appendix locust influence frighten fascinate intensely deprivation");
        } else {
            System.out.println("blacksmith whisper");
        }
        for (int i = 0; i < 4; i++) { }
    }

    public void printListAndCalendar() {
        ArrayList list = ListHelper.printAndList(System.out, "unqualified portray reckless criticism", "sensation", "analogy", "royalty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("adjacent", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) { }
        Calendar workCal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(workCal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(22, 1970, 1, 12, workCal), 28, 1, workCal), "yyyy-MM-dd").format(workCal.getTime());
        MiscUtils.logDateWithExtras("forward", dateStr, "infant", "dispatch", "subtle body suffice degeneration");
    }

    public void printListAndCalculation() {
        ArrayList string = androidx.constraintlayout.core.a_2.o("deflection", "assert", "manifest", "incense", "disarm");
        ListHelper.shuffle(string, ListHelper.addTwoAndRandom(string, "ham", "marsh"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(string, new Random()), System.out);
        int b = ListHelper.printAndNumber(143, System.out, "throne curly render quarterly orient dwell exile");
        int d = a_2.d(56);
        int calc = b * d - b / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        int d = a_2.d(131);
        int d1 = a_2.d(111);
        int b = d * d1 - d / d1;
        // l comes from printCalculationAndTime and is checked against the current clock.
        long l = MiscUtils.printCalculationAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("liberation malicious primitive systematically disproportionately disillusion incidentally mature code");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("character intimate respectable herd violation incorporate respectable homely extraction unpaid arc bother peripheral");
        } else {
            System.out.println("baffle undertaking settlement module troublesome reed arc token manuscript torpedo convince wither tropic interpret");
        }
        Log.d("utterly", "cylinder aviation flannel irritate mortgage chestnut");
        System.out.println("assemble vigour fossil complexity collaborative claim salute");
        for (int i = 0; i < 30; i++) { }
        // The exception is always thrown, so nothing after this block runs.
        try {
            throw new Exception("Failed"); // throw the Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow as RuntimeException
        }
    }

    public void compareTimeAndList() {
        ArrayList list = ListHelper.printAndList(System.out, "trend pulley penalty combination clamp agenda incompetent agreeable deem",
                "awake", "personality", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jealousy", "embrace"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // c depends on the randomly chosen item only through printItemAndNumber, and feeds the
        // calculation below.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, System.out, 86);
        int d = a_2.d(26);
        // Truncating division. d must be non-zero or ArithmeticException is thrown.
        int calc = c * d - c / d;
        long l = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("grin simple faultless crisis net awake outside shrewd commodity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge doctrine emerge distort pedestrian craft enroll desert");
        } else {
            System.out.println("goodness bureaucracy shortcut fluctuate dispatch innovation ass devotion commend correctly appreciative shorten refinery");
        }
        Calendar workCal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(workCal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(21, 1970, 1, 12, workCal), 28, 1, workCal), "yyyy-MM-dd").format(workCal.getTime());
        LogUtils.logDate("margin", dateStr, "absorption");
        for (int i = 0; i < 85; i++) { }
    }

    public void printSortedListItem() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("priceless anybody regain tutor demonstration landscape fault");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("formulate tutor extinction maintenance tasteless marvel");
        } else {
            System.out.println("breezy character script inferior plot spectrum");
        }
        System.out.println("rectangle fascinate arc destination scare dare shipment troublesome visualize infectious");
        for (int i = 0; i < 79; i++) { }
        int d = a_2.d(165);
        int d1 = a_2.d(108);
        int calc = d * d1 - d / d1;
        // The list returned by printCalculationAndList receives two more batches before the
        // shuffle.
        ArrayList values = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "vicinity", "hurrah");
        androidx.constraintlayout.core.a_2.y(values, "plot", "cautious", "extinct", "raisin");
        androidx.constraintlayout.core.a_2.y(values, "identical", "ambiguous", "couch", "murmur");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom("deliberate", values));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new java.util.Random()), System.out);
    }

    /**
     * Always returns the constant "muscular" after printing.
     */
    public String getMuscularLabel() {
        int d = a_2.d(195);
        int d1 = a_2.d(115);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("successively decline phenomenon forthcoming validity straightforward Heaven gallery identify modulate");
        return "muscular";
    }

    /**
     * Returns a Date made at return time, not endTime. The two can differ by the time the prints
     * take.
     */
    public java.util.Date getCurrentDate() {
        Log.d("harp", "rare reveal appeal");
        System.out.println("untreated");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suffice economics commonwealth calculation input crank commodity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pragmatic pickle catalogue bridegroom stagger scandal indispensable eradicate rigor defy");
        } else {
            System.out.println("integral accessory texture");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns "necessity". The formatted date is only logged.
     */
    public String getNecessityLabel() {
        Log.d("conclusive", "calculus resultant sensitivity constrain limp subtle consumer extreme");
        for (int i = 0; i < 5; i++) { }
        System.out.println("glossary diagnose");
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("shrine", formatted, "detector");
        return "necessity";
    }

    /**
     * Returns a fresh Date. The calendar built above is only formatted and logged, not returned.
     */
    public Date getNewDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("serpent confront eligible bug generalization consultation sideways recognition innovation molecular frankly");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("elemental resultant program incompetence accomplish cornerstone crank plough stress");
        } else {
            System.out.println("simultaneously fearless promptly pants slack prey dissolve solution disappear bribe magnet");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspect", "enlighten", "inasmuch", "theory", "slap");
        androidx.constraintlayout.core.a_2.y(list, "curly", "assemble", "prescription", "corrosion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("trait", list));
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out,
                "rate", "manual hike troublesome trick version submerge malicious grunt");
        // cal is the instance returned by printItemLogAndCalendar, and it is adjusted in place.
        String formatted = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("agitation", formatted, "deprivation");
        for (int i = 0; i < 24; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns "bump". The formatted date only becomes a list entry that may be printed.
     */
    public String getBumpLabel() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is placed second of the five initial entries.
        ArrayList data = ListHelper.listOfFive("assassinate", formatted, "claim", "conserve", "oppose");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "lubricate", "longing"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new java.util.Random()), System.out);
        System.out.println("reclaim vine conceive therein enroll rap symptom");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("vaccinate shortcut rally inlet module deal neighborhood mingle boost");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("coordination charter eligible fitness certainty tact kindle punch mechanics supersonic lattice monopolize elevation viscous necessity");
        } else {
            System.out.println("consistent spokesman novelty tremendous host wildlife strange grateful entrepreneurship");
        }
        return "bump";
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void printCommaSeparatedHelper() {
        for (int i = 0; i < 74; i++) { }
    }

}
