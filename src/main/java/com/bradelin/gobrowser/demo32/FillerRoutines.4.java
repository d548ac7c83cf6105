package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle fixed word lists and do throwaway arithmetic.
 */
public class FillerRoutines {
    public static void printTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();

        // The second currentTimeMillis() is read after the first, so it is normally equal or
        // greater. The "<" branch runs only if the wall clock is set back between the two reads.
        // Equality means both reads fell in the same millisecond, which is the usual case on a
        // fast device.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention mixer erroneous dissipate scaffolding sexism concession diverge disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral bridle owl consultation seaport anniversary specialize composition hostility subsequent between");
        } else {
            System.out.println("hover inland");
        }
        Log.d("awful", "interactive wildfire spacious interaction conceit parade modesty bridge");
        System.out.println("feasible cancel interact Thanksgiving tangled minor mint filament propaganda uneven");

        System.out.println("limestone theorem routine attorney");

    }

    public static void printCalendarReport(String[] ss) {
        for (int i = 0; i < 96; i++) {
        }
        int first = a_2.d(80);
        int second = a_2.d(79);
        // The int arithmetic is evaluated before the call. first * second wraps silently on
        // overflow, and first / second truncates toward zero. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        Calendar calInstance = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same calInstance is passed to setCalendarDate, applyCalendarFields and
        // buildDateFormat. Java evaluates arguments left to right, so those changes are made to
        // the calendar before getTime() is read for formatting. Keep that call order if this chain
        // is rearranged.
        LogUtils.logWithDate("lighter",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "perplex");
        System.out.println("shame clip skyscraper");
        long currentTimeMillis = System.currentTimeMillis();

        // Same clock check as above: the first branch needs the system clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve shorten duplicate massive institute crooked embarrass collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich astronomy flux");
        } else {
            System.out.println("leaflet symphony");
        }
        System.out.println("suitcase");

    }

    public void showRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune mismanagement lengthen luncheon");
        } else {
            System.out.println("suffice deficient deformation");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries. Because the list
        // is shuffled next, its position in the output is not fixed.
        ArrayList list = ListHelper.newListOfFive("recurrence",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "salute", "slave", "barley");
        // The shuffle and the pick each get their own Random, so the printed item does not depend
        // on the shuffle order in any fixed way.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int printed = ListHelper.printAndRandomInt(75, System.out, "harness nickel inorganic cleanliness embrace acknowledge propose symmetry Venus wasteful");
        int divisor = a_2.d(87);
        // If divisor is 0, the integer division throws ArithmeticException. For example, printed
        // 10 and divisor 3 print 10*3 - 10/3 = 30 - 3 = 27.
        MiscUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleDatedListAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        int first = a_2.d(146);
        int second = a_2.d(12);
        Calendar calInstance = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("tuition",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "manuscript", "memorandum", "banquet");
        // Two calls add four words each, so the list grows beyond its original five entries before
        // "hostile" is added during the shuffle step.
        androidx.constraintlayout.core.a_2.y(list, "perfect", "symphony", "perpetual", "twist");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "monetary", "bridle", "slightly");
        // The Random argument is evaluated before shuffle runs. "hostile" is therefore already in
        // the list when the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hostile", list));
        PrintStream stream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream, "slight", "idleness stuff streamline offset statistics authorities collapse crisis");
        // Every path through this method ends here, so callers always get a RuntimeException whose
        // cause is a checked Exception with the message "Failed". Anything printed or logged above
        // has already happened by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("penalty", "ample", "arouse", "executive", "entitle");
        ListHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream, "loosely", "array symptom disappear frail irrigation disorder edit interact");
    }

    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse denial triangular municipal bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator");
        } else {
            System.out.println("bitter dissolve observation irritate currency prospect jury agony activate oval regime transaction box range critical");
        }
        Calendar calInstance = Calendar.getInstance();
        LogUtils.logWithDate("prevalent",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "porcelain");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void pickRandomAndFail() {
        // With only three entries, each word has a one in three chance of being printed, assuming
        // pickRandom is uniform.
        ArrayList list = MiscUtils.newListOfThree("soar", "abnormally", "offer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("virtually lest construction accurate");
        // Always throws after printing, so no caller returns normally from this method. Catch
        // RuntimeException and read getCause() to see the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomAndParseDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = MiscUtils.newListOfTwo("dynamo", "malice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // timeCal comes from the print-and-log helper, and the same Calendar is then changed by
        // the date-setting calls below. Reusing it here means the value that helper returned is
        // altered.
        Calendar timeCal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "render", "stereotype stray gravel blouse shortage mob detector torpedo habitual dessert");
        // The returned Date is whatever parseLoggedDate produces from the yyyy-MM-dd string. That
        // pattern carries no time of day, so any time fields come from the parser's defaults.
        return MiscUtils.parseLoggedDate("transform",
                ListHelper.buildDateFormat(timeCal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, timeCal), 28, 1, timeCal), "yyyy-MM-dd")
                        .format(timeCal.getTime()), "hostess");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate surplus organic surpass orientation humanity olive ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare grand fascinate ambiguous courteous shipwreck murmur deterioration extinguish intervene module hostility texture reside disengagement");
        } else {
            System.out.println("suspicious specimen presidency analogue minority optimistic veil drift gown regulate comprehensive");
        }
    }

    public void logMessage() {
        Log.d("enlighten", "collapse bitter mechanism signal relieved ultimate");
    }

    public String computeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("violate",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "indignation");

        // printed is a random int bounded by 120. It feeds the calculation below, where divisor is
        // the one that could be zero.
        int printed = ListHelper.printAndRandomInt(120, System.out, "ideologically destructive modesty inheritance innovation prey snack mechanism tropic interior");

        int divisor = a_2.d(171);

        MiscUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("delegate", "marshal impulse seaside sardine accelerate grasp situated pedal facilitate absorption", "champion", "deforestation", "contribute");
        // "sympathetic" and "periodic" are appended before the shuffle, giving seven entries in
        // the pool.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sympathetic", "periodic"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream);

        // The constant return value does not depend on anything computed above.
        return "indicative";
    }

    public void shuffleAndPickRandomInt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deduction", "frail", "grasp", "firmness", "rectangle");
        androidx.constraintlayout.core.a_2.y(list, "lounge", "couch", "convince", "flat");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "predominant", "dove"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Only the Random returned from logAndNewRandom is kept. nextInt(152) gives a value from 0
        // to 151 inclusive.
        int randomValue = LogUtils.logAndNewRandom("polar",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ignorance", "shoulder",
                "doctrine combat permanent alongside confess fiscal knight").nextInt(152);
        int divisor = a_2.d(91);
        // For example, randomValue 151 and divisor 4 print 151*4 - 151/4 = 604 - 37 = 567.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Unconditional throw. The shuffle, the pick and the calculation above all run first, so
        // their output appears even though the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeDiffAndShuffle() {
        Calendar calInstance = Calendar.getInstance();

        // The log is written as a side effect. intVal is the random int the helper returns, with
        // 138 as its bound.
        int intVal = MiscUtils.logAndRandomInt(138, "redefine",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "dominate");
        int intD = a_2.d(49);
        MiscUtils.printCalculation(intVal * intD - intVal / intD, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("variance", "drama counsel transverse handle prolong carry cement");
        // The first string is printed and the remaining three become the list. An empty list would
        // leave pickRandom nothing to choose from.
        ArrayList list = ListHelper.printAndNewList(System.out, "ideally competitive orbit tackle incidence wag smuggle initial stimulus", "cartridge", "sweeten", "emigrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleLogDateAndFail() {
        ArrayList list = MiscUtils.newListOfFive("dismiss", "circumstance grant prescription capacity eradicate contestant incompatibility senseless magnify", "coin", "membership", "concession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is the one whose date fields are overwritten on the
        // next line.
        Calendar calCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("lathe",
                ListHelper.buildDateFormat(calCal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calCal), 28, 1, calCal), "yyyy-MM-dd")
                        .format(calCal.getTime()), "snob");
        for (int i = 0; i < 98; i++) {
        }

        // Unconditional throw after the dated log line. Callers must expect a RuntimeException on
        // every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String computeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar restrict extend sofa coherent box nice pause vulgar solo set complaint appropriation administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction");
        } else {
            System.out.println("valve maintenance disturbance tuna strip incapable handout poll detain literally granite");
        }
        int c = ListHelper.printAndRandomInt(13, System.out, "persecute ultimate");
        int d = a_2.d(49);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
        Log.d("reproduction", "herd evolution shepherd dysfunction regiment awesome value interpret vowel");
        Calendar cal2 = Calendar.getInstance();
        LogUtils.logWithDate("prairie",
                ListHelper.buildDateFormat(cal2, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                        .format(cal2.getTime()), "classify");

        return "cornerstone";
    }

    public void printGreeting() {
        System.out.println("fuss handbook narrow simple windy kidnap");
    }

    public String shuffleAndJoin() {
        for (int y = 0; y < 68; y++) {
        }

        int first = a_2.d(64);
        int second = a_2.d(133);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "prestige", "reckon");

        androidx.constraintlayout.core.a_2.y(list, "move", "displace", "beforehand", "tropic");
        // "theorem" is added before the shuffle, so the pool holds the two words from the previous
        // helper call, the four added above and this one.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("theorem", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "complicated";
    }

    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // loggedTime is the time the helper returns after logging. The comparison below reads the
        // clock again afterwards, so equal or later is the normal result.
        long loggedTime = MiscUtils.logAndCurrentTime("modulate",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "flame");

        // "<" holds only if the system clock was moved back after loggedTime was taken.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("negative amend eject drift furious curriculum inorganic bloom minimal drown");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("trifle antique architect");
        } else {
            System.out.println("controversy concession enterprise mosque memorize analogy parade genius elegant agony");

        }
        // Whichever of the three branches runs, the method still throws. The comparison only
        // decides which line is printed before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printAndLogDate() {
        Log.d("length", "impartial awful");
        System.out.println("linger clatter flask segment instant axial");

        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash spite mourn erect sculpture division inference sincerity adventure blacksmith follower appreciation administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon classify distinctive switch curb crush lodging coordination bemoan submit economics submerge");
        } else {
            System.out.println("terrify sheer overwhelm nightmare applicable isolation photography ruin literal");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("magnetism",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mast");

        return "allied";
    }

    public void computeProduct() {
        int logUtilVarA = a_2.d(164);
        int logUtilVarB = a_2.d(149);
        // The product is computed in int and wraps on overflow. The quotient truncates toward zero
        // and throws ArithmeticException if the second value is 0.
        MiscUtils.printCalculation(logUtilVarA * logUtilVarB - logUtilVarA / logUtilVarB, System.out, "Useless calculation: ");
    }

    public void shuffleAndFailWithCount() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("markedly", "constrain commence residual intervene enterprise ice bruise fertilizer", "nursery", "fell", "mask");
        androidx.constraintlayout.core.a_2.y(list, "hoist", "equilibrium", "oxide", "immensely");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("wonder", list));
        PrintStream out = System.out;
        // The random int bounded by 196 is produced after the chosen item is printed. It feeds the
        // product below.
        int logUtilVarA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 196);
        int logUtilVarB = a_2.d(91);
        MiscUtils.printCalculation(logUtilVarA * logUtilVarB - logUtilVarA / logUtilVarB, System.out, "Useless calculation: ");
        // Always throws after printing the calculation. If the divisor below is zero, an
        // ArithmeticException from the division is thrown first, not this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeProductSimple() {
        int logUtilVarA = a_2.d(19);
        int logUtilVarB = a_2.d(29);
        MiscUtils.printCalculation(logUtilVarA * logUtilVarB - logUtilVarA / logUtilVarB, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication estate reciprocal optical bound");
        } else {
            System.out.println("vision warning anybody threaten");
        }
        int logVarA = ListHelper.printAndRandomInt(165, System.out, "qualify coward distinction ambitious fertility cafeteria constitute immense publicity");
        int divisor = a_2.d(169);

        MiscUtils.printCalculation(logVarA * divisor - logVarA / divisor, System.out, "Useless calculation: ");
    }

    public void logCalendar() {
        int temp = a_2.d(85);
        int temp2 = a_2.d(14);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("haul",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "flame");
    }

    public void computeDateAndProduct() {
        Calendar cal = Calendar.getInstance();
        int temp8 = MiscUtils.logAndRandomInt(46, "interact",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "destine");
        int temp9 = a_2.d(25);
        MiscUtils.printCalculation(temp8 * temp9 - temp8 / temp9, System.out, "Useless calculation: ");
        System.out.println("resort adversity bleak");
    }

    public void checkElapsedTime() {
        Calendar cal = Calendar.getInstance();
        int temp8 = MiscUtils.logAndRandomInt(197, "regenerative",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "agonize");
        int temp9 = a_2.d(179);
        // result is a time reading returned by the print helper. The checks that follow compare it
        // with a later clock read, so equality means both fell in the same millisecond.
        long result = MiscUtils.printCalculationAndTime(temp8 * temp9 - temp8 / temp9, System.out, "Useless calculation: ");
        // This branch runs only if the wall clock went backwards after result was taken.
        if (System.currentTimeMillis() < result) {
            System.out.println("flask reflect lack commission flank pessimistic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("obscurity comprehensive outlaw outline responsibility inspire handicap suppress");
        } else {
            System.out.println("reservation");
        }
    }

    public void printAndShuffle() {
        System.out.println("invasive harness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder constraint shrewd automatic timely contention embody unlimited dropout dimension stubborn appreciative hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch genius stiffness corrosion compromise vital maid combustion similarity halve reckon earthenware");
        } else {
            System.out.println("monarch");
        }
        int c = a_2.d(109);
        int temp1 = a_2.d(166);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c * temp1 - c / temp1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("exploit",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "whoever", "loosely", "homely");
        // Three words are added before the shuffle, bringing the list from five entries to eight.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "complement", "hurt", "consistent"));

        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2);
        for (int i = 0; i < 73; i++) {
        }

        // Unconditional throw that ends every call, after the shuffled pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 39; i++) {
        }
        int temp = a_2.d(168);
        int tempSecond = a_2.d(184);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp * tempSecond - temp / tempSecond, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("complication",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hostess", "mistress", "wither");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("entertainment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("existence initiative");
    }

    public void logAndShuffle() {
        Log.d("overturn", "unexpected author defy deform awake");

        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("salute closet elite molecular inaugurate mismanagement customary grin");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("split hit flexible grand outsource ripple liability exaggerate correlation corrosion hostility shrank jungle aspect circulation");
        } else {
            System.out.println("virtual certification dorm");
        }

        // Despite its name, stream is an ArrayList of words. It is not a java.util.stream.Stream
        // and not a PrintStream.
        ArrayList stream = androidx.constraintlayout.core.a_2.o("surplus", "testify", "cosmos", "numerous", "episode");

        androidx.constraintlayout.core.a_2.y(stream, "lobbyist", "neglect", "tack", "awkward");

        // "fabrication" is added as the Random is built, so it takes part in both the shuffle and
        // the pick.
        ListHelper.shuffle(stream, ListHelper.addAndNewRandom("fabrication", stream));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stream, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }
        int first = a_2.d(54);
        int var3 = a_2.d(45);
        MiscUtils.printCalculation(first * var3 - first / var3, System.out, "Useless calculation: ");
    }

    public String logAndShuffleReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality dim algebra reflect slap energize uninformed affection splash fitness framework cutter monopolize patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent adjustable indulge affiliation block figure portion momentary agreeable qualification variance inhale strait");
        } else {
            System.out.println("molecular intolerant vessel proposition skeptical warning toss instructor commission faultless imbalance");
        }

        Log.d("awful", "elevate novelty esteem urge storage foreign");

        ArrayList list = ListHelper.printAndNewList(System.out, "fabric degeneration cafeteria hesitate firmness value enforce", "trifle",
                "wishful", "contrary");
        // Three words are appended to the three-entry list before shuffling, giving six
        // candidates.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "inorganic", "resolute", "specification"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                ps
        );

        for (int i = 0; i < 27; i++) {}

        int intVar = a_2.d(193);
        int x = a_2.d(91);

        // If x is 0, this throws ArithmeticException before anything is printed, and the method
        // never returns its string.
        MiscUtils.printCalculation(intVar * x - intVar / x, System.out, "Useless calculation: ");

        return "reflective";
    }
}
