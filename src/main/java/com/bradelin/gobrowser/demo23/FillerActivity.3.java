package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print and log.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = a_2.o("incidence", "association", "Mars", "registration", "telex");
        // The list is shuffled in place before pickRandom. The pick uses a fresh unseeded Random,
        // so the printed item still varies from run to run.
        ListHelper.shuffle(words, ListHelper.seededRandom("overwhelm", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("predominant emerge curly trade agony polar derivation");
        android.util.Log.d("facilitate", "assert nickel report subordinate approve formulate");
        System.out.println("Islam expedition contribute feel poultry");
    }

    public static void printTimeAndDateComparison(String[] args) {
        Calendar date = Calendar.getInstance();
        // The same Calendar instance is handed to each helper and then formatted, so any field the
        // helpers change shows in the "yyyy-MM-dd" string. The calls are nested, so adjustYear
        // runs first, then adjustField, then adjustAndGetFormat.
        String currentDate = ListHelper.adjustAndGetFormat(date, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        Random seededRandom = LogUtils.randomFromStrings("Buddhism", currentDate, "quench", "jewellery", "stairway");
        int first = seededRandom.nextInt(165);
        // Integer division by second throws ArithmeticException if this call returns 0. The
        // product wraps silently on int overflow.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        ArrayList<String> words = ListHelper.computeToList(first * second - first / second, System.out,
                "Useless calculation: ", "contribute", "convincing");
        ListHelper.shuffle(words, ListHelper.randomWith(words, "perfect", "shameful", "reimbursement", "surplus"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // Only one of the three lines prints. The clock is read again for the second test, so a
        // tick between the two reads can skip both the "<" and "==" branches and fall through to
        // the last one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wield reconcile migration desperate press forecast convert govern reckless oath vault misfortune diagnose blunder embrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agonize paradise dwell hop cubic everlasting eloquent equilibrium determine");
        } else {
            System.out.println("liability notable");
        }
        // The counter is not read after the loop, so the loop has no effect on the output.
        int a2 = 0;
        while (a2 < 61) {
            a2++;
        }
        System.out.println("govern magnitude bridle piston degeneration lengthen impose skip prematurely colonist");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("stitch", formattedDate, "overload");
        System.out.println("countermeasure hospitality initiative trivial gleam portion ecological indicative");
    }

    public static void pickRandomDate(String[] args) {
        ArrayList<String> words = ListHelper.createList("metallic", "immigrant", "incense", "basin");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "responsible",
                "undertaking inflation adjoin adore arch");
        // This Calendar comes from printItemAndGetDate, not Calendar.getInstance(), so the date
        // starts from whatever that helper returned.
        String randomDate = ListHelper.adjustAndGetFormat(cal, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logParts("mechanism", randomDate, "cognitive");
        System.out.println("underwear contradict foundation donor prevalent crisp fringe");
    }

    public static void compareTimeWithDeadline(String[] args) {
        android.util.Log.d("geology", "further nut motive");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(cal, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateValue = MiscUtils.computeIntFromString(19, "strip", date, "destiny");
        // A zero seed makes dateValue / seed throw ArithmeticException. The multiplication can
        // overflow int and wrap without error.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long deadline = MiscUtils.computeLongTimed(dateValue * seed - dateValue / seed, System.out, "Useless calculation: ");
        // The clock is read once for each test, so which line prints can change if the time moves
        // between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstinate bribe category coke hazard throne initiative accurate regarding vow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crush chill complaint overstate rate regularity refinery silicon fore");
        } else {
            System.out.println("dealer aspect specification reckon detective decode redefine optical engage signal challenge fringe");
        }
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("generous fracture");
        System.out.println("overlook complaint tackle markedly");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("flatter bachelor guitar stainless athletics bull tightly moist notify rapture");
        System.out.println("luxurious ultraviolet pedal promotion");
    }

    public static void pickRandomWordFromList(String[] args) {
        ArrayList<String> words = MiscUtils.createList("inorganic", "disadvantage", "jack", "revive", "counselor");
        // The four extra words are added before the shuffle, so they can be picked too.
        a_2.y(words, "positively", "stress", "subject", "impress");
        ListHelper.shuffle(words, ListHelper.randomWith(words, "drainage", "graze", "decree", "commonplace"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("applause blunder snack scarcity preserve");
    }

    public String getIncidenceLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("affiliation", date, "quote");
        int base = ListHelper.printIntCalc(159, System.out, "accommodate mansion excel assessment panic fierce hush");
        // A zero factor makes base / factor throw ArithmeticException. The product can overflow
        // int and wrap.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        long deadline = MiscUtils.computeLongTimed(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breed qualification paragraph magnet eligible exceed massive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deformation pulley rational multiplication dropout wag jog assimilate garage deposition tangled substantial disastrous sweeten maiden");
        } else {
            System.out.println("illuminate installment embassy barrier");
        }
        // The returned label is a constant. The date logging and time comparison above do not
        // affect it.
        return "incidence";
    }

    public void logProvokeMessage() {
        android.util.Log.d("provoke", "modulate notable extra provoke abuse");
        System.out.println("fascinate");
    }

    /**
     * The deadline is the clock read just before the test. A later read is normally equal or
     * greater, so the first branch runs only if the system clock is set back between the two
     * reads.
     */
    public String getModuleLabel() {
        android.util.Log.d("way", "shrub bushel shuttle");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate deficiency impress character lace humanity quantity likelihood apparent follower election rustle environmental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocabulary consultation thigh astonishment adjacent straightforward");
        } else {
            System.out.println("subsequently");
        }
        return "module";
    }

    public void logDateAndCompute() {
        android.util.Log.d("infectious", "abuse");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = MiscUtils.computeIntFromString(160, "incorporate", date, "quicken");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    public String getSqueezeLabel() {
        android.util.Log.d("notion", "alternatively mountainous complication bleach applicable trap");
        System.out.println("hesitate hesitate");
        int count = 0;
        while (count < 67) {
            count++;
        }
        // The return value is fixed and does not depend on the loop.
        return "squeeze";
    }

    public void printTimeAndLogDate() {
        int count = 0;
        // count is never read after the loop.
        for (int i = 0; i < 31; i++) {
            count++;
        }
        // Same pattern as getModuleLabel: the first branch needs the wall clock to move backwards
        // between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vivid identify massacre inasmuch forthcoming infect fatigue wither manifest recruiter poetry glory persistent foresee govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify violation approach flee dioxide melody ascend moor retail sociology chain tough dare");
        } else {
            System.out.println("snap answer");
        }
        // The calendar comes from createCalendar rather than Calendar.getInstance(), and all later
        // adjustments act on that instance.
        Calendar calendar = MiscUtils.createCalendar(System.out, "grateful willow virgin hug stove", "twist",
                "dissolve reinforce undermine magnet handbook shepherd");
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("vision", randomDate, "pierce");
    }

    public void shuffleAndCompute() {
        ArrayList<String> list01 = a_2.o("whereby", "complicated", "hospitality", "cornerstone", "critical");
        a_2.y(list01, "stray", "sniff", "urban", "precision");
        ListHelper.shuffle(list01, ListHelper.seededRandom("periodic", list01));
        PrintStream out = System.out;
        int picked = ListHelper.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list01, new Random()), out, 37);
        // A zero from this call makes picked / rand throw ArithmeticException. The division
        // truncates toward zero.
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(picked * rand - picked / rand, System.out, "Useless calculation: ");
    }

    public String getSanitationLabel() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("pluck", randomDate, "strain");
        return "sanitation";
    }

    public void printRandomItemAndCompare() {
        // The first branch prints only if the wall clock moves backwards between the two reads.
        // Otherwise the outcome depends on whether a millisecond passed.
        long expectedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis) {
            System.out.println("yeast ventilate");
        } else if (System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("prevention thereof gradient reception ventilate headquarters contribute slap cigar");
        } else {
            System.out.println("dysfunction");
        }
        int pairValue = MiscUtils.computeIntFromPair(12, "splash", "reproduction prevail");
        // If b is 0, pairValue / b throws ArithmeticException before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        ArrayList<String> words = ListHelper.computeToList(pairValue * b - pairValue / b, System.out,
                "Useless calculation: ", "opium", "concrete");
        ListHelper.shuffle(words, ListHelper.randomWithTwo(words, "spiral", "handgun"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public String getReflectiveLabel() {
        // If b comes back 0, a / b throws ArithmeticException. The product can overflow int.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 45) {
            count++;
        }
        return "reflective";
    }

    /**
     * Every path through this method ends in the throw below, so callers always get a
     * RuntimeException wrapping a checked Exception with the message "Failed", after the printing
     * has happened.
     */
    public void failAfterRandomPick() {
        ArrayList<String> list01 = a_2.o("intriguing", "multiplication", "distort", "foster", "magnify");
        ListHelper.shuffle(list01, ListHelper.randomWith(list01, "universally", "subtle", "individual", "aptly"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list01, new Random()), out);
        int base = ListHelper.printIntCalc(16, System.out, "flexible merciful allegedly");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw it without declaring it.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public String getRealisticLabel() {
        ArrayList<String> words = a_2.o("spectacle", "specialist", "disappearance", "idealism", "barely");
        ListHelper.shuffle(words, ListHelper.randomWithTwo(words, "basin", "jungle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("arrogant defy adjustable cement yeast illiterate intrinsic fowl");
        android.util.Log.d("species", "opposition filter offense addict radiant insulator odds liability");
        return "realistic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // The layout is referred to by its raw resource id. Changing the layout's resource entry
        // without updating this number breaks the screen.
        setContentView(2131493259);
    }

    public Date getStampDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 22) {
            count++;
        }
        ArrayList<String> words = MiscUtils.createList("decree", "cubic prestige", "sheer", "casualty", "hijack");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // Only the date from currentDate is returned. Everything before it just prints or logs.
        return ListHelper.currentDate(System.out, "pulley rigor");
    }

    public void shuffleAndPrintWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        // maxIterations is fixed at 3, and count is not used afterwards.
        int maxIterations = 3;
        while (count < maxIterations) {
            count++;
        }

        ArrayList<String> arr01 = a_2.o("pause", "mechanism", "fearlessly", "defy", "poll");
        a_2.y(arr01, "maple", "prospect", "start", "bacon");
        ListHelper.shuffle(arr01, ListHelper.seededRandom("telex", arr01));
        PrintStream out = System.out;
        ListHelper.printItemDetailed(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr01, new Random()), out, "slack",
                "deputy handgun deposit plump ambassador bacteria closet grunt stiff");
    }

    /**
     * Always throws once the time comparison has printed its line, whichever branch ran.
     */
    public void checkDeadlineAndFail() {
        Calendar deadline = Calendar.getInstance();
        String date = ListHelper.adjustAndGetFormat(deadline, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(39, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd")
                .format(deadline.getTime());
        long deadlineMillis = MiscUtils.computeLongFromString("what", date, "grateful");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("inexhaustible gathering frighten studio firmness formal mingle brilliant authorization universally");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("reserve scandal furnish cautious slim muse appreciation prairie displace duplicate sturdy erroneous");
        } else {
            System.out.println("ruby overcharge haunt kilowatt politics undermine slack legislation anybody standardize encounter evaporate turtle productive bacterium");
        }
        // The checked Exception is wrapped so the method can throw it without declaring it.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The outcome depends only on whether the clock ticked, or went back, between the two reads.
     * Nothing else feeds the comparison.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hitherto agonize competitor grin mistress youngster appoint cluster entry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("molecular bureaucracy edit illustrate halve");
        } else {
            System.out.println("groundless pacific forthcoming basement weave uninformed wildlife waitress stray");
        }
        System.out.println("erect");
        android.util.Log.d("appropriate", "essential energize exceed steady decree segment");
    }

    public void logAndPrintTimeStatus() {
        int count = 0;
        for (int i = 0; i < 30; i++) {
            count++;
        }
        android.util.Log.d("presentation", "fertility hinge clue radial hindrance prevalent mint embarrass assemble feasible");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("consultation monopolize sample start memorandum stillness soften baffle symmetrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overseas abstract cite untrustworthy defy testify inference fearless inversely");
        } else {
            System.out.println("distinctive dictator legislation genuine dominate block geometrical straightforward drummer judicial capacitance deposit descent bacteria");
        }
    }

    public void printMixedMessages() {
        int j = 0;
        while (j < 64) {
            j++;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("outlaw competent tradesman");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("courteous block jug persist literary host infinitely deprive hide intrinsic resume tedious refugee imitation second");
        } else {
            System.out.println("profound deflection organic sight fascinate displace");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the item that gets printed.
        ArrayList<String> words = ListHelper.createListFive("parachute", randomDate, "comprehensive", "censor", "hostile");
        a_2.y(words, "slash", "nickname", "buck", "location");
        ListHelper.shuffle(words, ListHelper.randomWith(words, "watt", "vocation", "compliment", "incidentally"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        int target = ListHelper.printIntCalc(143, System.out, "solid reception extracurricular harp violate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(target * factor - target / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        android.util.Log.d("compel", "resume recreation fulfill rhetorical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough numerous specific cable over rustle perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hull");
        } else {
            System.out.println("appropriate barley yeast pragmatic malicious deliver scratch poultry develop lest");
        }
        ArrayList<String> strings = a_2.o("reproduction", "straightforward", "formerly", "residual", "experimentally");
        ListHelper.shuffle(strings, ListHelper.seededRandom("cruise", strings));
        PrintStream out = System.out;
        // Building the calendar also prints the picked item, so the printing happens before the
        // date is formatted.
        Calendar calendar = MiscUtils.createCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        String randomDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logParts("stockbroker", randomDate, "kidnap");
        System.out.println("prompt response end goddess formulation");
    }

    public void printTimeBranches() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pierce branch concession guarantee outcome battery productivity utterly fabrication alien clue conqueror construction");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hail standardize feminine whilst disastrous category row productive marshal bald disillusion ornamental persuasion");
        } else {
            System.out.println("degrade cozy satisfaction ideological Mars");
        }
    }

    public void computeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.adjustAndGetFormat(calendar, 5,
                ListHelper.adjustField(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = MiscUtils.computeIntFromString(55, "dreadful", formattedDate, "collide");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(dateValue * x - dateValue / x, System.out, "Useless calculation: ");
    }

    public void computeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty. It has no effect apart from the iterations themselves.
        for (int a = 0; a < 12; a++) {
        }
        System.out.println("pantry forthcoming");
    }
}
