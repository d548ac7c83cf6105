package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match an entry in the generated
        // resources of this build.
        setContentView(2131493155);
    }
    /**
     * This is a static helper taking String[] like a main method; the args are never read. It
     * builds a list, extends it, shuffles it, prints one random element, then logs a date built on
     * a calendar returned by the print helper.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = MiscUtils.createList("adversity", "stability magician slang deposition customary torque lack", "offer", "elevation", "gap");
        androidx.constraintlayout.core.a_2.y(list, "subsequently", "shower", "foam", "wonder");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "clinic", "authority", "divert"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // All calls here share the one calendar, so the steps happen in argument order: the year
        // is set first, then field 2 (MONTH), then field 5 (DATE), and only then getTime() is
        // read. If the format were built from an earlier snapshot, the printed date would not
        // match the fields just set.
        LogUtils.logValue("pledge", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        // The empty loops in this class have no body and no side effects. Removing them changes
        // nothing observable.
        for (int i = 0; i < 24; i++) {}
        System.out.println("pose immerse criminal tasteless bankrupt");
    }
    public static void logDateListWord(String[] args) {
        Log.d("fragile", "bid postdoctoral overestimate charge action fragile notwithstanding fitness outnumber enrollment");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element as a plain String. It is shuffled and
        // may be picked like any of the words.
        ArrayList list = ListHelper.newList("genetic", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "deny", "eccentric");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("available", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("attribute legislation irrational");
    }
    public static void printFillerLines(String[] args) {
        System.out.println("diversity wrestle equivalent hostage curly");
        for (int i = 0; i < 49; i++) {}
        System.out.println("interactive choice");
    }
    public static void printCalculationAndRandomWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The value is first * second - first / second in int arithmetic: the division truncates
        // toward zero and the product wraps on overflow. For example, first = 7 and second = 3
        // give 21 - 2 = 19. A second of 0 throws ArithmeticException here, before anything else in
        // the method runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar field 2 is MONTH, which is zero-based (0 = January), and field 5 is DATE, the
        // day of month. The "yyyy-MM-dd" pattern prints the month one-based, so MONTH 6 with DATE
        // 15 in 2003 formats as "2003-07-15".
        ArrayList list = MiscUtils.buildList("divert", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle", "tuberculosis", "workload");
        // The shuffle's Random comes from the helper that also appends the three words first. The
        // list therefore already holds them when it is permuted, so any of them can be picked on
        // the next line.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "tape", "consumption", "thrive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("algebra barely convey applicant clatter distribution");
        System.out.println("gnaw array leaflet exceptional float refrain insurer henceforth imitate");
    }
    public void compareTimeAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.printLogAndGetTime(System.out, "inflation circus", "dropout", "goddess derail value resolute exile propose");
        // The clock is read again in each condition, so the three branches do not compare one
        // shared reading. A later reading can fall into the else branch even if an earlier one
        // would have matched the equality test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mess ambassador cigar descent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sentiment refinery eccentric violate ambitious tempt illusion incur arm ascend");
        } else {
            System.out.println("liable imitation discipline poetry clue rebuke slap arm rash prior stuff shorten");
        }
    }
    public String pickWordAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("govern", "regime", "pickle", "corruption", "poke");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "misinterpret", "terrify"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold is whatever the helper returns after logging the formatted date. Its
        // relation to the current time decides which of the three lines is printed below.
        long threshold = MiscUtils.logAndGetTime("positive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("variation comprehend consent accelerate novel skeptical miracle lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mountainous mobilize priority scare");
        } else {
            System.out.println("rebellion paradise tanker affection substance vicinity homely gust gesture obesity manifest strip");
        }
        Log.d("notwithstanding", "locality provoke superficial resume innovation intense puzzling dioxide");
        for (int i = 0; i < 91; i++) {}
        System.out.println("faculty poultry mining collaborate strip scholarship romance recruit tightly deprive");
        return "surpass";
    }
    public void pickWordCalculateAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "energize stockbroker", "cognitive", "overwhelming", "debris");
        androidx.constraintlayout.core.a_2.y(list, "constraint", "inquire", "interpretation", "bias");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("index", list));
        PrintStream out = System.out;
        // The picked word is printed before the number is returned. That number becomes the left
        // operand of the calculation on the next lines.
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appropriation", "modify rewarding difficult domain admiration classic maintenance haunt massive");
        for (int i = 0; i < 55; i++) {}
        // A checked Exception is thrown and at once wrapped in a RuntimeException. This method
        // therefore never returns normally, and callers get an unchecked exception whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("migrate", "tackle");
        // With only two elements the shuffle gives one of two orders. pickRandom then draws again
        // with its own new Random, so the shuffle does not decide the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("uphold handy composition overlap athletics decline drift");
    }
    public String compareTimeAndPickWord() {
        System.out.println("narration");
        for (int i = 0; i < 97; i++) {}
        Log.d("undocumented", "editorial row");
        // The timestamp is taken just before the comparison. The first branch runs only if the
        // system clock moves backwards between the two reads. Equality holds when both reads land
        // in the same millisecond; otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary prism attendance fake prevalent oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim optical impose");
        } else {
            System.out.println("subject opposition reflective confrontational endanger humorous originate slavery cartoon absorption evaluate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The calculation result is printed by the helper, which then returns a fresh list holding
        // the two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "immersive", "stiff");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("electrician", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "immigration";
    }
    public void printRandomWord() {
        ArrayList list = ListHelper.listOfFour("confrontational", "datum", "electronics", "gutter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public Date pickWordAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("analytical", "generous", "patrol", "enclosure", "expel");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "infectious", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // The same rule applies as above: "<" needs the wall clock to step back, and "==" needs
        // both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame simultaneous gigantic presentation acknowledge grim precision scent prolong reject slap mount infect obscure fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain balcony dictator applicant claim compromise bourgeois excessively thorough");
        } else {
            System.out.println("plastic fracture propose election modulate entertainment shade ongoing orientation dim pessimist range");
        }
        // The returned Date comes from the helper after it prints the label. None of the list or
        // clock work above affects it.
        return ListHelper.printAndGetDate(System.out, "softness distort");
    }
    public String calculateAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hide", "flee");
        androidx.constraintlayout.core.a_2.y(list, "hinge", "float", "disappearance", "adversely");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("fierce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("skip", "consumption fragrant prospective biochemistry");
        return "confidential";
    }
    public String checkTimeAndPickWord() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen classify antique interaction inertia incense reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box auxiliary payroll sympathetic hinge deficit utilization tangle disengagement dissipate sophisticated forward lounge coincide");
        } else {
            System.out.println("shipment virtual");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("worship", "foster", "vigorous", "merit", "segregation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "dealer";
    }
    public void pickWordCheckTimeAndCalculate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "clamp penalty perception panic fault memorandum hike patrol", "deformation", "closet", "rustle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure finite elevate pneumatic redefine anybody slit fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive dim marginal pasture discern supervisor hurl resent");
        } else {
            System.out.println("simultaneous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The operands are taken in order, with first from d(176) and second from d(127). The
        // result is then printed and logged by the helper.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "portable", "notwithstanding develop");
    }
    public String pickWordAndLogDate() {
        ArrayList list = MiscUtils.createList("nest", "turbulent furious trend flush justice descendant affection cape", "mechanism", "hostile", "pore");
        androidx.constraintlayout.core.a_2.y(list, "athletics", "tangled", "spacious", "definite");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("grove", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time, so fields not set by the
        // helpers, such as the time of day, keep their current values. Only the yyyy-MM-dd part is
        // formatted, though.
        LogUtils.logValue("sensitivity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        return "suburban";
    }
    public void calculateLogDateAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("tremendous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("compliment", "extracurricular", "massive", "unlock", "dizzy");
        androidx.constraintlayout.core.a_2.y(list, "considerable", "Mars", "shipbuilding", "alternatively");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("appreciative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("refrain fuss adoption track aerial consultation cartoon magnify");
    }
    public void pickWordLogDateAndFail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = MiscUtils.listOfThree("directory", "unique", "concrete");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Here first is the number returned after printing the picked word, not a value from
        // d(...). Integer division by a second of 0 would throw before the date is logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("sniff", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        try {
            // This always ends in a RuntimeException wrapping the "Failed" Exception, after the
            // date has already been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateLogDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("repeal", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("emission", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        return "shabby";
    }
    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rip", "memo", "vital", "allied", "controversial");
        androidx.constraintlayout.core.a_2.y(list, "innumerable", "ingenious", "leakage", "revenue");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("ice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public Date compareDateAndGetResult() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from the helper after it logs the formatted date. The branch taken
        // depends only on how the current time compares with it.
        long threshold = MiscUtils.logAndGetTime("coastal", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hasten handicap qualification reliable esteem incapable fierce crank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notorious diverse bureaucracy");
        } else {
            System.out.println("imperative sensible eccentric synthesis");
        }
        // The returned Date is produced by the helper while it logs these two strings. It is
        // independent of the threshold comparison above.
        return LogUtils.logAndGetDate("tensile", "accountant atmosphere reluctance marsh scare counsel sheer worship");
    }
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("blaze", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        return "fabricate";
    }
    public String logMessage() {
        Log.d("proficient", "surpass windmill recognition denial testify complaint administration");
        return "composite";
    }
    public String calculateCheckTimeAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch gap shark pedestrian deficit aerospace exile vitamin severe commission ham rectify optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk evaluate mend");
        } else {
            System.out.println("quartz probe guilt contaminate log scarcity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("theorem", "authority", "victim", "composite", "filth");
        // Four words are appended before the shuffle, so the list holds nine entries when the
        // random pick happens.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "extinguish", "suspicious", "carry", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("chill intrinsic skip ambiguous erroneous migration domestic dispatch");
        return "agitation";
    }
    public void pickWordLogAndFail() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("incompetence", "complaint", "determine", "lawsuit", "decay");
        androidx.constraintlayout.core.a_2.y(list, "assumption", "incompatibility", "photoelectric", "reimbursement");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom("nightmare", list));
        PrintStream out = System.out;
        // The picked word is printed and logged by the same helper call before the method throws
        // below.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "notoriously", "equivalent intent operation commission subsequent prolong comprehensive questionnaire overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickFromLongList() {
        ArrayList list = MiscUtils.createList("preserve", "dizzy fixture exemplify questionable peculiarity dilute postdoctoral net postdoctoral flight", "bias", "deduction", "shortcut");
        androidx.constraintlayout.core.a_2.y(list, "stress", "moist", "enterprise", "vision");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "instantaneous", "resist", "satisfactorily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void pickPairCheckTimeAndFail() {
        ArrayList list = MiscUtils.listOfTwo("trick", "symmetrical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is returned by the helper that prints the picked pair element. The
        // comparison below runs only after that print.
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lest line monopoly program");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peacock convincing ultimate nucleus rascal stew incompatibility regime ruthless competitive limp");
        } else {
            System.out.println("overcharge suitcase authorities indicative symmetry signal obesity applicant recreation nought comprehensive compact formulate network bitterness");
        }
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareDatesPickWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, and 134 goes in alongside it. The returned int becomes the
        // left operand of the calculation.
        int first = MiscUtils.logAndGetNumber(134, "reclaim", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The calculation result is printed, and the returned time is used as the threshold for
        // the comparison below.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sway advertise abandonment brutal depression");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manifest hug harsh procedure singular ambition clip");
        } else {
            System.out.println("genetic echo institute wasp ignorance reproduce");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = MiscUtils.createList("bleach", "garment initial appropriation apt stereotype foster preference extent conform collide", "multiplication", "badge", "hydrocarbon");
        androidx.constraintlayout.core.a_2.y(list, "cable", "instinctively", "malice", "coordinate");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "quicken", "limp", "stainless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The method always throws here after printing the pick, so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as elsewhere in this class: year, then MONTH (field 2),
        // then DATE (field 5), then formatted as yyyy-MM-dd and logged.
        LogUtils.logValue("merchandise", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }
    public void idleLoop() {
        // The loop has an empty body, so this method has no observable effect.
        for (int i = 0; i < 78; i++) {}
    }
}
