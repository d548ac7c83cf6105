package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
public static void timedCalcReport(String[] args) {
    long result = MiscUtils.printLinesAndGetTime(System.out, "optimism badge electrician presentation merciful", "remarkable",
            "explicit hoist illiterate rustle commodity unlock");
    
    if (System.currentTimeMillis() < result) {
    
        System.out.println("invasion tiresome bandit attorney unstable intriguing frantic bitter exclamation finely");
    
    } else if (System.currentTimeMillis() == result) {
    
        System.out.println("masculine abolition plea");
    
    } else {
    
        System.out.println("pessimistic tightly trace makeup achieve solar vein vigorous locust appoint convict collective luxurious fixture scarcity");
    
    }
    
    // The semicolon is the whole body, so the loop only counts i from 0 to 95 and has no effect on
    // any value.
    for (int i = 0; i < 96; i++);
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    // x / y is integer division, so it truncates toward zero. For example, 7 / 9 gives 0, and the
    // result is then just x * y. If d returns 0 for y, this throws ArithmeticException, and a
    // large product can overflow int.
    MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("robust handout global");
}

public static void printRandomDateItem(String[] unusedArgs) {
    Calendar cal = Calendar.getInstance();
    // Year, month and day of the calendar are set before the date is formatted
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    ArrayList listval = ListHelper.newList("correlate", dateValue, "denote", "donor", "bureaucracy");
    androidx.constraintlayout.core.a_2.y(listval, "irrigation", "drastically", "flaw", "ambassador");
    // Shuffling uses the Random returned after "eradicate" is added, so the added item is part of
    // the shuffle. The later pick uses a separate new Random.
    ListHelper.shuffle(listval, ListHelper.addAndGetRandom("eradicate", listval));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(listval, new Random()), out);
    int num5 = ListHelper.printAndPickNumber(162, System.out, "essential charge pave shady collaborate workshop partition municipal");
    int valvalue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // If valvalue is 0, num5 / valvalue throws ArithmeticException. num5 * valvalue can overflow
    // int silently and wrap to a negative value.
    MiscUtils.printLabeled(num5 * valvalue - num5 / valvalue, System.out, "Useless calculation: ");
    
    // The trailing semicolon leaves the loop with no body. It changes no state and prints nothing.
    for (int i = 0; i < 8; i++);
    System.out.println("baby stray hover goodness hip excess preside");
}

public static void logTimeComparison(String[] oi) {
    long start = System.currentTimeMillis();
    // The clock is read again in each condition, so the branches are not all tested against one
    // reading. This first branch is taken only if the wall clock steps backwards between the two
    // reads, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
        System.out.println("undertaking challenge position apartment");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("badge philosophy extreme baffle correlation enclosure vulgar message unstable kilowatt hail sincerity awake shrink soar");
    } else {
        System.out.println("currency breed proton furious");
    }
    System.out.println("descent bore");
}

public static void compareTimeAndPickRandom(String[] lab) {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    int output = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    // The divisor output must not be 0, or the division throws before any time is printed.
    long time = MiscUtils.printLabeledAndGetTime(value * output - value / output, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("margin vocation neighborhood emerge tower complaint insurer");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("indifferent discourse commitment");
    } else {
        System.out.println("tuberculosis keen uncertain gender extraction interpretation discern");
    }

    ArrayList values = MiscUtils.listOfThree("overall", "aerial", "ridiculous");
    ListHelper.shuffle(values, new Random());
    PrintStream out = System.out;
    Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(values, new Random()), out);
    // cal here is the Calendar returned by the print helper, not a fresh getInstance. Its fields
    // are changed in place before formatting.
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    MiscUtils.collectStrings("resume", dateValue, "goodness", "observation",
            "confer entrepreneur unstable abuse clarify flame reinforce offense formidable");
    System.out.println("clatter coordination authorities");
}

public static void printRandomItemCalc(String[] mu) {
    System.out.println("stall");
    for (int i = 0; i < 32; i++);
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    ArrayList descriptors = MiscUtils.listOfFive("extinction", dateValue, "shabby", "coincide",
            "validity subconscious entrepreneur author documentary enclosure formidable jelly sheer favor");
    androidx.constraintlayout.core.a_2.y(descriptors, "trap", "encourage", "cylinder", "consistent");
    // The two extra items are added before the shuffle, so they can land anywhere in the order.
    ListHelper.shuffle(descriptors, ListHelper.addTwoAndGetRandom(descriptors, "float", "serpent"));
    PrintStream out = System.out;
    int z = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(descriptors, new Random()), out, 180);
    int something = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    // Integer division truncates. For example, with z = 5 and something = 8, this gives 40 - 0 =
    // 40. A zero divisor throws ArithmeticException.
    MiscUtils.printLabeled(z * something - z / something, System.out, "Useless calculation: ");
    System.out.println("triumphant resident deficient brace underscore");
}

public static void printFormattedDate(String[] argh) {
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logJoined("retail", dateValue, "alignment");
    System.out.println("delicate");
    System.out.println("fright accumulate streamline irrigation");
}

public static void compareDateTime(String[] multi) {
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    long value = MiscUtils.logJoinedAndGetTime("theft", dateValue, "documentary");
    if (System.currentTimeMillis() < value) {
        System.out.println("cosmic administration cubic profound incense occur sentiment outnumber branch dismiss inferior ingredient");
    } else if (System.currentTimeMillis() == value) {
        System.out.println("bitterness bait chop assumption deputy yoke shame web fitting breakthrough freshen hindrance regardless");
    } else {
        System.out.println("symposium vessel coincide");
    }

    System.out.println("vulgar");
}

public static void printRandomLogged(String[] y) {
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    int num4 = MiscUtils.logJoinedAndRandom(101, "amateur", dateValue, "deposition");
    int valvalue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
    // num4 * valvalue - num4 / valvalue is evaluated before the list is built. A zero valvalue
    // fails the whole method before any list exists.
    ArrayList phraseList = ListHelper.printLabeledAndList(num4 * valvalue - num4 / valvalue, System.out,
            "Useless calculation: ", "counsel", "deform");
    ListHelper.shuffle(phraseList, MiscUtils.addThreeAndGetRandom(phraseList, "oxide", "guilt", "assemble"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(phraseList, new Random()), out);
    System.out.println("considerable chain reimbursement sector");
    Log.d("wrench", "exotic initially inanimate capable");
    System.out.println("strain remarkable regularity survival tolerant sculpture postal rip nursery");
}

public static void logDateAndCompareTime(String[] italian) {
    Log.d("diminish", "directory");
    System.out.println("shorthand mosque detain consul what randomly");
    Calendar cal = Calendar.getInstance();
    String dateValue = ListHelper.setFieldAndGetFormat(cal, 5,
            ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logJoined("commerce", dateValue, "locomotive");
    for (int i = 0; i < 72; i++);
    long cutoff = System.currentTimeMillis();
    // cutoff was read just before, so this branch needs the wall clock to move backwards. Use
    // System.nanoTime if the comparison must ignore clock changes.
    if (System.currentTimeMillis() < cutoff) {
        System.out.println("cylinder cubic tack Mars theory compact fabric awful missionary");
    } else if (System.currentTimeMillis() == cutoff) {
        System.out.println("baffle cuckoo stuff settlement metallic gossip bazaar accountable number initial landscape");
    } else {
        System.out.println("Venus seaport blueprint geology mount scarlet outsource victim therapy resolute philosophy bearing");
    }

    System.out.println("circus inertia inflation");
}
public void shuffleAndPrintRandomItem() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("consultancy", "grateful", "preserve", "occurrence",
                "missionary");
        androidx.constraintlayout.core.a_2.y(listval, "concert", "inexhaustible", "sheer", "denounce");
        ListHelper.shuffle(listval, ListHelper.addTwoAndGetRandom(listval, "prospect", "senseless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("slack", "drama", "cluster", "compact", "environmental");
        ListHelper.shuffle(listval, new Random());
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
        // The clock is read fresh for each test. The less-than branch and the equal branch are
        // each judged against a different instant.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bead manual validation");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("collapse largely jack romantic ultraviolet gigantic exert assert cavity fuss election approach");
            } else {
                System.out.println("faultless excel restrain dramatically outside kilowatt conception deteriorate board oar stereo unified wildfire");
            }
        }

        System.out.println("exert sector remove forsake");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("outsource", date, "abstract");
        try {
            // This method never returns normally: the checked Exception is always caught at once
            // and rethrown as an unchecked RuntimeException whose cause carries the message
            // "Failed", so callers see it without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDateAndReturnNow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int outer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The calendar used for the date comes from the print helper. Its state depends on that
        // call running first.
        Calendar cal = MiscUtils.printLabeledLinesAndGetCalendar(value * outer - value / outer, System.out,
                "Useless calculation: ", "presentation", "disconnect kidnap sway overall buffalo unfold");
        String localNextdate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("formulate", localNextdate, "handicap");
        System.out.println("modify");
        long now = System.currentTimeMillis();
        // now is taken just before, so this branch needs the wall clock to step back between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy blunder clinic dispensable graze marginal limestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt thereafter initiate temptation");
        } else {
            System.out.println("concern practice incline greedy abolish");
        }

        // A fresh Date is returned, so it reflects the time after the printing, not the time used
        // in the comparisons.
        return new Date();
    }

    public void calcAndCheckTimeEarlyExit() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int num1 = MiscUtils.logJoinedAndRandom(20, "polymer", date, "measure");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printLabeledAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "impulse",
                "waggon magnetism circular ascend slack");
        for (int i = 0; i < 61; i++);
        System.out.println("primitive subdue mansion capacitance prioritize nice inquire doom");
        long d0 = System.currentTimeMillis();
        // Both early returns skip the final print. The method reaches it only when a later clock
        // read is strictly greater than d0.
        if (System.currentTimeMillis() < d0) {
            System.out.println("martyr platform everlasting fierce equator entry deliberate literal sew");
            return;
        }

        if (System.currentTimeMillis() == d0) {
            System.out.println("assemble tasteless coach diet reed length consumption existence violation literal mint even excess executive foster");
            return;
        }

        System.out.println("tropical wasp drift scarlet ecological overwhelm contaminate mischief soy");
    }

    public void calcCompareAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        long nextDayTime = MiscUtils.printLabeledAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nesting is the same three-way split as elsewhere: later, equal, or earlier than
        // nextDayTime. Each branch again reads the clock anew.
        if (System.currentTimeMillis() >= nextDayTime) {
            if (System.currentTimeMillis() == nextDayTime) {
                System.out.println("navigate");
            } else {
                System.out.println("reptile oval axial row skeptical");
            }
        } else {
            System.out.println("nickname regulation fright fertilizer stuff situated house herald awful emerge gesture specification untiring");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("faction", dateString, "roundabout");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed". Any code placed after this try block can never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEarlyExit() {
        long current = System.currentTimeMillis();
        // current is read immediately before, so this return happens only if the system clock is
        // set back in between.
        if (System.currentTimeMillis() < current) {
            System.out.println("constant detect fatigue boom responsive foundation eloquent chaos stiff");
            return;
        }
        // The second condition reads the clock again, so a millisecond can pass between the two
        // checks. Reaching the final print then needs both reads to differ from current in the
        // right direction.
        if (System.currentTimeMillis() == current) {
            System.out.println("avail comprehend dine filter deposition hydrocarbon flame domain windmill");
            return;
        }
        System.out.println("perception");
    }

    public void pickRandomCheckTimeAndThrow() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("excessively", "expect", "Catholic", "pickle",
                "circumstance");
        ListHelper.shuffle(listval, MiscUtils.addThreeAndGetRandom(listval, "algebra", "miracle", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
        System.out.println("lunar twist guilt decisive");
        for (int i = 0; i < 20; i++);
        Calendar cal = Calendar.getInstance();
        String dated = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long future = MiscUtils.logJoinedAndGetTime("withdraw", dated, "homogeneous");
        if (System.currentTimeMillis() < future) {
            System.out.println("excel figure slack rap agreeable forthcoming constituent line");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("surgical gravel nice faction lag spread reside halve doubtless dynamics");
            } else {
                System.out.println("manipulate specialist dishonest shrank collide thoughtless psychology variation shrank wither prevail");
            }
        }

        try {
            // This throw is unconditional, so the method always ends with a RuntimeException whose
            // cause is an Exception with the message "Failed". The time checks above only choose
            // which line is printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPickRandom() {
        Log.d("oxidize", "drought salmon illusion");
        System.out.println("immensely gender deal distortion gap row hug quartz worldwide");
        long d0 = System.currentTimeMillis();
        // d0 is taken just before, so this message prints only after a backwards clock change.
        if (System.currentTimeMillis() < d0) {
            System.out.println("outermost commend endless acutely immigration reel");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("peel analytical");
        } else {
            System.out.println("persist ethnic spite cartridge woodpecker odds politics germ");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.newList("orient", dateStr, "minor", "pessimistic", "baffle");
        androidx.constraintlayout.core.a_2.y(arrayList, "perplex", "perpendicular", "offense", "fellowship");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "disservice", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 39; i++);
    }

    public void logDateAndPrintRandom() {
        Log.d("agony", "panic coward cross twilight brightness transition hazard check pursue invasion");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("buffalo", dateString, "merchandise");
        System.out.println("superstition split relay");
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("frequency merciful constant");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("circus divert faultless between emphasize survival pursuit squalor responsible");
        } else {
            System.out.println("controversy bankrupt position bipartisan pedestrian remainder freight garage echo transaction category strip yolk");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("sodium", "perpendicular", "theorem", "immensely", "shed");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "strap", "rash", "nominate", "abnormally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String pickRandomCountAndReturnLack() {
        Calendar cal = Calendar.getInstance();
        String nextDay = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long d1 = MiscUtils.logJoinedAndGetTime("currency", nextDay, "parachute");
        if (System.currentTimeMillis() < d1) {
            System.out.println("moss surplus alongside rate constituent quantitative resemblance range distortion trim fake");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("track testify algebra chronic domain historian replacement agonize impartial shrug");
        } else {
            System.out.println("thorough fury author subdue inferior opposition cigar seasick hydraulic extraordinarily ultimate trap");
        }

        ArrayList listval = MiscUtils.listOfThree("reside", "southwards", "successively");
        ListHelper.shuffle(listval, new Random());
        PrintStream out = System.out;
        int num9 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out, 96);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printLabeled(num9 * value - num9 / value, System.out, "Useless calculation: ");
        System.out.println("fro prototype realistic shrine feel datum");
        for (int i = 0; i < 23; i++);
        // The returned value is always the constant "lack", whatever was picked or printed.
        return "lack";
    }

    public Date pickRandomAndReturnNow() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("stain", "arc", "reserve", "jack", "capability");
        ListHelper.shuffle(listval, ListHelper.addAndGetRandom("induce", listval));
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undecided variance rate constituent originate sensible doctrine index render controversy regiment reverse forge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dramatically qualification vein formal sector ambassador Roman slave aspect glorify ascend insufficient");
        } else {
            System.out.println("shepherd gender standardize maintenance pamphlet irrational infect resultant modulate deprive sincerity intermediate quantity");
        }

        for (int i = 0; i < 52; i++);
        Date result = new Date();
        // The returned Date is created after the comparison and the loop, so it is never earlier
        // than referenceTime's source reading.
        return result;
    }

    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious uncertain");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pant head mountainous lack metropolitan muse incompetent");
            } else {
                System.out.println("misled perspective hinge productivity");
            }
        }

        // The lines are printed before the date is built, because the calendar is obtained from
        // that same call.
        Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out,
                "furnish wither mend indiscriminately architect watt composite abuse chronic transform", "convincing",
                "mop agonize urbanization tuna universally fluently prejudice sensitivity rewarding prejudice");
        String date = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("timely", date, "wrench");
        try {
            // The method always ends with a RuntimeException wrapping an Exception with the
            // message "Failed". Callers must catch RuntimeException if the logged date output is
            // to be followed by more work.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcShuffleAndReturnManufacture() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        ArrayList list = ListHelper.printLabeledAndList(value * n - value / n, System.out, "Useless calculation: ",
                "provoke", "scandal");
        androidx.constraintlayout.core.a_2.y(list, "identify", "yearn", "polar", "shrine");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "attribute", "mustard", "literally", "moderately"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 34; i++);
        Log.d("thrash", "script terrify spherical global morality");
        // The returned value is always "manufacture", independent of the shuffled list.
        return "manufacture";
    }

    public Date compareFutureTimeAndReturnNow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int magnitude = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long futureTime = MiscUtils.printLabeledLinesAndGetTime(value * magnitude - value / magnitude, System.out,
                "Useless calculation: ", "wardrobe", "prioritize designate ultimate premium");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("completion straightforward embarrass concrete mechanism untreated periodical");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sofa distract abbreviation slang tanker unlimited hospitality nose grease");
        } else {
            System.out.println("harp electrode cognitive goddess");
        }

        // A new Date is returned rather than futureTime, so callers get the current time, not the
        // value that was compared.
        Date result = new Date();
        return result;
    }

    public Date pickRandomAndReturnFormatted() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long futureTime = MiscUtils.logJoinedAndGetTime("costume", formattedDate, "brightness");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("forward embrace conception vision tuberculosis prevention territory indulge message");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("jack drown mitten individual");
        } else {
            System.out.println("tough furnish replacement grant prestige specialist essential enchant void consciousness metropolitan deposit competitive reconcile virtual");
        }

        ArrayList listroo = MiscUtils.newListOfFive("concert", "slack compulsory shark trim genetic terminal", "echo",
                "rap", "furious");
        androidx.constraintlayout.core.a_2.y(listroo, "set", "systematically", "assault", "scorch");
        ListHelper.shuffle(listroo, MiscUtils.addThreeAndGetRandom(listroo, "conceit", "malice", "numerous"));
        PrintStream out = System.out;
        // The Date returned is whatever the print helper yields after printing the picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listroo, new Random()), out);
    }

    public void printConservePhrase() {
        System.out.println("conserve jewellery lag faculty");
        // The semicolon makes this an empty loop. Only the println above produces output.
        for (int i = 0; i < 9; i++);
    }

    public void printUselessCalc() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The same rule applies: multiplier must be nonzero. Int multiplication wraps on overflow
        // rather than failing.
        MiscUtils.printLabeled(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    public Date calcAndReturnDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The printed value is computed before the helper runs. A zero multiplier throws, so no
        // Date is returned.
        return MiscUtils.printLabeledAndGetDate(value1 * multiplier - value1 / multiplier, System.out,
                "Useless calculation: ");
    }

    public String shufflePrintAndReturnNumber() {
        ArrayList listval = androidx.constraintlayout.core.a_2.o("gravel", "address", "burden", "fascinate", "clash");
        androidx.constraintlayout.core.a_2.y(listval, "heighten", "missionary", "transmit", "blacksmith");
        ListHelper.shuffle(listval, ListHelper.addAndGetRandom("winding", listval));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), output);
        for (int i = 0; i < 17; i++);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        Calendar cal = MiscUtils.printLabeledAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("barley", dateStr, "raisin");
        System.out.println("drift facility deal boiler segment trader");
        Log.d("circumstance", "interface govern");
        // The method always returns "number". The date and list work only produces output.
        return "number";
    }

    public String compareTimePickAndReturnMountainous() {
        for (int i = 0; i < 54; i++);
        Log.d("instantaneous", "velvet");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("flame interact treasurer abandonment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inject");
        } else {
            System.out.println("assault accountable beam extravagant trace ornament brilliant");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        ArrayList listval = ListHelper.printLabeledAndList(x * b - x / b, System.out, "Useless calculation: ",
                "trim", "hatch");
        androidx.constraintlayout.core.a_2.y(listval, "questionnaire", "ascend", "immigration", "shameful");
        androidx.constraintlayout.core.a_2.y(listval, "undecided", "expire", "recommend", "polarity");
        ListHelper.shuffle(listval, ListHelper.addAndGetRandom("deliver", listval));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listval, new Random()), output);
        // The method always returns "mountainous".
        return "mountainous";
    }

    public void spinEmptyLoop() {
        // The loop body is empty because of the semicolon, so calling this method has no
        // observable effect apart from the time it takes.
        for (int i = 0; i < 43; i++);
    }
}
