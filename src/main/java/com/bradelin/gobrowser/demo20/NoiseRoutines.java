package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class NoiseRoutines {
    /**
     * Prints one item from a five-word list after shuffling it. The result is cast to String, so
     * every element added to the list must be a String.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList words = a_2.o("rare", "composition", "generosity", "pal", "echo");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 4; i++) { }
        int x = ListHelper.printAndRandom(91, System.out, "arc dynamics magician resist illuminate");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Integer arithmetic: x * m can overflow and wrap, and x / m truncates toward zero. For
        // example, x = 10 and m = 3 gives 30 - 3 = 27. A zero divisor throws ArithmeticException.
        Calendar calc = MiscUtils.printValueAndCalendar(x * m - x / m, System.out, "Useless calculation: ");
        // The nested calls all share calc, and Java evaluates arguments before the call. So the
        // year helper runs first, then the month helper, then the day helper. calc.getTime() is
        // read only after all three have returned. Reordering these calls changes the date that
        // gets formatted.
        LogUtils.logWithNote("gnaw",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "composer");
        System.out.println("compatible duplicate");
    }

    /**
     * Prints a line chosen by comparing the clock with itself, then logs a formatted date built
     * from the current time.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("log dine mature questionnaire overturn radial thermal frustrate");
        // The clock is read again on each branch test, so the two tests can see different times.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after startTime was
        // captured, for example through a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off inspire");
        } else {
            System.out.println("scare gallery modify preference controversy monk trend gesture applicant vicious enhance largely collaborate aggravate");
        }

        Log.d("imitation", "tank");
        Calendar calc = Calendar.getInstance();
        // Same nested order as elsewhere: year, then month, then day are applied to calc before it
        // is formatted as yyyy-MM-dd.
        LogUtils.logWithNote("tempting",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "adjoin");
        System.out.println("terrify pierce");
    }

    /**
     * The formatted date string itself becomes one of the list elements, so the pick may return
     * it.
     */
    public static void shuffleListAndCompare(String[] args) {
        Calendar calc = MiscUtils.printLogAndCalendar(System.out, "vigorous mourn incidentally", "motel",
                "resume personality intercourse champion printer govern harbour");
        ArrayList words = ListHelper.listOfFive("innumerable",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "obesity", "applicant", "end");
        // The pair is added by a helper that runs before shuffle is called, so the added words
        // take part in the shuffle.
        ListHelper.shuffle(words, ListHelper.addPairAndRandom(words, "fault", "shell"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 36; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern precision contaminate bitter pickle extraction symptom peer hail cornerstone gigantic passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement infect plead overload affirm indignation accelerate complication");
        } else {
            System.out.println("mercury");
        }
        System.out.println("cling composition persist manuscript ambition anxiety position certification");
    }

    public static void printUselessCalculation(String[] args) {
        int a = MiscUtils.logAndRandom(191, "cubic", "coherent innovation gender");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Integer expression: a * c may wrap on overflow, and a / c truncates. For example, a = 7
        // and c = 2 gives 14 - 3 = 11.
        MiscUtils.printValue(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("clap");
    }

    /**
     * Prints the final line only once the current time is past the returned deadline. Before or at
     * the deadline, the method returns early.
     */
    public void compareWithDeadline() {
        Log.d("adjacent", "abuse blame segment simultaneous prevail moss imperative fury");
        int x = ListHelper.printAndRandom(118, System.out, "solar incapable shrink Islam ornament advantageous pursue");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        Calendar calc = MiscUtils.printValueAndCalendar(x * b - x / b, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logWithNoteAndTime("trick",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "cluster");
        // Each condition reads the clock separately. If time passes the deadline between the two
        // reads, neither early return fires and execution falls through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wonder analogy vicinity accountable Christ expel superficial indiscriminately server");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect degeneration recruit blaze formulate outperform");
            return;
        }

        System.out.println("ponder fearless frighten cross significant resultant pilgrim intercourse cock hip integral spiral outside awful profitable");
    }

    /**
     * Unlike compareWithDeadline, all three branches continue on to the list pick afterwards.
     */
    public void compareTimeAndPickRandom() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // m * b - m / b: for example, m = 4 and b = 5 gives 20 - 0 = 20, because integer division
        // truncates.
        Calendar calc = MiscUtils.printValueAndCalendar(m * b - m / b, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logWithNoteAndTime("literally",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "construction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motive stew net prestige incompetence prejudice aptly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pave hostility underlying provoke formidable cropland unique glider undertake");
        } else {
            System.out.println("poultry toss gust paralyse ventilate");
        }
        ArrayList words = a_2.o("dismiss", "formula", "strive", "reptile", "gnaw");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void logAndPrintNoise() {
        Log.d("pattern", "identical watt determine");
        System.out.println("plump panic apologize derail campaign");
        for (int i = 0; i < 13; i++) { }
    }

    public void pickRandomAndCompare() {
        ArrayList words = MiscUtils.listOfThree("troublesome", "forsake", "notwithstanding");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned timestamp is taken inside the helper, so the comparisons below measure
        // against that helper's read of the clock.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preset southwards torque rear monstrous burglar hurt parade pedestrian");
        } else {
            System.out.println("crisp bleach fixture nutritious shrine spatial jog mount vocational dignity genius");
        }

        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Returns a Date obtained from printAndNow after logging a formatted date and printing a
     * random pick.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calc = Calendar.getInstance();
        LogUtils.logWithNote("peculiar",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "incompetence");
        for (int i = 0; i < 64; i++) { }
        ArrayList words = MiscUtils.listOfThree("glamorous", "chronic", "opponent");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "experimentation",
                "productivity parachute realistic deviate");
        return ListHelper.printAndNow(System.out, "tangled crucial tension particle extinction cigar loosely");
    }

    /**
     * Always returns a fresh Date created at the end, after the logging steps.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("hydraulic ambition bitterness detector exemplify descent violation marginal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code apt ion prevail flame cafeteria habitual formulate discourage misinterpret rigid smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere duplicate");
        } else {
            System.out.println("inhale");
        }

        Log.d("propaganda", "content idealism uncertain chronic barrier devour gather explicit");
        Calendar calc = Calendar.getInstance();
        LogUtils.logWithNote("calorie",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "undertaking");
        for (int i = 0; i < 78; i++) { }
        // new Date() captures the time at return, not the time read for startTime.
        return new Date();
    }

    public String logAndReturnRegistrationTag() {
        Log.d("shatter", "version adopt microwave confine metropolitan kit unpaid descendant schedule likelihood");
        return "registration";
    }

    public Date printAndReturnDate() {
        return ListHelper.printAndNow(System.out, "construction dysfunction adjoin distort fearlessly Roman overlap economically");
    }

    /**
     * Never returns normally: the last block always throws.
     */
    public void pickCalcAndThrow() {
        Calendar calc = Calendar.getInstance();
        int x = MiscUtils.logWithNoteAndRandom(77, "adjacent",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "limp");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printValue(x * k - x / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        ArrayList words = MiscUtils.listOfFive("prick", "boom homogeneous consumption dry surpass neutron walnut", "ruin",
                "equation", "subsidy");
        // Three extra words are appended before the shuffle, so the list has eight entries when
        // picked from.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "debris", "dizzy", "ruthless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("architect scare destiny indifferent incidence undertake");
        // The checked Exception is wrapped in RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached enviable immense breezy peculiarity metropolitan religion virtually ventilate extracurricular ingenuity shift comprehensive");
        } else {
            System.out.println("illiterate thoughtless concert bleak dividend advertise boost");
        }

        // a * b - a / b: for example, a = 6 and b = 4 gives 24 - 1 = 23.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        Calendar calc = MiscUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logWithNote("straightforward",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "flee");
        for (int i = 0; i < 5; i++) { }
        System.out.println("incense currency ventilate optimum administration");
        Log.d("multiplication", "tasteless orchestra locality indifferent mining");
    }

    public void shuffleAndFormatDate() {
        ArrayList words = ListHelper.printAndListOfThree(System.out, "slit homogeneous deliberately vulgar correlation", "drift", "payroll",
                "stray");
        // The single word is added inside the helper before shuffling, so it takes part in the
        // random pick.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("lawn", words));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "weaver",
                "mansion untie cherish confrontational indispensable purchase facilitate crooked");
        for (int i = 0; i < 43; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation motivation impact possibility inorganic resultant economically veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous evaluation crucial admiration message occur ion undocumented cognitive plastic curly peer");
        } else {
            System.out.println("migrate intervene category main geology cornerstone sensitivity inadequate peer trivial expenditure underrepresented slash");
        }

        Calendar calc = Calendar.getInstance();
        LogUtils.logWithNote("stagger",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "flavor");
    }

    /**
     * Prints the final line only when the second clock read is later than startTime. Both other
     * outcomes return early.
     */
    public void compareTimeAndPrintLines() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrub consciousness rascal outlet instant tolerant scorch");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composer electronics mature stagger tightly reckon collaborate undertake inspiration rebuke watery originate");
            return;
        }

        System.out.println("dominate discourage puff contrary productivity prudent geology descendant porcelain conserve probe agonize signal ignore");
    }

    /**
     * The random value depends on a bound of 66 passed to the helper, and the formatted date is
     * passed as the log note.
     */
    public void formatDateCalcLog() {
        Calendar calc = Calendar.getInstance();
        int o = MiscUtils.logWithNoteAndRandom(66, "consul",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "radial");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printValue(o * m - o / m, System.out, "Useless calculation: ");
        System.out.println("extraction responsibility");
        Log.d("needy", "occupation");
    }

    /**
     * Returns early when the clock reads the same or earlier than startTime. Only a later reading
     * reaches the final print.
     */
    public void calcAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("persist Islam equivalent embroidery shadowy evaluation visa carpenter");
        for (int i = 0; i < 68; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective flank boiler hush regulation closet transmit shabby hostility diminish version overthrow");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist tuna propel");
            return;
        }

        System.out.println("coverage correspondence destination exert alternative specialize amplitude specialize plastic");
    }

    public void calculateUselessValue() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "initiate", whatever the calculation printed.
     */
    public String calcAndReturnInitiateTag() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "initiate";
    }

    public void compareTimeThenCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse mechanism position landscape polar incidentally dismay collide provision workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immensely violate");
        } else {
            System.out.println("hurrah flake pitch");
        }

        for (int i = 0; i < 27; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "subscription". The clock comparison only affects which line is printed.
     */
    public String logAndReturnSubscriptionTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody sofa virus rational wildfire obedient howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through");
        } else {
            System.out.println("waggon whitewash subconscious alternate minor economically massive haul stability flatter positively morality diplomatic severe");
        }

        Log.d("reunion", "tack");
        System.out.println("gust stalk uninformed");
        return "subscription";
    }

    /**
     * The arithmetic result is printed first, and the timestamp used below is returned by the same
     * helper call.
     */
    public Date calcCompareAndShuffle() {
        int a = MiscUtils.logAndRandom(117, "reveal", "meditate maintenance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        long startTime = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine throne exert skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation cloak maturity abandonment prospect define stagger scrap");
        } else {
            System.out.println("pickle");
        }

        ArrayList words = a_2.o("biodiversity", "seaport", "shoulder", "composer", "suppress");
        // Four words are appended before two more are added and the shuffle runs, so the pick
        // draws from eleven entries.
        a_2.y(words, "windy", "satisfaction", "complaint", "slim");
        ListHelper.shuffle(words, ListHelper.addPairAndRandom(words, "isolation", "shady"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 32; i++) { }
        // The returned Date is created after all printing, so it is later than startTime.
        return new Date();
    }

    public void compareTimeAndShuffle() {
        System.out.println("mystery constraint dispensable construction literal extraordinarily distract substance consistent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt endurance decode alongside propaganda pension excessive revive seaport echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavor magnetism renewable tasteless certification nun aspect hack miser grasshopper wedge distract disappearance");
        } else {
            System.out.println("consumption optimism undertake ultimate contamination merchandise veil shabby");
        }

        for (int i = 0; i < 8; i++) { }
        ArrayList words = MiscUtils.listOfFive("drummer", "waver construction", "exemplify", "extreme", "strip");
        // The added word makes six entries before the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("household", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void printAndFormatDate() {
        System.out.println("scarcity shepherd comply mortgage underestimate requisite election");
        Calendar calc = Calendar.getInstance();
        LogUtils.logWithNote("literal",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "echo");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Returns the Date produced by logAndNow for this tag and message.
     */
    public Date returnDateFromLabel() {
        return LogUtils.logAndNow("rigor", "reside signal claim prioritize stove interracial arc ecology freight ginger");
    }

    /**
     * The returned tag "timely" is fixed and does not depend on the picked word or the
     * calculation.
     */
    public String pickRandomCalcAndReturnTag() {
        for (int i = 0; i < 57; i++) { }
        ArrayList words = a_2.o("nought", "softness", "reception", "precedent", "visa");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The integer returned by the helper, bounded by the 119 argument, feeds the calculation
        // below.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // x * y - x / y: for example, x = 64 and y = 8 gives 512 - 8 = 504.
        long startTime = MiscUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection provoke valuable contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat");
        } else {
            System.out.println("prey conscientious negotiation provision penalty gallery regenerative endow prevalent evenly nominate fly random legislation");
        }

        Log.d("observation", "inherent glue second slack literacy Venus Thanksgiving regulation consequence");
        return "timely";
    }

    public void compareAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel vary narrow Catholic empirical surplus plead worship circulation trim luxurious negative fort number");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful flat perception");
        } else {
            System.out.println("classify ornamental distortion throne division courtesy twist bloom hurl reinforce composer");
        }

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printValue(m * y - m / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        ArrayList words = MiscUtils.listOfThree("graphite", "genetic", "paragraph");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "capability",
                "realm currently evolution inspector");
    }

    /**
     * Like pickCalcAndThrow, this method always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void formatCalcAndThrow() {
        Calendar calc = Calendar.getInstance();
        int m = MiscUtils.logWithNoteAndRandom(84, "symposium",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "unemployment");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printValue(m * y - m / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early unless the current time is already past the deadline returned by the helper.
     * Only in that case is the last line printed.
     */
    public void compareFormatDeadline() {
        Calendar calc = Calendar.getInstance();
        long deadline = MiscUtils.logWithNoteAndTime("confess",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "reckless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary deepen flake poultry imperial realistic offer");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preach mechanism neighbouring stroll dealer");
            return;
        }

        System.out.println("ham sociology");
    }
}
