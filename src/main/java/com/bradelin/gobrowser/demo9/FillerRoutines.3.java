package com.bradelin.gobrowser.demo9;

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
 * Each method here reads the wall clock or random sources, so the output is not repeatable between
 * runs. The methods share no state except System.out and the log.
 */
public class FillerRoutines {

    public static void checkClockAndPrint(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        // Each comparison below calls currentTimeMillis again, so the three branches compare t
        // with three different readings. The first branch can run only if the wall clock moves
        // backwards between reads, for example after a time adjustment.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consistent commerce abnormally drawback breezy incidence tropic stone questionable treasurer gigantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conception quantitative devour");
        } else {
            System.out.println("memorize erroneous expect memorable shark");
        }
        System.out.println("division jail");
    }

    public static void printRandomPickWithDate(String[] args) {
        int calcA = a_2.d(68);
        int calcB = a_2.d(10);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, with 10 and 3 the result is 30 - 3 = 27. A calcB of 0 throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList items = MiscUtils.newListOfFive("isolate", "profitable alternate scarlet authorization", "quantitative", "revive", "segregation");
        androidx.constraintlayout.core.a_2.y(items, "blueprint", "roundabout", "adjustable", "recreation");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("shipwreck", items));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A non-String element would throw
        // ClassCastException.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The Calendar field arguments are java.util.Calendar constants: 2 is MONTH and 5 is
        // DAY_OF_MONTH. The format pattern gives zero-padded text such as 2024-03-07. Note that
        // "MM" is month, while "mm" would be minutes.
        LogUtils.logMessages("lever", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        System.out.println("recommendation lounge rigid athletic");
    }

    public static void printShuffledPick(String[] args) {
        System.out.println("plot excel detail infect index purify pious revenue cavity");
        Calendar now = Calendar.getInstance();
        // The formatted date string is built before the list, so it becomes the second of the five
        // initial elements and is then shuffled with the rest.
        ArrayList items = ListHelper.newListOfFive("accelerate", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "makeup", "calibration", "vocational");
        androidx.constraintlayout.core.a_2.y(items, "prospective", "injustice", "peer", "goddess");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("essential", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "commentator", "trade-off acutely irreversible audience head complaint pressure");
        System.out.println("snore regime stray");
    }

    public void printUselessCalculation() {
        int calcA = a_2.d(80);
        int calcB = a_2.d(41);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public Date logDateAndGetDate() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The text is formatted from now.getTime() after the Calendar has been modified. The
        // logged date is therefore the adjusted one, not the current instant.
        LogUtils.logMessages("incidence", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "isolate");
        // The returned Date comes from this call alone. The Calendar adjusted above is not
        // returned.
        return ListHelper.printAndGetDate(System.out, "set slide tuna prejudice engage decimal comedy");
    }

    public String pickRandomItemLabel() {
        ArrayList items = MiscUtils.newListOfFive("deposit", "destructive incompetence affiliation routine stuff distract athletic present amateur", "assert", "trick", "lubricate");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "treasurer", "exaggerate", "physically"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessages("resort", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        System.out.println("slack cancel");

        for (int i = 0; i < 78; i++) {
        }

        // This always returns the same constant, whichever item was picked above.
        return "inherent";
    }

    public Date reportTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Saturn experimentally complement aerial violate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adhere assumption astronomical wasp chill view lawsuit groundless gamble exert");
        } else {
            System.out.println("overlook robust infinite mansion ripple longing visit thereof widen possibility accommodate");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date comes from this call. Its relation to the adjusted Calendar depends on
        // that helper, not on this method.
        return MiscUtils.logAndGetDate("indefinite", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "scare", "romance", "attendance mitten baffle");
    }

    public void runTimedCalculationAndPick() {
        Calendar now = Calendar.getInstance();
        // calcA is obtained only after the date string has been formatted and logged. Reordering
        // these steps would change what gets logged before the calculation prints.
        int calcA = MiscUtils.logDetailsAndRandomInt(164, "mirror", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "consultation");
        int calcB = a_2.d(134);
        // t comes from the helper rather than from a fresh clock read, so the comparisons below
        // measure the time elapsed since that helper ran.
        long t = MiscUtils.printCalculationLogAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "shrank", "wither");
        // Each condition reads the clock again, so the equal branch needs the second read to land
        // in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("decline specimen furious executive turbulent graphite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aggressive destine sniff impart bias");
        } else {
            System.out.println("provoke humanistic minimal flux texture optimism");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("doctrine", "degrade", "indefinite", "resign", "abnormally");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "rooster", "trigger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("slang suspect obscure");
    }

    public void printRandomPickWithTiming() {
        ArrayList items = MiscUtils.newListOfFive("snail", "render extinct validation difficult tower", "peer", "exceptional", "alongside");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("interview", items));
        PrintStream out = System.out;
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming troublesome reckless scent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unique undertake tiresome acquaint lathe shepherd echo prior abundance incapable reliable decay smart drastic");
        } else {
            System.out.println("battle cosmos validation");
        }
    }

    public void logAndPickRandom() {
        Log.d("rectangle", "biochemistry flame extinction representation currency");
        System.out.println("vessel refugee crisis correlation");

        for (int i = 0; i < 26; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simulate dissolve ingenious overtake pantry fixture memorandum popularity radical impart cape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("finely nourish duke scandal tranquil tutor stockbroker unfold outsource consistent slash tank");
        } else {
            System.out.println("intervene correlate executive electronics");
        }
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("approve", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "inasmuch", "frustrate", "snail");
        // Here the list is shuffled with a new Random, and the pick below uses another new Random.
        // The two sources are seeded independently.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void failAfterPick() {
        int calcA = a_2.d(127);
        int calcB = a_2.d(195);
        // The list returned here starts with the two given strings. The two calls below then each
        // pass four more strings.
        ArrayList items = ListHelper.printCalculationAndNewList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "coach", "ornamental");
        androidx.constraintlayout.core.a_2.y(items, "legislation", "transmission", "pulley", "threat");
        androidx.constraintlayout.core.a_2.y(items, "visit", "qualification", "inspiration", "thicken");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("malice", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "excess", "elemental biodiversity esteem pants prestige cosmic cater handbook");
        // After the pick has printed, this method always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed". Callers must expect every call to fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogCalendar() {
        ArrayList items = MiscUtils.newListOfThree("oar", "capability", "trifle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // calcA is produced by this helper. If calcB is 0, the division below throws.
        int calcA = ListHelper.printAndRandomInt(171, System.out, "superiority fearlessly shift foster competitor deliberately");
        int calcB = a_2.d(176);
        // The Calendar that gets adjusted and logged below is the one this helper returns. Changes
        // to it affect only that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        LogUtils.logMessages("radiator", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complication");
    }

    public void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("authority eccentric");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polar guesstimate prestige outweigh fringe influence bait subsequently irrational embassy superficial skip doubtless inversely");
        } else {
            System.out.println("decline shipment jungle halve symposium possibility fresh");
        }

        for (int i = 0; i < 3; i++) {
        }

    }

    public void pickAndCheckClock() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("barley", "stiffness", "capacitor", "metallic", "humidity");
        androidx.constraintlayout.core.a_2.y(items, "inaction", "prolong", "oblige", "deficient");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("waitress", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "range", "lawsuit wildlife convince amateur maintenance outweigh stimulus amplitude moderately");

        for (int i = 0; i < 39; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrink interconnect encounter drummer void lubricate formula deliver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("charm narration Jupiter prevention locomotive character float prosperity recognition welfare acknowledge");
        } else {
            System.out.println("stroll chestnut stray uphold strain veto linger softness");
        }
    }

    public void pickAndFormatDate() {
        int calcA = a_2.d(132);
        int calcB = a_2.d(157);
        ArrayList items = ListHelper.printCalculationAndNewList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "optimum", "warfare");
        androidx.constraintlayout.core.a_2.y(items, "exclusive", "propulsion", "crash", "quartz");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "pessimist", "tackle", "melody"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessages("neutron", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("enchant revolutionize ignore soothe irrelevant");
    }

    public Date logTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gossip pierce ornamental validity overturn crank");
        } else {
            System.out.println("strap inversely frontier defy elite clap ingredient shrank commonplace precision species exposition forge defy furnish");
        }
        Log.d("soothe", "controversy convention arouse follower tradesman species auxiliary");
        return ListHelper.printAndGetDate(System.out, "evolution construction question territory modulate robust prism");
    }

    public void pickAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("baron", "flank", "bridegroom", "bewilder", "obedient");
        androidx.constraintlayout.core.a_2.y(items, "howl", "illuminate", "flaw", "private");
        // "flank" is already in the list, so the list can hold it twice. That makes it more likely
        // than the other strings to be picked.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "flank", "violate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "forthcoming", "sodium");
        // t is taken after the logging call. The comparisons that follow measure from that point,
        // not from the pick.
        long t = MiscUtils.logAndGetTime("plateau", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < t) {
            System.out.println("enormous forge buffalo nightmare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated slash overflow intrinsic shadowy interaction passport eloquent consultation prevention diminish advertise");
        } else {
            System.out.println("float cavity censor restructure optical quest controversy storage reserve adventurer");
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    public void pickAndPrintCalc() {
        ArrayList items = MiscUtils.newListOfThree("overstate", "undertaking", "systematic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "fighter", "greed deflection");
        System.out.println("ambitious");

        for (int i = 0; i < 59; i++) {
        }

        Calendar now = Calendar.getInstance();
        int calcA = MiscUtils.logDetailsAndRandomInt(44, "imprison", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "offset");
        int calcB = a_2.d(125);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void calculateAndPickWithTiming() {
        int calcA = a_2.d(66);
        int calcB = a_2.d(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The date string is formatted from the Calendar returned by the calculation helper. That
        // Calendar is adjusted before the string is produced.
        ArrayList items = ListHelper.newListOfFive("propel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "inherit", "shift");
        androidx.constraintlayout.core.a_2.y(items, "affection", "exceed", "whilst", "disillusion");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "obscurity", "consult", "rapture", "follow"));
        PrintStream out = System.out;
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("engage exceptional profound quench endorsement industrious attachment morality tranquil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decimal");
        } else {
            System.out.println("inquire category flavour profound disadvantage activate consumer instructor");
        }
        Log.d("reciprocal", "gap deliberate hasty");
    }

    public Date pickAndGetCalculatedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("versatile", "degrade", "handbook", "revive", "literally");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "glue", "foresee", "economically"));
        PrintStream out = System.out;
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pasture counsel generalization undertake tease interior germ trivial barley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hush extreme excess");
        } else {
            System.out.println("cruise prototype fill");
        }
        // Any int overflow in the expression below wraps silently. Division by a zero calcB throws
        // ArithmeticException.
        int calcA = MiscUtils.logAndRandomInt(164, "fake", "furious");
        int calcB = a_2.d(196);
        return MiscUtils.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void logDateSnapshot() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessages("unemployment", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "consequence");
    }

    public void printProductCalc() {
        int calcA = MiscUtils.logAndRandomInt(108, "validation", "practicable tightly panic evolve");
        int calcB = a_2.d(85);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void printTodayFormatted() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessages("scare", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "irritate");
    }

    public void printRandomFromList() {
        ArrayList items = ListHelper.printAndNewList(System.out, "sniff adventure cropland bias obedient windmill courteous convert horn", "web", "elemental", "gap");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("strange", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void checkClockEarlyReturn() {
        // This follows the same comparison pattern as the other clock checks, but it returns
        // early. Exactly one line prints per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evenly concern proposition enforce tangle tension dwell negligible awful through alternative");
            return;
        }
        // This is a second clock read, separate from the one in the first condition.
        if (System.currentTimeMillis() == t) {
            System.out.println("consul platform relay");
            return;
        }
        System.out.println("sophisticated normalization offset stalk hike validation controversial conversion erupt stalk testify literacy");
    }

    public Date pickAndReturnNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("elite", "alternatively", "justifiable", "propagation", "ignorance");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "junction", "engagement", "champion", "bronze"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // This call goes to MiscUtils.logMessages, which takes more arguments than the
        // LogUtils.logMessages used elsewhere.
        MiscUtils.logMessages("stove", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shift", "summon", "initiative introduce discrimination squalor affiliation sentiment circumstance individual successively applaud");
        int calcA = ListHelper.printAndRandomInt(189, System.out, "roundabout inaction trigger commission plump qualify degeneration");
        int calcB = a_2.d(28);
        // t is captured after the calculation prints. The branches below compare it against fresh
        // clock reads.
        long t = MiscUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("owl enrollment mischief body sneeze fluctuate hook Saturn nightmare crisis quantify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Catholic sculpture oyster remarkable propaganda submerge perspective snore accomplish witty version commodity glorify");
        } else {
            System.out.println("Christian pressure eternal formulate algebra");
        }

        // This returns a new Date at the current instant. The Calendar adjusted above has no
        // effect on the return value.
        return new Date();
    }

    public void printCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessages("personnel", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "waver");
    }

    public void printCalcAndDate() {
        int calcA = a_2.d(57);
        int calcB = a_2.d(118);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        LogUtils.logMessages("impulse", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "version");
    }

    /**
     * This always returns the same constant.
     */
    public String getTraceLabel() {
        for (int i = 0; i < 66; i++) {
        }
        return "trace";
    }

    public void printCalcAndClock() {
        int calcA = a_2.d(127);
        int calcB = a_2.d(91);
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        // The reading is taken after the calculation prints, so the timing of that print is
        // included before the comparisons.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ice legalize tension economics consistent chronic controversial lathe miser");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("burner hydraulic microprocessor reproduction approve margin abuse territory precedent adversity");
        } else {
            System.out.println("systematic proficient tease memorable fierce stagger testify");
        }
        Log.d("proposition", "comprehend");
        System.out.println("arch vowel expedition raisin section");
    }
}
