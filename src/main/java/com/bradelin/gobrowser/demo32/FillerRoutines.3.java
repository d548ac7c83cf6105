package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and shuffle filler data.
 */
public class FillerRoutines {

    /**
     * This prints and logs, and always returns the same constant word.
     */
    public String logGreetingReturnString() {
        Log.d("existence", "inhale brutal");
        System.out.println("vocabulary meditate domestic profound collide");
        return "sorrowful";
    }

    public void listShuffleWithDate() {
        // The same Calendar instance passes through all three nested helpers. Java evaluates
        // arguments left to right, so setYearAndRandomMonth runs first, then setMonthAndRandomDay,
        // then formatterForDay. getTime() is read only after all three have run, so the formatted
        // text reflects every change they made to base.
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("compartment", stamp, "coverage");

        System.out.println("tug lever relevant crisp fringe");
        // Each condition below reads the clock again instead of reusing timestamp. Only a backward
        // clock step can reach the first branch. Only a read in the same millisecond reaches the
        // second.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag luncheon customary nought reproduce Heaven flock detector quicken suffice hatch apt underrepresented momentary undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr dysfunction injustice diagnose reserved stabilize alongside milky accumulate flush");
        } else {
            System.out.println("prosperity suspend fore flaw hospitality whitewash twilight dishonest");
        }

        // ca2 is the divisor below. A zero from a_2.d would make the division throw
        // ArithmeticException, and a large product wraps around as an int.
        int ca1 = a_2.d(145);
        int ca2 = a_2.d(37);
        // The raw list gets more items from the a_2.y call and from addFourThenRandom before the
        // shuffle. The shuffle uses whatever Random the add helper returns.
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "moor", "drama");
        androidx.constraintlayout.core.a_2.y(strs, "pal", "unemployment", "cloak", "dare");
        ListHelper.shuffle(strs, ListHelper.addFourThenRandom(strs, "concession", "propagation", "presumably", "facilitate"));
        PrintStream out = System.out;
        // The element is cast to String, so every item placed in strs has to be a String or this
        // throws ClassCastException.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out,
                "surgical", "obedience hush markedly enviable destructive authority bemoan municipal");
    }

    public void logDateWithMessages() {
        // This loop has an empty body and has no effect on the state of the method.
        for (int i = 0; i < 5; i++) {}
        Calendar base = Calendar.getInstance();
        // Java evaluates arguments left to right, so the year helper mutates base first, then the
        // month/day helper, and only then is base.getTime() formatted.
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        MiscUtils.logDateAndMessage("implore", stamp, "periodical", "mischief",
                "capital poll strive confidential habitual thrilling shorthand speculate");
    }

    /**
     * The returned Date comes from MiscUtils.logDateThenDate. It is not derived from the picked
     * list item or from timestamp.
     */
    public Date pickRandomAndReturnDate() {
        int ca1 = a_2.d(16);
        int ca2 = a_2.d(154);
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "troublesome", "spectacle");
        ListHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        // timestamp comes from printAndTime after the print. The comparisons below read the clock
        // again, so the first branch needs the clock to move backwards.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb diplomatic block resist proton declaration goddess contradict ventilate formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogue offset hazardous interior resume pregnant pneumatic concession tuna");
        } else {
            System.out.println("heater fitness coincide overwhelm terrace hull mechanics deserve");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh instance separate from anything used above. The nested
        // helpers mutate it in argument order before getTime() is read.
        String stamp = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateThenDate("ballet", stamp, "proposition");
    }

    public void printRandomItemWithDate() {
        for (int i = 0; i < 16; i++) {}
        Log.d("indispensable", "mature permanent renewable program accuse prominent Christ range subconscious suicide");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // calcVal is the result of the helper, not the literal 99. The 99 is only passed in as an
        // argument.
        int calcVal = MiscUtils.logDateAndRandom(
                99,
                "streamline",
                datePart,
                "simultaneously"
        );
        int ca2 = a_2.d(185);
        // calcVal / ca2 is integer division. For example, 7 / 3 gives 2, so 7 * 3 - 7 / 3 = 19. A
        // zero ca2 throws ArithmeticException.
        ArrayList strs = ListHelper.printCalcAndList(calcVal * ca2 - calcVal / ca2, System.out, "Useless calculation: ", "breed", "dissipate");
        ListHelper.shuffle(strs, ListHelper.addFourThenRandom(strs, "phenomenon", "incentive", "flat", "wrestle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
    }

    public void printDateComparison() {
        System.out.println("rectify");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // x is compared with fresh clock reads. Equality needs both reads to fall in the same
        // millisecond.
        long x = MiscUtils.logDateAndTime("ingenious", datePart, "counselor");
        if (System.currentTimeMillis() < x) {
            System.out.println("evenly geographical overestimate fascinate neutrality convert");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cumulative legislation pause muse purchase deposition authorities maple procedure biodiversity bed carry prior hurricane");
        } else {
            System.out.println("hinder strange blacksmith fission underwear outperform");
        }
        Log.d("coherent", "radiator alternative virus");
    }

    public void printListAndLogDate() {
        int ca1 = a_2.d(110);
        int ca2 = a_2.d(80);
        // The calculation result is passed in by value. Only the returned time is kept, and it
        // drives the three-way branch below.
        long timestamp = MiscUtils.printCalcAndTime(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak code ion tile initiate precede authorization hospitality plot allergic harsh migrate drainage divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beam genius cast stereo");
        } else {
            System.out.println("barometer merchandise grin consistent pedestrian dependant erect desolate shady offspring perspective ginger specialist lawn misinterpret");
        }
        ArrayList strs = androidx.constraintlayout.core.a_2.o("periodical", "innumerable", "pragmatic", "crew", "video");
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "legend", "initiative"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned here, not
        // Calendar.getInstance(). Any state it carries is then overwritten by the nested setters.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("accommodate", datePart, "merchandise");
        System.out.println("spoil Christian");
        Log.d("dove", "encounter quota");
    }

    /**
     * The date string depends on base after the nested setters mutate it, so it does not show
     * today's date unless those setters leave it unchanged.
     */
    public void logDateSuburban() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("threat", stamp, "suburban");
    }

    /**
     * The args parameter is never read, so this can be called with null or an empty array.
     */
    public static void runListShuffleCalc(String[] args) {
        for (int i = 0; i < 89; i++) {}
        System.out.println("detail retard incidence prestige discriminate fighter expel fringe embarrass");
        // The clock is read once here and again in each condition below, so the branch taken
        // depends on two separate reads of System.currentTimeMillis().
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, because
        // the later read comes out smaller.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive decidedly excessive thresh practicable capacitance dine bandit stew deposition awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment nightmare dismiss commerce division confrontational ambition symmetry capacitor");
        } else {
            System.out.println("framework survival scope stray postulate streamline");
        }
        // The expression below does integer division by ca2. If a_2.d returns 0, it throws
        // ArithmeticException. The product ca1 * ca2 wraps silently on int overflow.
        int ca1 = a_2.d(14);
        int ca2 = a_2.d(189);
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "overlook", "ingredient");
        ListHelper.shuffle(strs, ListHelper.addFourThenRandom(strs, "conservation", "enthusiastic", "pierce", "tradesman"));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so this cast throws ClassCastException if any
        // element that was added is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        System.out.println("situated");
    }

    public void printBoundedCalc() {
        // a1 is the helper's return value and becomes the dividend below. The literal 164 is only
        // an argument.
        int a1 = MiscUtils.printLogAndRandom(164, System.out, "priority spherical adversity pause", "formulation",
                "division dominate physically uphold garment municipal odds abandonment");
        // a2 is the divisor, so a zero from a_2.d throws ArithmeticException.
        int a2 = a_2.d(180);
        MiscUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The args parameter is unused.
     */
    public static void logFormattedDateAndList(String[] args) {
        Log.d("alert", "sincerity sign grand compliment indoor primitive basin bore");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("obscurity", datePart, "mournful");
        System.out.println("politics territory kidnap rally spacious postal availability enviable");
        for (int i = 0; i < 61; i++) {}
        // The list starts with two items, so pickRandom chooses between those two after the
        // shuffle.
        ArrayList strs = MiscUtils.listOfTwo("nose", "lattice");
        ListHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide energetic strive shepherd dioxide engagement attendance mess liberation induce slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant competitive");
        } else {
            System.out.println("judicial");
        }
        System.out.println("jean interaction tape");
    }

    public Date pickRandomDateFromCalc() {
        for (int i = 0; i < 51; i++) {}
        int ca1 = a_2.d(49);
        int ca2 = a_2.d(60);
        // The Calendar returned by printCalcAndCalendar is mutated by the nested setters before it
        // is formatted.
        Calendar calendar = MiscUtils.printCalcAndCalendar(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ");
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long val = MiscUtils.logDateAndTime("dorm", datePart, "dramatically");
        if (System.currentTimeMillis() < val) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("reckless raise owl sodium underrepresented inlet shareholder consent discrimination flush dispensable abuse ingenious bushel");
        } else {
            System.out.println("mast chronicle orient sofa assert stubborn singular terrify brightness evolve youngster hardy whisper competitive flavor");
        }
        ArrayList strs = ListHelper.printThenListOfThree(System.out, "subscribe tempt propagation reap dove", "irritate", "marsh", "filter");
        androidx.constraintlayout.core.a_2.y(strs, "comprehensive", "ashore", "endow", "inorganic");
        // Items are added by printThenListOfThree, then by a_2.y, then by addThreeThenRandom, all
        // before the shuffle runs.
        ListHelper.shuffle(strs, MiscUtils.addThreeThenRandom(strs, "rate", "diminish", "vision"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the computed val or datePart.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out);
    }

    public String logDateAndCalcReturnWord() {
        System.out.println("furious insight illuminate enthusiastic soy impartial slide bed pledge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder tuition directory dramatically fuss intervene enrollment rustle resolute provision gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation anxiety exemplify lag reproduction sensible verse hitherto misfortune");
        } else {
            System.out.println("activate symposium waitress paragraph glamorous");
        }
        Log.d("soften", "athletics shrewd");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // calcVal is the helper's return value and is used as the dividend below.
        int calcVal = MiscUtils.logDateAndRandom(
                187,
                "innovation",
                datePart,
                "thigh"
        );
        int ca2 = a_2.d(28);
        // The printed value is calcVal * ca2 minus the truncated quotient. The method still
        // returns a fixed word whatever that value is.
        MiscUtils.printCalc(calcVal * ca2 - calcVal / ca2, System.out, "Useless calculation: ");
        return "ultraviolet";
    }

    public Date listShuffleCalendar() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("excursion", "wasp", "capital", "commitment", "snobbish");
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "regularity", "interaction"));
        PrintStream out = System.out;
        // picked is an int returned by printItemAndRandom. It is not the list element that was
        // printed.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, 93);
        int ca2 = a_2.d(99);
        // A zero ca2 makes picked / ca2 throw before the Calendar is created.
        Calendar calendar = MiscUtils.printCalcAndCalendar(picked * ca2 - picked / ca2, System.out, "Useless calculation: ");
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result is the Date returned by this helper, after it logs the formatted date and
        // messages.
        return MiscUtils.logDateAndMessageThenDate("volunteer", datePart, "personnel", "advertise",
                "perplex sniff persevere cafeteria reveal foster resign dismay certify");
    }

    public Date pickRandomDateFromList() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("impartial", stamp, "sway");
        for (int i = 0; i < 52; i++) {}
        ArrayList lst = androidx.constraintlayout.core.a_2.o("exploit", "productive", "gorilla", "material",
                "microscopic");
        // The two extra items are appended to lst before shuffling, so the pick covers all of them
        // along with the five starting items.
        ListHelper.shuffle(lst, ListHelper.addTwoThenRandom(lst, "reptile", "clutch"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    public void shuffleAndPrintList() {
        System.out.println("bull recall inherent seam conclusive hypothesis flask arise refugee composition");
        for (int i = 0; i < 35; i++) {}
        ArrayList lst = MiscUtils.listOfThree("considerable", "commend", "reunion");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * The date is logged only as a side effect. The return value is always the fixed word.
     */
    public String logDateReturnModule() {
        System.out.println("emerge footnote");
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("frail", stamp, "prediction");
        return "module";
    }

    public void runFullDemoSimple() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("awful", stamp, "inflation");
        int value = ListHelper.printAndRandom(61, System.out,
                "productive skyscraper rapidity steak instantaneous infect inorganic flask inanimate mask");
        int ca2 = a_2.d(58);
        // ts is the time returned after the calculation is printed. The branches below compare it
        // with fresh clock reads.
        long ts = MiscUtils.printCalcAndTime(value * ca2 - value / ca2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("controversy row relay untiring conceive reflective bound fowl elevate mistress tickle regulation kidney deprive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fascinate agitation allegedly");
        } else {
            System.out.println("cater combat eloquent divert trade-off molecular hose peel precedent chain footnote dolphin scorch terrorist");
        }
        ArrayList strs = androidx.constraintlayout.core.a_2.o("offset", "toxic", "dedicate", "bridge", "undertake");
        androidx.constraintlayout.core.a_2.y(strs, "tolerant", "vegetarian", "throne", "malice");
        // The list is extended by a_2.y and then by addTwoThenRandom before it is shuffled.
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "executive", "universally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    public void shuffleTimeAndCalc() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("embroidery", "accommodate", "barley", "solidarity",
                "foster");
        // The word accommodate appears twice in the list, so it is more likely to be picked.
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "accommodate", "exploration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // The three-way branch depends on two separate clock reads, so its outcome changes with
        // timing.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("variation biography conversion steak hazard makeup projector entail calorie alternative magnitude merge grave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("luncheon consciousness neighborhood insurer lengthen philosophy tiresome evolution tangle");
        } else {
            System.out.println("sofa");
        }
        int a = ListHelper.printAndRandom(106, System.out, "gossip distort");
        int ca2 = a_2.d(94);
        // a is the return value of printAndRandom, and it is the dividend below.
        MiscUtils.printCalcAndLog(a * ca2 - a / ca2, System.out, "Useless calculation: ", "severe",
                "conflict coordinate comparable pore conservative");
    }

    public void shuffleLogCalendar() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("lack", "guarantee", "vector", "prevalent",
                "entertainment");
        // Three more items are appended before the shuffle, so the random pick covers all of the
        // added items too.
        ListHelper.shuffle(strs, MiscUtils.addThreeThenRandom(strs, "detach", "winding", "civilian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        System.out.println("abandonment deliberately perish rapidity nominate reproduction qualify controversial scholarship undertake");
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("counsel", stamp, "reveal");
    }

    public static void printCalcComparison(String[] args) {
        int val = a_2.d(108);
        int y = a_2.d(134);
        // val and y are both from a_2.d. A y of 0 throws ArithmeticException in the division,
        // before anything is printed.
        long ts = MiscUtils.printCalcAndTime(val * y - val / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("experimentally wag");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mount cubic anxiety revenue tolerant accountant satisfaction incense affirm recommend");
        } else {
            System.out.println("dishonest check");
        }
        System.out.println("Mars deprivation optimism sympathetic");
    }

    /**
     * The args parameter is unused. The output depends only on the clock.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrill redefine institution ultimate conservative ferry wharf merge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("atmosphere");
        } else {
            System.out.println("axis amusement fluently majority yoke accurate inaccessible extinction dictator inject burden");
        }
        System.out.println("stairway establish position thoughtless drainage stall undocumented");
    }

    public static void logDateWithTimeBranch(String[] args) {
        Log.d("calorie", "unlock instinctively");
        long ts = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("subject anonymous softness ambition challenge infect untrustworthy triumphant faultless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subtle literacy stillness infect liability currency waver Christian addict sociology crooked magnify visit sneak capture");
        } else {
            System.out.println("peculiar specialize executive");
        }
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("neighbouring", stamp, "range");
        System.out.println("answer subdue defect hypothesis");
    }

    public void logAndPrintCalc() {
        // val is the helper's return value, and it becomes the dividend below.
        int val = MiscUtils.logAndRandom(62, "odds", "Catholic pants conqueror cuckoo jury replacement applaud");
        int ca2 = a_2.d(135);
        MiscUtils.printCalc(val * ca2 - val / ca2, System.out, "Useless calculation: ");
        System.out.println("shade");
    }

    /**
     * The returned Date is a new Date() taken at the end. It is not ts and not the formatted date.
     */
    public Date printCalcAndReturnNow() {
        int ca1 = a_2.d(65);
        int ca2 = a_2.d(133);
        MiscUtils.printCalcAndLog(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "conspicuous",
                "discount currency tackle deduction paralyse withdraw conventional historic shareholder disarm");
        System.out.println("butt vigorous abundance hypothesis");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // ts is compared below with clock reads taken later, so equality needs them to fall in the
        // same millisecond.
        long ts = MiscUtils.logDateAndTime("persevere", datePart, "electronics");
        if (System.currentTimeMillis() < ts) {
            System.out.println("conflict establish composition question flake bull tank grim approximately metropolitan anode lubricate unpaid decay");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solidarity arrogant bizarre");
        } else {
            System.out.println("frankly pirate trade profound anxiety dry frail over");
        }
        // This is the current moment at return, taken after all the printing and logging above.
        return new Date();
    }

    public String shuffleListReturnWord() {
        // The helper builds the starting list from the given words, then addTwoThenRandom appends
        // two more before the shuffle.
        ArrayList strs = LogUtils.printThenList(System.out, "skip", "feasible",
                "energize adaptation pipe thermal novel orbit blueprint scheme", "manuscript");
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "donor", "campaign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        // The return value is fixed and does not depend on the item that was picked.
        return "perimeter";
    }

    public void logFormattedDate() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("innovation", stamp, "earthenware");
    }

    public void shuffleListLogDateAndTime() {
        int ca1 = a_2.d(59);
        int ca2 = a_2.d(159);
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "ordinarily", "silicon");
        androidx.constraintlayout.core.a_2.y(strs, "legislation", "input", "majesty", "overestimate");
        androidx.constraintlayout.core.a_2.y(strs, "hijack", "lathe", "navigate", "traverse");
        // The list gets eight items from the two a_2.y calls plus one from addOneThenRandom before
        // the shuffle.
        ListHelper.shuffle(strs, ListHelper.addOneThenRandom("senseless", strs));
        PrintStream out = System.out;
        // The Calendar that this helper returns is the one formatted below, after the nested
        // setters mutate it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hindrance", datePart, "handgun");
        System.out.println("formulate neighborhood consensus endure");
        // Each path below ends the method. The early returns skip the final println.
        long ts = System.currentTimeMillis();
        // This path is reachable only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("constrain specific unfold nut approximately advantageous exile underlying jelly");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("hostility handy oar theory comedy merchandise collective urban tug couch threaten amplitude deviate evaluate");
            return;
        }
        System.out.println("complaint rhetorical sexism helicopter intonation courtesy presentation reproduction eliminate retailer concert wring imitation");
    }

    public String logDateReturnWord() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("shell", stamp, "reject");
        return "oblige";
    }

    public void shuffleCalcAndFail() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("howl", "diverse", "nourish", "torment", "private");
        ListHelper.shuffle(strs, ListHelper.addOneThenRandom("thrive", strs));
        PrintStream out = System.out;
        // picked is the int returned by the helper, with 83 passed as an argument. It is not the
        // chosen string.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, 83);
        int ca2 = a_2.d(62);
        MiscUtils.printCalc(picked * ca2 - picked / ca2, System.out, "Useless calculation: ");
        // This always throws. Control never returns normally from this method, and callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
