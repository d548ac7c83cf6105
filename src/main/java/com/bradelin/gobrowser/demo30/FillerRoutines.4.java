package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("vessel", "incline detain", "remove", "thrash", "coach");
        // The Random passed to shuffle is created after the extra item is added, so the shuffle
        // covers the enlarged list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("intonation", list));
        // A new Random is made for each pick, independent of the one used to shuffle. The cast to
        // String fails at run time if the list holds anything else.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("marginal evil define threshold");
        System.out.println("hinder discipline eyewitness shove telex consultancy length cape hound coach");
    }

    public static void compareTimeAndPrintRandom(String[] args) {
        // The result is int arithmetic: "first / second" truncates toward zero and throws
        // ArithmeticException if second is 0. "first * second" wraps silently on overflow.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long calc = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs only if the clock reads earlier than the value captured just
        // before, as when the system clock is set back. The equal branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < calc) {
            System.out.println("orientation dust wildlife affiliate anticipate excessive geology pattern");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("promote legislation lofty tension viscous contamination negligible");
        } else {
            System.out.println("convey hoist commodity equation occurrence thrive fluently insulate fearless outside spoil rigor colonial");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("blueprint", "municipal", "clause", "generate", "memorize");
        androidx.constraintlayout.core.a_2.y(list, "regime", "mischief", "circus", "suspicious");
        // Both extra items are added before shuffling, so they take part in the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "jungle", "frequency"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deficiency");
    }

    public static void printDateAndRandom(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. Any calendar fields left
        // untouched keep their current-time values.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first. The year call runs on the calendar
        // before the month call, and the month call before the day call, so the three setters
        // always run in year, month, day order on the same Calendar instance.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The string is read from the calendar after all three setters have run. With the
        // "yyyy-MM-dd" pattern, a calendar holding 15 July 2003 formats as "2003-07-15".
        LogUtils.logMessage("segment", dateFormat.format(calendar.getTime()), "bait");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "location aspect guarantee preach premium", "cater", "infinity", "clause");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "aerial", "execution"));
        // The millisecond value returned here is compared against fresh clock reads below. A
        // second read can only be equal or later unless the wall clock moves backward.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial handy");
        } else {
            System.out.println("evolution threat simultaneous innovation");
        }
        System.out.println("expedition compulsory consul relevant datum elimination dentist");
    }

    public static void printRandomWithCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rare", "startle");
        androidx.constraintlayout.core.a_2.y(list, "breed", "tropic", "isolate", "paragraph");
        // The three extra items join the list before shuffling.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "provision", "incidentally", "endurance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("incompetence chaos fringe stalk edit inherit");
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The same year, month, day setter chain as the other date routines, so the setters run in
        // year, month, day order.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAllAndCurrentTime("breakthrough", dateFormat.format(calendar.getTime()), "Heaven", "generalization", "periodic severe cock mingle bugle");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation narration intertwine commodity vicious milky mint modify relieved veil strife heater shot theorem gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence present sincerity embroidery tiresome traverse affection thrifty devotion maiden bound underrepresented irritate");
        } else {
            System.out.println("hack procedure geographical descent ventilate chestnut symmetrical sentiment accessory kit desert alternate insignificant sandwich integrity");
        }
    }

    public void logFormattedDate() {
        System.out.println("retail bureaucracy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("laundry", dateFormat.format(calendar.getTime()), "vary");
    }

    public String printRandomAndReturn() {
        ArrayList<String> list = MiscUtils.listOfFive("impose", "hardy conviction emission emerge gathering interface affiliate plateau predominantly", "plateau", "ascend", "unique");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "circumstance", "certainty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This loop has an empty body and no effect besides counting; removing it changes no
        // output.
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("ion", dateFormat.format(calendar.getTime()), "ecosystem");
        System.out.println("halve");
        // The printing and logging above run before this fixed value is returned, every time.
        return "composer";
    }

    public void printRandomFromDateList() {
        int first = MiscUtils.printLogAndRandomInt(83, System.out, "successively justifiable successor merit collaborate ultraviolet hazard rigid tackle", "subject", "overturn distinguish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // This calendar is obtained after the calculation is printed. The setters below modify it
        // in place before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date string becomes an ordinary list entry and can be the item picked.
        ArrayList<String> list = ListHelper.listOfFive("overall", dateFormat.format(calendar.getTime()), "mobilize", "clip", "breed");
        androidx.constraintlayout.core.a_2.y(list, "gracious", "worldly", "adjacent", "athletic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("shrank", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logDateAfterPrint() {
        System.out.println("strike");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("what", dateFormat.format(calendar.getTime()), "biography");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runMixedDemo() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("provoke", "denounce", "peril", "qualification", "romantic");
        androidx.constraintlayout.core.a_2.y(list, "usage", "ignorance", "magnetism", "dissipate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("lubricate", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("empirical panic scout circular");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("amusement", "abolish submerge transition sofa hitherto");
        // Captured just before the comparisons. Normally the later reads give equal or greater
        // values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent limp cereal neighbouring overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold incompetence ecology hymn neutrality courtesy develop main uranium plague rectify straightforward");
        } else {
            System.out.println("rigorous coffin microprocessor automatic frighten exposition coin thermal landmark cloudy consequent isolate dissolve costume prevail");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This routine always ends by throwing. All printing and logging above happens first, then a
     * RuntimeException escapes to the caller.
     */
    public void runFailingDemo() {
        for (int i = 0; i < 56; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate aspirational");
        } else {
            System.out.println("unprecedented untiring availability balcony tropic yacht orchard threshold interact");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logAll("tulip", dateFormat.format(calendar.getTime()), "mistress", "melody", "perspective underline excessively applaud consistent hypothesis denounce construction");
        int first = ListHelper.printAndRandomInt(65, System.out, "excess conservative cloak influence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is created and caught immediately and rethrown wrapped. Callers
        // see a RuntimeException whose cause carries the message "Failed", with no throws clause
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStaticDateAndRandom() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The time returned after logging is the reference for the three-way clock comparison that
        // follows.
        long time = MiscUtils.logAndCurrentTime("rap", dateFormat.format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater fence casualty intercourse corrupt unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper margin underfunded");
        } else {
            System.out.println("oxidize appreciable ingenuity");
        }
        ArrayList<String> list = ListHelper.listOfFour("absorption", "deprivation shoulder inaction expect graphite outlaw faction incense", "extinct", "overcharge");
        // Shuffling with an unseeded Random gives a different order on each call.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("relieve phenomenon handgun circular jungle deform refrain");
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("fake", "annually indiscriminately ivory gravel chill religion registration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify hurl hop utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector console accountable muse uranium vice commend decline suspicious");
        } else {
            System.out.println("bandit perplex figure turbulent shrink");
        }
        ArrayList<String> list = LogUtils.printAndListOf(System.out, "cosmic ecological inferior category hollow suspend integral ally", "jean", "enclosure");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("Jesus", dateFormat.format(calendar.getTime()), "profitable");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("minimize", "trick", "duplication", "circus", "Mars");
        androidx.constraintlayout.core.a_2.y(list, "paradox", "unique", "confidence", "collapse");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("rational", list));
        // The pick is printed, and the returned time is then compared against fresh clock reads.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper flask Christian apologize kidnap plead steady peripheral shift cast specification antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace consul symposium orientation enroll squalor reliable optimism torpedo dweller code exert");
        } else {
            System.out.println("embody");
        }
        // This random int goes into the same integer calculation, including truncating division by
        // the value below.
        int first = MiscUtils.logAndRandomInt(50, "marginal", "hinder fearless poll lubricate illiterate nap popularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAndCurrentTime("maturity", dateFormat.format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous tremendous confrontational excess regain historic peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort ohm ornamental winding competitor insulator unemployment counterpart kit obedient drainage patrol");
        } else {
            System.out.println("normalization instantaneous orbit subject prestige extreme deficit sensible notion conviction optical");
        }
        int first = ListHelper.printAndRandomInt(88, System.out, "perfect immerse amateur outlaw conform texture immense carpentry intriguing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date comes from this helper, not from the calendar built above.
        return LogUtils.logAndCreateDate("historic", "longitude superb");
    }

    public Date compareTimeAndGetDate() {
        Log.d("nap", "electronics optimism abolish contrary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chew regime press seaport insulate hinder promote eloquent reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce harmonious baby");
        } else {
            System.out.println("tulip fore inaccessible applicant wrinkle jewellery puzzle hurl undertaking category accustom partition");
        }
        // The Date returned comes from this helper. The time comparison above only affects console
        // output.
        return ListHelper.printAndCreateDate(System.out, "coordination persistence incentive tile compelling merit interact");
    }

    public String pickRandomCalcString() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "dorm satellite forsake indifferent clinic fission", "contrary", "strip", "chew");
        androidx.constraintlayout.core.a_2.y(list, "subtle", "start", "perish", "finance");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "expel", "propagate"));
        // The picked item is printed before the random int is drawn. That int then feeds the
        // calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        long calc = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("ponder virtual numerical");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("linger inspector massacre spectacle flexible promptly mall vector wrench extreme commonwealth weave seaport prophet ferrous");
        } else {
            System.out.println("auxiliary suit bemoan attendant affiliate doctrine disillusion worldwide denote expedition decline");
        }
        Log.d("mechanism", "deduction erupt locust constraint hardy persevere scarcity infinity embrace sociology");
        for (int i = 0; i < 87; i++) {
        }
        return "qualify";
    }

    public void logCompareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion bemoan promptly agony panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility consumer prematurely champion crucial lag diagnose preference blast exposition projector");
        } else {
            System.out.println("agreeable bleach initially veto interpret undocumented polymer interfere likelihood novel define charm");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("Jesus", dateFormat.format(calendar.getTime()), "fitness");
        System.out.println("severe coherent available reconcile shrank destination turbulent ruby");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("platform", "intrinsic gender incompetent diet");
    }

    public void printRandomFromChain() {
        ArrayList<String> list = MiscUtils.listOfThree("chain", "shortage", "premium");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * This routine always throws after logging the date. The message is logged before the
     * exception leaves.
     */
    public void logDateAndThrow() {
        Log.d("inlet", "apparent cautious fitness impose stitch wield cautious misery");
        System.out.println("minor landmark justifiable client instantaneous enchant ready incidence");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("pneumatic", dateFormat.format(calendar.getTime()), "vice");
        // The same wrap-and-rethrow as in runFailingDemo: the caller receives a RuntimeException
        // with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithFormat() {
        System.out.println("decisive enhance minimal reactor sensor fascinate plain fighter elite situated");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int first = MiscUtils.logPairAndRandomInt(148, "payroll", dateFormat.format(calendar.getTime()), "provoke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The calculation result is printed first. The two words then form the list that is
        // shuffled and picked from.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "nice", "decline");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "scandal", "architect chronicle diversion proper paragraph stubborn");
    }

    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("kidney", dateFormat.format(calendar.getTime()), "formulate");
    }

    /**
     * Steps run in a fixed order: calculation and time check, then list pick, then a second
     * calendar whose formatted date feeds the returned Date.
     */
    public Date buildDateFromCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long calc = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("fault reliable intake abandonment settlement wishful athletics bride bother");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("embrace reside signal hardy vision accuse bribe stuff");
        } else {
            System.out.println("currency entitle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("primitive", "spacious", "oyster", "chronic", "reluctance");
        androidx.constraintlayout.core.a_2.y(list, "pumpkin", "jack", "subdue", "prolong");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "fiscal", "nucleus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This is a separate calendar from any above. The setters below apply only to it.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "evaluate cross inheritance peculiarity", "intensely", "appreciation irritate unfold embody mechanism fossil fertilizer sexism");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The returned Date is produced from the formatted string's call, after the setters have
        // run.
        return MiscUtils.logAndCreateDate("ventilate", dateFormat.format(calendar.getTime()), "resume");
    }

    public void printRandomFromRows() {
        // "row" is passed twice, so the list can hold two equal entries, and the printed pick
        // cannot tell them apart.
        ArrayList<String> list = MiscUtils.listOfThree("row", "row", "outnumber");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date calcAndReturnNow() {
        int first = MiscUtils.logAndRandomInt(32, "nutritious", "incredible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // new Date() is taken after the calculation is printed, so it reflects the time of return.
        return new Date();
    }

    public void logTimeComparison() {
        // Captured once. The two comparisons each read the clock again, so they can see different
        // instants.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition twilight counsel presidency prominent accountable athletic merit crab budget accumulate locality profitable donor segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation compel accustom");
        } else {
            System.out.println("enterprise neutrality provoke");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void logPledgeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("pledge", dateFormat.format(calendar.getTime()), "endanger");
        System.out.println("assemble resolute needy excel perimeter predecessor");
    }

    public void printRandomAndDisplayDate() {
        ArrayList<String> list = ListHelper.newListOfFour("grant", "miniature", "erupt", "axial");
        ListHelper.shuffle(list, new Random());
        // The calendar returned here is then reset field by field with the setter chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAllAndCurrentTime("displace", dateFormat.format(calendar.getTime()), "merchandise", "specimen", "soothe literally prolonged extreme amusement intent");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate extraordinarily stitch ruling scrap exposition defect simultaneously membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse handle toxic");
        } else {
            System.out.println("resent intervene Catholic dictator cafeteria prescription motel");
        }
        System.out.println("casualty reckless cancel periodical charm accidentally log coffin literal prestige");
    }

    public String printConsiderableAndReturn() {
        // This always prints, then returns the same fixed string.
        System.out.println("considerable");
        return "endanger";
    }
}
