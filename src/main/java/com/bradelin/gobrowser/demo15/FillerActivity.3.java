package com.bradelin.gobrowser.demo15;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Prints two fixed lines to standard output and ignores the ss argument.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("nominate collaborate overwhelming limb jog");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("lessen");
    }

    /**
     * Static helper that logs, prints a line chosen by a clock comparison, and then prints one
     * item picked from a list built around a randomly dated string. The ss argument is ignored.
     */
    public static void logAndPickFromDatedList(String[] ss) {
        Log.d("concern", "Roman Mars consult bronze breakfast assumption estate infinitely");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again after the saved value, so this branch runs only if the
        // wall clock moved backwards between the two reads. Clock adjustments can cause that.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability range allegedly oxide accrue perplex vine expire grave imitation brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase float magician dorm unemployment");
        } else {
            System.out.println("nominate fixture clue presentation filter fraction relevant measure modesty define");
        }
        // The Calendar starts at the current time in the default zone. The helpers below overwrite
        // its date fields in place.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set to random values before formatting
        ArrayList list = HiltComponent.logDateAndListOf("earnings",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct", "initiative", "capacity");
        // The three extra words are added to list before the shuffle runs, so they can be picked
        // too.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "undermine", "desert", "longing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("complaint genetic trader incidence sideways slim breezy excel");
        System.out.println("enrollment cylinder reel discourse prejudice surgical peel latitude intriguing");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the try block runs first, so
     * its output and log lines are written before the failure.
     */
    public void runCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish suicide paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction stern untie mob turbulent imitate diminish prairie cartridge pragmatic satellite nursery affiliate range shady");
        } else {
            System.out.println("hindrance mistress retail agitation erosion southwards prediction ongoing hush epidemic arm weave");
        }
        Log.d("quench", "scorch shrug raisin virus");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = MiscUtils.listOf("province", "expertise", "shortage");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 200);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // This is int arithmetic, so the product can wrap on overflow and c / d1 truncates toward
        // zero. For example, c = 10 and d1 = 3 give 30 - 3 = 27.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. These are the
        // fields changed on calendar before it is formatted as yyyy-MM-dd.
        LogUtils.logDate("host",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        // The exception is thrown and caught locally, then wrapped in a RuntimeException. That way
        // the caller gets an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints c * d - c / d, where c is a random int from the helper and d is derived from 71.
     */
    public void printUselessCalculation() {
        int c = MiscUtils.logAndRandomInt(123, "descent",
                "diet counselor descent positive dismay aerial shipwreck interaction inversely signify");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * The date comes from HiltComponent.printAndGetDate, and the clock comparison above it only
     * chooses which line is printed. Callers should not expect this date to match the saved time.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias administration henceforth mobilize reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent perception subtle particular shepherd inertia superiority contrast comparable uproar");
        } else {
            System.out.println("interfere pal tower lathe");
        }
        for (int i = 0; i < 62; i++) {
        }
        return HiltComponent.printAndGetDate(System.out, "thigh mature hurl instant lobbyist stillness");
    }

    /**
     * The calculation line is printed before the date line. The Calendar is created after the
     * calculation, so its starting time is the moment of that call.
     */
    public void calculateAndLogDate() {
        int c = MiscUtils.logAndRandomInt(58, "assert", "therapy novel environmental bitterness outcome");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("divert stem gangster distract irrigation network coach soy pronoun");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("deprivation",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printSingleLine() {
        System.out.println("slim propagate stereotype cruise scarcity wrench sculpture");
    }

    /**
     * The two extra words are added to list by addTwoAndGetRandom before the shuffle, so list
     * holds five items when one is picked.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery decode impose");
        } else {
            System.out.println("blame extreme plough entrepreneur valve guitar expel code embassy unrealistic");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscUtils.logAndListOfThree("wield", "responsible exertion propulsion web scholarship fort beam barometer mop grant",
                "exert", "peripheral", "massacre");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "tuberculosis", "stalk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Like printUselessCalculation, but the random int passed on is taken after one item is
     * printed from a six-item list.
     */
    public void printRandomCalculation() {
        ArrayList list = MiscUtils.logAndListOfThree("agitation", "construction champion optimism postulate brace", "hurrah", "insistent",
                "obscurity");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("significant", list));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 69);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The list grows in three steps before the shuffle: five items from o, four from y, and two
     * from addTwoAndGetRandom.
     */
    public void pickItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lack", "formula", "distinguish", "move", "reactor");
        androidx.constraintlayout.core.a_2.y(list, "decode", "prejudice", "float", "frighten");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "version", "qualification"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "edit", "baffle");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Both operands come from a_2.d, so the printed result depends only on that helper's return
     * values for 178 and 117. The same int wrap and truncation rules apply as elsewhere.
     */
    public void calculatePickAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList list = HiltComponent.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "violent", "tank");
        androidx.constraintlayout.core.a_2.y(list, "realistic", "diminish", "episode", "faction");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("overexcited", list));
        PrintStream out = System.out;
        Calendar calendar = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "reckon", "testify illustrate hymn");
        LogUtils.logDate("bug",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
    }

    /**
     * Logs a date in yyyy-MM-dd form built on a fresh Calendar. The date fields are set by the
     * helpers, not read from the current date.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dignity",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
    }

    /**
     * The time e returned by printCalculationAndGetTime decides which line is printed. Each early
     * return skips the final "insight" line.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("greedy",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous", "bureaucracy",
                "underfunded readjust latitude shuttle relevant combat prudent");
        for (int i = 0; i < 68; i++) {
        }
        int b = HiltComponent.printAndRandomInt(196, System.out, "nickname hypothesis shrine");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("priceless manual destructive float oxide complication novel feasibility generosity reckless migrate latitude");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("cooperative accuse bump elimination");
            return;
        }
        System.out.println("insight");
    }

    /**
     * Only the inherited setup and the layout are applied here. None of the other methods in this
     * class are called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a numeric layout resource id. It has to match an id in the app's generated R
        // class for the build it ships in, or inflation fails.
        setContentView(2131493168);
    }

    /**
     * nextInt(198) returns a value in 0..197. That value is used as the left operand of the
     * calculation.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transition", "dioxide", "orbit", "desert", "mistress");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "drawback", "relay ultimate").nextInt(198);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        LogUtils.logDate("underlying",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
    }

    /**
     * Returns the date from printAndGetDate. The shuffled list and the calculation only produce
     * printed output.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 34; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList list = HiltComponent.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "inaction", "signal");
        androidx.constraintlayout.core.a_2.y(list, "trolley", "motorway", "stone", "enforce");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "steady", "priceless", "awkward", "yearn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return HiltComponent.printAndGetDate(System.out, "shove compensate assessment adhere input");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after one debug log line.
     */
    public void logAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("impact", "postulate miracle whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the calculation helper, so its date fields are randomized after the
     * calculation is printed.
     */
    public void logCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication submerge Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way dry drainage unpaid emission coefficient fade");
        } else {
            System.out.println("domestic bureaucracy adventure combination whisker memorable");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "spot",
                "bridegroom identical shorthand southwards defensive");
        LogUtils.logDate("nice",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    /**
     * The date is logged before the clock comparison. Reordering these steps changes only the
     * order of the output.
     */
    public void logDateThenCompareTime() {
        Log.d("accomplish", "sociology haul bruise figure");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("moor",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quantify");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider hitherto tasteless bugle tranquil confer tangled concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright insight");
        } else {
            System.out.println("conqueror shrink alongside mature preside permanent estate forthcoming prioritize monetary migrate blaze optimism");
        }
        System.out.println("puppy finite rational divine confess ginger script competence");
    }

    /**
     * Returns whatever date printCalculationLogAndGetDate produces. The picked item affects only
     * the printed text.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "comedy", "frustrate", "drift",
                "outperform");
        androidx.constraintlayout.core.a_2.y(list, "legalize", "cock", "profitable", "interact");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "trivial", "quota"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 22);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        return MiscUtils.printCalculationLogAndGetDate(c * d - c / d, System.out, "Useless calculation: ", "agitation", "summit refreshing");
    }

    public Date pickItemAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("ecological", "commitment lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation blame scratch overwhelm burial groundless diligence tolerant watchful eloquent rape outnumber gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant foreign maturity capture quota needle gorilla");
        } else {
            System.out.println("eloquent competent gratitude squalor drought symptom ambient cosmic disproportionately oval blame perpetual instructor immigrant stammer");
        }
        ArrayList list = HiltComponent.printAndListOf(System.out, "membership thereafter attorney discount message dessert", "disengagement",
                "vehicle", "snob");
        androidx.constraintlayout.core.a_2.y(list, "novelty", "charge", "trade", "hasten");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hindrance", "offspring", "coin"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 161);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        return MiscUtils.printCalculationAndGetDate(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vocational", "democracy", "spacious", "replacement",
                "tact");
        androidx.constraintlayout.core.a_2.y(list, "decree", "instinctively", "coward", "youngster");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("infant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("assessment", "mystery narration");
    }

    /**
     * Same control flow as logAndFail: one log line, then an unconditional RuntimeException.
     */
    public void logAndFailWithError() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("coordination", "reed session henceforth violation replace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from a_2.d. For example, values 12 and 5 would print 60 - 2 = 58.
     */
    public void printProductCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is always the literal "isolation". The work before it only writes output
     * and logs.
     */
    public String pickRandomItemAndGetLabel() {
        ArrayList list = MiscUtils.listOf("thereof", "lattice", "tuition");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 32);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("vehicle",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        return "isolation";
    }

    /**
     * Always throws at the end. The date log, the clock comparison and the list pick all run
     * before that.
     */
    public void compareDateTimeAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("replace",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
        // h comes from logDateAndGetTime. The nested tests separate the cases where now is equal
        // to h, later than h, or earlier than h.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("restrain antique soar keen echo uniformly contrary squash Jupiter solution scare foundation recruit");
            } else {
                System.out.println("profitable comedy refrain tile groundless simulate irrelevant symmetry verse");
            }
        } else {
            System.out.println("intellect alert civilian whilst raisin extent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commonplace", "doom", "limestone", "intense",
                "multitude");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "romance", "fiscal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sovereign",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity");
        System.out.println("emphasize stride exile vice end");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive relieved lipstick perception conquer hamper correctly isolation tribute tedious survival cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer");
        } else {
            System.out.println("maid");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "tap",
                "cape deflection profitable soy barrier dictator supersonic contrary entrepreneur");
    }

    /**
     * Same comparison as compareDateTimeAndFail, but it returns early instead of nesting, and it
     * never throws.
     */
    public void compareWithDateTime() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("insistent",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        if (System.currentTimeMillis() < h) {
            System.out.println("jam");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("resign foster sensation routine defect lack circulation inject murmur gesture expel deposit");
            return;
        }
        System.out.println("tightly concert Christian scandal bemoan");
    }

    public void printRandomCalculation2() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand questionable patent symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe tuna representation pattern evaporate circulation prey");
        } else {
            System.out.println("shadowy everlasting pertinent footnote utensil accommodate confidence crab selection flock terminology apartment");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneously", "convert", "notorious", "vigorous",
                "mess");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "intensely", "irrigation"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 151);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "console",
                "terrify kit clutch overstate productive vulgar privilege sincerity adore bugle");
    }

    /**
     * e is the time value returned with the calculation. It is compared once with the clock, and
     * then the method always throws.
     */
    public void calculateComparePickAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("elemental deprive vine reap smuggle certification kidnap selection");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("silicon initial");
        } else {
            System.out.println("ongoing magnetism");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = HiltComponent.printAndListOf(System.out, "illuminate horn propaganda abuse", "flat", "pause", "shrub");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "grunt", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the date built from the randomized Calendar that printItemAndGetCalendar gives back.
     * The list holds eleven items when one is picked.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("slide headquarters");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("insight displace temptation profound hike incompatibility fixture offense merit knight analogue studio shell chronically prevalent");
        } else {
            System.out.println("gather foundation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("scaffolding", "disappearance", "destructive", "abide",
                "quantify");
        androidx.constraintlayout.core.a_2.y(list, "ongoing", "Venus", "comprehensive", "revenue");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "mercury", "offset"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return MiscUtils.logDateAndGetDate("hazard",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }
}
