package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void compareDateTimestamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls before format's argument, so cal.getTime() reads
        // the Calendar only after setRandomYear and setMonthAndRandomDay have changed it.
        // Reordering these calls would format a different date.
        long timestamp = MiscUtils.toTimestamp("outweigh", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "emission");
        // The clock is read again for each comparison, so the three branches test two slightly
        // different instants against the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert extreme elevate conformity mob initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace overstate expenditure retailer");
        } else {
            System.out.println("Islam stroll wrestle monopoly consumer relieved irrational deform hinge disgrace chain jerk noted axial");
        }
        {
            // The tag comes first in Log.d, then the message. Debug output is shown only when the
            // device's log level allows it.
            Log.d("prospect", "slide circular compulsory");
        }
        System.out.println("cleanliness solo territory indignation clash stiff modification generous prediction");
    }

    public static void printStaticCalculation(String[] args) {
        // The result of d is used as an int. A zero divisor in the expression below throws
        // ArithmeticException.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Int arithmetic wraps on overflow, and division truncates toward zero. For example, d1 =
        // 6 and d2 = 4 give 24 - 1 = 23.
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only runs the counter up to 83 and has no other
        // effect.
        for (int i = 0; i < 83; i++) {}
        {
            Log.d("straightforward", "conviction subordinate anxiety intimate");
        }
        System.out.println("quest multiplication reign bearing tap clash scrap chew resort hatch");
    }

    public String pickDatedItem() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The returned time is compared with the clock read afterwards. Since that read is later,
        // "less than" needs the clock to step backwards.
        long time = MiscUtils.printValueAndCurrentTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass fiscal impress vocabulary everlasting excuse position album convict stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm hesitate rape marvel bait ambient");
        } else {
            System.out.println("representation marvel jewellery kidnap charcoal ferry hesitate prediction redefine chain practical");
        }
        {
            Log.d("extracurricular", "compartment monster automatic literal glider owl abolish");
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar passes through every nested call, so the formatted date is the one
        // left after the year, month and day helpers have run.
        ArrayList<String> items = ListHelper.createDatedList("collaborative", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gnaw", "philosophy", "tolerant");
        // This mutates items in place, so later calls see the four added strings.
        androidx.constraintlayout.core.a_2.y(items, "discourage", "pamphlet", "species", "colonist");
        // The item picked here is added back to the list, so that item appears at least twice
        // before the next pick.
        ListHelper.addItem(items, ListHelper.addAndPickRandom("fracture", items));
        // A fresh unseeded Random is used, so the choice can differ on every call. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("spice present comparable evolution pore ready");
        // The constant is returned regardless of which item was picked.
        return "justice";
    }

    public void pickExtendedItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("laundry", "graze", "subject", "quicken", "violent");
        // addTwoAndPickRandom receives the list itself, and its result is then added again.
        ListHelper.addItem(items, ListHelper.addTwoAndPickRandom(items, "exaggerate", "fitness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void runMixedChecks() {
        // threshold is taken right before the comparisons, so the branch chosen depends only on
        // whether the clock advances or moves back between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opponent decidedly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complexity bridge gleam avail precede stew cleanliness robbery yacht cylinder entitle largely infect combination charcoal");
        } else {
            System.out.println("therapy backup foresee generous reckon advantageous rascal severe intertwine dealer selection conspicuous pragmatic ritual fellowship");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, because arguments are evaluated
        // left to right.
        int x = MiscUtils.logAndRandomInt(149, "testify", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "conviction");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // If d returns 0 here, x / d1 throws ArithmeticException.
        MiscUtils.printValue(x * d1 - x / d1, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "generate fixture willow leaflet", "flatter", "elevation", "fury");
        androidx.constraintlayout.core.a_2.y(items, "interact", "consul", "oxidize", "threshold");
        // items already holds the printed strings plus four more when the two extra strings are
        // added.
        ListHelper.addItem(items, ListHelper.addTwoAndPickRandom(items, "contribute", "missionary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
    }

    public void printCalculation() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public String pickItemCalculateAndLogDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("axis", "silicon", "establish", "duplication", "inlet");
        ListHelper.addItem(items, ListHelper.addFourAndPickRandom(items, "expect", "grip", "simultaneous", "summit"));
        // The picked item is printed first. The int returned here feeds the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With value = 10 and d1 = 3, the printed number is 30 - 3 = 27.
        MiscUtils.printValue(value * d1 - value / d1, System.out, "Useless calculation: ");
        System.out.println("tranquil prolong bloom integrity complement stereotype skeleton grease rustle");
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after all its helper calls have changed it.
        MiscUtils.logMessages("interact", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "badge", "frantic", "preside prior emphasize mysteriously");
        return "parachute";
    }

    public Date calculateDate() {
        int value = ListHelper.printLineAndRandomInt(15, System.out, "dispatch glue yeast");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The return value comes from printValueAndNow, after the expression has been printed.
        return MiscUtils.printValueAndNow(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    public void pickDatedItemAndFail() {
        int value = ListHelper.printLineAndRandomInt(147, System.out, "manuscript commence");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue(value * d1 - value / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        // createDatedList gets the date string already formatted, so later changes to cal do not
        // affect the list.
        ArrayList<String> items = ListHelper.createDatedList("interactive", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "faultless", "prompt", "intriguing");
        androidx.constraintlayout.core.a_2.y(items, "marine", "sexism", "trim", "melody");
        ListHelper.addItem(items, ListHelper.addFourAndPickRandom(items, "helicopter", "widespread", "replace", "hatch"));
        // The threshold comes from printItemAndCurrentTime, which runs after the random pick.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("biochemistry stimulate prosperity kindle mountainous uniformly generous conform enrich occupation frame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideology classic correctly impose recyclable skeleton interview charter fort answer mighty oath");
        } else {
            System.out.println("stall corrosion shed impartial bloom statistics");
        }
        // This exception is always thrown and always wrapped, so the method never returns
        // normally. Every caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as a string, so changing cal later has no effect on the
        // logged text.
        MiscUtils.logMessages("interact", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wasteful", "mechanics", "appreciative proton feel turtle watchful regiment reliable pattern outside plead");
        System.out.println("adore energize peel");
        // The threshold is read after the log and print calls above, so their duration does not
        // affect the comparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bachelor capable nutritious specification unintentionally deem equilibrium dynamics flat album uncertain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shove offset shrink report obligation redundant conservative shabby");
        } else {
            System.out.println("apparent pulley backup recipe violation submit quest magnitude tank Islam abnormally discern album thesis Heaven");
        }
    }

    public void pickItemCompareAndLogDate() {
        ArrayList<String> items = MiscUtils.createList("hug", "achieve network formulate sign margin start backup", "convincing", "conservative", "penalty");
        // addThreeAndPickRandom receives the list itself, and the value it returns is added after
        // it finishes.
        ListHelper.addItem(items, MiscUtils.addThreeAndPickRandom(items, "glamorous", "lobby", "plague"));
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regarding stiffness paralyze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambition pessimist relay expenditure stimulate molecular symphony shrill scarcity ohm");
        } else {
            System.out.println("agitation pronoun location bankrupt");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        // Every month is formatted as two digits and every day as two digits, so the string always
        // has ten characters when the year has four digits.
        LogUtils.logDate("vicinity", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "partition");
    }

    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever MiscUtils.toDate makes of the formatted string between the
        // two labels.
        return MiscUtils.toDate("lessen", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prospect");
    }

    public void printLabeledCalculation() {
        for (int i = 0; i < 14; i++) {}
        int value = ListHelper.printLineAndRandomInt(171, System.out, "accommodate stationery intercourse");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Overflow wraps silently, so large values can print a negative result.
        MiscUtils.printValue(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    public Date firstLoggedDate() {
        // Both arguments are constants, so the result depends only on LogUtils.toDate.
        return LogUtils.toDate("bribe", "impress possibility extinguish literal preference");
    }

    public void compareCalculatedTime() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The expression is evaluated before printValueAndCurrentTime is called, so the time it
        // returns is taken after the arithmetic.
        long time = MiscUtils.printValueAndCurrentTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic universally integrate extinguish alignment oar denote universally transverse");
        } else {
            System.out.println("dare existence identify feminine alternatively smuggle");
        }
        {
            Log.d("litter", "conscientious conviction typical clip poll rinse tackle");
        }
    }

    public Date currentDateAfterChecks() {
        int value = ListHelper.printLineAndRandomInt(86, System.out, "row entrepreneur suspicious slack tropical bachelor refrain silicon wind appendix");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long time = MiscUtils.printValueAndCurrentTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric filth undocumented obligation gradient guard formidable photography headquarters corrosion harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate underscore spectacle drainage province windy yeast terminal petition");
        } else {
            System.out.println("monopolize displacement postal specimen foam inasmuch variation merge diversity projector stuff obesity hose bitterness orchestra");
        }
        // A new Date holds the current time, so it is never earlier than the comparisons above
        // unless the clock moved back.
        return new Date();
    }

    public void pickItemAndPrint() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("glossary", "glorify", "tulip", "offer", "sequence");
        ListHelper.addItem(items, ListHelper.addFourAndPickRandom(items, "studio", "rigid", "psychology", "maintenance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("ventilate composition litter hover hurl commonwealth milestone excess");
    }

    public Date secondLoggedDate() {
        return LogUtils.toDate("treasurer", "peel strain");
    }

    public void calculateAndLogDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The Calendar returned here is changed in place by the date helpers on the next line.
        Calendar cal = MiscUtils.printValueAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logDate("network", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alien");
    }

    public Date pickDatedItemDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createDatedList("underscore", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strive", "indispensable", "qualify");
        ListHelper.addItem(items, MiscUtils.addThreeAndPickRandom(items, "traverse", "locomotive", "option"));
        // Only the Date is returned. The picked item is printed and then dropped.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void calculateAndFail() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("skyscraper");
        {
            Log.d("expedition", "compartment visa perpendicular");
        }
        // Control never leaves this block normally, so nothing placed after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("orchestra", "constitute", "pledge", "bacterium", "dividend");
        androidx.constraintlayout.core.a_2.y(items, "predict", "divert", "peril", "peacock");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("veil", items));
        // The list holds eleven entries at this point if addAndPickRandom and addItem each add
        // one, but the pick is made over whatever the list holds.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underscore desolate underestimate echo moderately memorandum genetic promptly calibration volunteer wedge unbiased cluster block descent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultrasonic decay stem");
        } else {
            System.out.println("disturbance soar bid infinitely harmonious extinct nightmare incidentally lobby snack replace outside purchase minimize");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The first two strings are the printed label. The last two are passed on for logging.
        MiscUtils.printValueAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "underline", "mourn rinse persuasion forum convincing stationery imbalance ascend maintenance");
    }

    public void pickItemAndLogCalendarDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("invasive", "peer", "litter", "overwhelm", "expansion");
        ListHelper.addItem(items, ListHelper.addTwoAndPickRandom(items, "heighten", "slightly"));
        // The int returned here is the multiplicand in the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 22);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar cal = MiscUtils.printValueAndCalendar(value * d1 - value / d1, System.out, "Useless calculation: ");
        // cal comes from printValueAndCalendar, and the date helpers then overwrite its year,
        // month and day.
        LogUtils.logDate("second", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "action");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessages("modesty", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "axial", "dedicate", "interpretation baffle texture trench storage municipal ritual charm aggravate");
    }

    public void compareTimeAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commodity olive offense battery bend calibration olive constraint facility complaint acknowledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initial");
        } else {
            System.out.println("contradict bias strike operation bias scope");
        }
        System.out.println("cement");
        // As in the other failing methods, this always ends in a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemCompareAndLogCalendarDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "minimize notwithstanding peer irony cautious correlation", "anticipate", "bronze", "conservative");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("episode", items));
        // The pick uses the list after the extra item was added, so the duplicated entry is twice
        // as likely to be chosen.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosopher doubtless jungle develop support noted tank prior comprehensive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance neutron tropical");
        } else {
            System.out.println("hit microprocessor terrify penetration profitable conversion intonation");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The Calendar is reused by the next call's helpers, so its original fields are replaced
        // before formatting.
        Calendar cal = MiscUtils.printValueAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logDate("bushel", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dentist");
        for (int i = 0; i < 27; i++) {}
    }

    public void calculateAndPickItem() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The list is created only after the expression has been evaluated. A zero d2 throws
        // before any list exists.
        ArrayList<String> items = MiscUtils.printValueAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "ready", "cigar opium vicinity complication propose attendant monopoly astonishment");
        androidx.constraintlayout.core.a_2.y(items, "institute", "tangle", "insignificant", "thesis");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("alphabetical", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public Date pickItemLogDateAndReturn() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("remarkable", "unfold", "testify", "distinguish", "rapture");
        androidx.constraintlayout.core.a_2.y(items, "statistics", "productivity", "identify", "exert");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("overwhelm", items));
        // The Calendar returned after the pick is the one the date helpers modify on the next
        // line.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        MiscUtils.logMessages("lace", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "publicize", "convention", "purchase olive harness personnel exploration interracial");
        // The Date returned comes from printAndNow, not from cal.
        return ListHelper.printAndNow(System.out, "cluster");
    }

    public void logRandomDateShort() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("embassy", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sodium");
    }

    public void pickItemCompareDateAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("solid", "soothe", "certainty", "mistress", "material");
        androidx.constraintlayout.core.a_2.y(items, "flaw", "confer", "pedestrian", "unfold");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("inflation", items));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // threshold is derived from a randomized past or future date, so which branch runs changes
        // between calls.
        long threshold = MiscUtils.toTimestamp("urge", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subdue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conservative valuable seaside premium plump gramophone historian crisis proficient uranium enhance harbour abandonment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allegedly embody release");
        } else {
            System.out.println("overexcited applause assumption");
        }
        {
            Log.d("Buddhism", "Roman ornamental density");
        }
        for (int i = 0; i < 82; i++) {}
        // The method always ends here by throwing, after the branch output and the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
