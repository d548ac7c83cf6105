/*
 * Holds static and instance routines that write fixed text to standard output and to the Android
 * log, build yyyy-MM-dd date strings, shuffle and sample small string lists, and compare the clock
 * against a reference time. The class declares no fields, so the methods share no state and need
 * no particular call order. Each date is built by passing one Calendar from Calendar.getInstance()
 * through prepareCalendar, adjustCalendar and createDateFormat, then formatting
 * calendar.getTime(). Many methods also compute value * divisor - value / divisor from two ints
 * and pass the result to a print helper. Four void methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo34;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instances carry no state and calls on one instance cannot affect
 * later calls through this class.
 */
public class DiagnosticLogger {
    /**
     * Formats a date, asks MiscUtils.logAndGetTime for a reference time, and prints one of three
     * messages depending on how the clock compares with it, then prints two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before each call, so prepareCalendar runs first on the shared
        // calendar and its result goes to adjustCalendar. calendar.getTime() is read only after
        // createDateFormat returns, so any change those helpers make to calendar shows in the
        // formatted string.
        String date = HiltComponent.createDateFormat(calendar, 5,
                HiltComponent.adjustCalendar(
                        Calendar.MONTH,
                        MiscUtils.prepareCalendar(12, 1970,
                                Calendar.FEBRUARY, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed tags, and the returned long is compared below
        // as epoch milliseconds.
        long targetTime = MiscUtils.logAndGetTime("hose", date, "barren");
        // The clock is read again for each test. If it moves past targetTime between reads,
        // neither test holds and the final else runs. For example, with targetTime 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 fails the equality test,
        // so the third message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scholarship inaugurate prospective cradle lessen perpendicular decline tuna agenda analytical infectious ultimate gigantic whisker hoist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("versatile symmetrical waver workload drawback battery deal regenerative radical");
        } else {
            System.out.println("observe bug confine cafeteria mirror cultivate");
        }
        System.out.println("strait romance responsible wasp alien");
        System.out.println("domain peer rustle accidentally collective vivid faction capacitance");
    }

    /**
     * Builds the date the same way as printDateComparison, but with 22 as the first
     * prepareCalendar argument, and hands it to LogUtils.logEntry between two fixed tags.
     */
    public static void logScheduleDate(String[] args) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("fatigue peculiar addict");
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(
                Calendar.MONTH, MiscUtils.prepareCalendar(22, 1970,
                        Calendar.FEBRUARY, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens only after formatting completes, so the entry reflects the calendar
        // state left by the three helper calls.
        LogUtils.logEntry("schedule", date, "incidence");
        System.out.println("drainage testimony polar imprison pressure");
    }

    /**
     * Writes one debug entry to logcat under the tag certification, then one line to standard
     * output.
     */
    public static void logCertification(String[] args) {
        String str = "certification";
        Log.d(str, "tropic accommodate geometrical harp violation junction");
        System.out.println("classify bug superb perimeter prior moist shuttle category stain prosperity");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printBloomMessages(String[] args) {
        System.out.println("bloom scope fission drastic expire species jeopardize");
        System.out.println("scorch veil episode historian circumstance destructive indoor Saturn mention");
    }

    /**
     * Logs a date built with 26 as the lead prepareCalendar argument, then runs the three-way
     * clock check against a reading taken on the spot.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(
                Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970,
                        Calendar.FEBRUARY, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("intensely", date, "motel");
        for (int i = 0; i < 28; i++) {}
        // The reference is a fresh clock reading, so the first test holds only if the wall clock
        // is set backwards between reads. Otherwise the equality branch runs when both reads fall
        // in the same millisecond, and the else branch runs when they do not.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit specialize dominate conform quartz coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise steal overstate completion option skeleton consult");
        } else {
            System.out.println("theme existence chaos skeleton cumulative reinforce nap Automatically pragmatic lunar reckless affection memo distinct");
        }
        System.out.println("adaptation indicative induce team novelty fright deem");
    }

    public void checkTimeOrder() {
        // Same self-comparison as logDateAndTime. Which message prints depends only on whether the
        // clock stays in the same millisecond or moves back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior transition butt distinction flexible platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable");
        } else {
            System.out.println("launch romantic flux ass underlying diet therein trifle view recreation implore deterioration inspiration suspect establish");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a four-word list and prints one entry
     * chosen from it.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector validity civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum leaflet Roman restructure subsidy gleam thesis polymer modesty courageous scholarship");
        } else {
            System.out.println("gown tutor attendance skyrocket coincide subtle");
        }
        ArrayList<String> items = HiltComponent.listOfFour("forsake", "skeleton", "ware", "main");
        // The shuffle and the later pick each get their own new Random, so the two draw from
        // independently seeded generators.
        HiltComponent.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The pick is cast to String, so randomItem must hand back a String element or the cast
        // throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), printStream);
    }

    /**
     * Logs a date built with 38 as the lead prepareCalendar argument under two fixed tags, then
     * returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(
                Calendar.MONTH, MiscUtils.prepareCalendar(38, 1970,
                        Calendar.FEBRUARY, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("contamination", date, "consciousness");
        for (int i = 0; i < 46; i++) {}
        // new Date() holds the current time at this line and is not derived from the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Same flow as printDateComparison, with 25 as the lead prepareCalendar argument and different
     * tags, but it returns the current time afterwards.
     */
    public Date compareDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(
                Calendar.MONTH, MiscUtils.prepareCalendar(25, 1970,
                        Calendar.FEBRUARY, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("overlook", date, "crisis");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidence wonder shot appreciable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contamination detective");
        } else {
            System.out.println("assessment suppress jelly hamper feel optimism");
        }
        // The Date is created after the message prints, so it is at least as late as every clock
        // read above, unless the clock was adjusted backwards.
        return new Date();
    }

    /**
     * Shuffles a five-entry list, prints a random pick, and uses the int returned by the print
     * helper to compute and print a derived number.
     */
    public void shuffleAndPrintChoice() {
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> items = MiscUtils.listOfFive("literal",
                "presentation microprocessor", "yolk", "promptly",
                "composition");
        // Arguments are evaluated first, so addTwoAndCreateRandom receives items and two extra
        // words before shuffle runs. Anything it does to the list happens before the shuffle.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndCreateRandom(items, "thrifty", "quantitative"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) HiltComponent.randomItem(items,
                new Random());
        // printItemThenValue takes the builder, the chosen item, the stream and 195, and its int
        // result becomes value.
        int value = HiltComponent.printItemThenValue(sb, selected, printStream, 195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The printed number uses int arithmetic: with value 7 and divisor 3 it is 21 - 2 = 19.
        // The product wraps on overflow, the division truncates toward zero, and a divisor of 0
        // throws ArithmeticException before anything prints.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ivory drastic quench contribution normalization");
    }

    /**
     * Formats a date, derives and prints a number, builds, shuffles and samples a list, then
     * always leaves by throwing, unless an earlier helper throws first.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5,
                HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(27, 1970,
                        Calendar.FEBRUARY, 12, calendar), 28,
                        1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTripleAndGetValue receives 196, a tag, the formatted date and another tag, and its
        // int result feeds the calculation.
        int value = MiscUtils.logTripleAndGetValue(196, "waitress", date,
                "liability");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The calculation result, the stream, the prefix and two words go to one helper, and the
        // ArrayList it returns is the list that the following steps extend, shuffle and sample.
        ArrayList<String> items = HiltComponent.printCalculationAndListOfTwo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "documentary", "temptation");
        androidx.constraintlayout.core.a_2.y(items, "cock", "yacht", "footnote", "productivity");
        // addFourAndCreateRandom is evaluated with four more words before shuffle receives the
        // list and the Random it returns.
        HiltComponent.shuffle(items,
                HiltComponent.addFourAndCreateRandom(items, "masculine", "undecided", "ready", "literal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), printStream);
        System.out.println("metallurgy tutor");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException, so the method never returns normally. Callers see an unchecked
        // exception whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, derives a number, formats a date from the Calendar that
     * the print helper returns, logs it with fixed strings, and then throws.
     */
    public void throwAfterLogging() {
        System.out.println("fake installment indicate cross quartz");
        long targetTime = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test covers equal-or-later and the inner
        // one splits equal from later, so the message at the else branch appears only if the clock
        // moved backwards between reads.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("inversely nightmare plea striking margin vault hypothesis disillusion marsh ideologically");
            } else {
                System.out.println("initial contrast calculation ascend manifest concern");
            }
        } else {
            System.out.println("ineffective paralyze coin pause towards assassinate crush boiler keen misled deformation evolution germ scandal");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // printResultAndGetCalendar prints the derived number and supplies the Calendar that the
        // date code below prepares, adjusts and formats.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument to logMessages, between the tag portion and
        // three more fixed strings.
        MiscUtils.logMessages("portion", HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(Calendar.MONTH,
                        MiscUtils.prepareCalendar(22, 1970, Calendar.FEBRUARY, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "erect", "innumerable", "proton matter frighten");
        // As in throwAfterCalculation, this always ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, gets a reference time from printResultAndGetTime, prints one of three
     * messages, and returns a fixed string.
     */
    public String compareCalculatedTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Here the reference time comes from a print helper given the derived number, not from a
        // formatted date.
        long targetTime = MiscUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("minimize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("demonstration pursue vowel conquer closet Buddhism stability wield enrich forge");
        } else {
            System.out.println("mining ineffective crooked breakfast goodness complement deposit allegedly compelling prudent odds erroneous watery");
        }
        // The return value is the constant superstition whichever branch ran.
        return "superstition";
    }

    /**
     * Shuffles a five-entry list, prints a random pick, compares the clock with a time returned by
     * that print step, and returns a fixed string.
     */
    public String returnIntolerantAfterShuffle() {
        ArrayList<String> items = MiscUtils.listOfFive("way",
                "dispatch audience scorch hypothesis generalization",
                "clip", "rank", "scaffolding");
        HiltComponent.shuffle(items,
                MiscUtils.addThreeAndCreateRandom(items, "prick", "whereby", "pacific"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) HiltComponent.randomItem(items, new Random());
        // printItemAndGetTime takes the builder, the pick and the stream, and returns the
        // reference time used in the comparison below.
        long targetTime = HiltComponent.printItemAndGetTime(sb, selected, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handout guesstimate regime grip magnify conclusive stimulus adjacent foundation rate ecology entertainment integrity marvel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("soy alongside discern skeleton specific indefinite circulation summary explicit transition inspire magnetism preside");
        } else {
            System.out.println("amusement patent intermediate profound prolong calculation construction degrade bewilder hurt Roman reciprocal construction resignation content");
        }
        // The constant intolerant is returned regardless of the item chosen or the branch taken.
        return "intolerant";
    }

    /**
     * Derives a number starting from printAndGetValue, compares the clock with the time returned
     * after printing it, then logs a date built with 41 as the lead prepareCalendar argument.
     */
    public void logCalculatedDate() {
        // printAndGetValue receives 134, the stream and a fixed message, and its int result is
        // value.
        int value = HiltComponent.printAndGetValue(134, System.out, "memorize paper graphite beam nutritious response");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        long targetTime = MiscUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("count horn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aviation phenomenon campaign hostess athletic propulsion incompetent distract overlook tangle profitable");
        } else {
            System.out.println("handgun lofty elite");
        }
        // A fresh Calendar is obtained after the comparison, so the logged date does not depend on
        // any Calendar the earlier helpers used.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("accurate", HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(Calendar.MONTH,
                        MiscUtils.prepareCalendar(41, 1970, Calendar.FEBRUARY,
                                12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    /**
     * Runs the self-comparison clock check, prints a derived number, and writes one debug entry
     * under the tag beetle.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript currency content contradict slavery barely steady metallurgy genius interpret priceless maple brand filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate steady successor automatic cast diagnose exaggerate scent");
        } else {
            System.out.println("cutter thesis scaffolding undocumented ultimate illustrate kinetic terminal elbow subtle disappear inanimate trait plain sight");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("beetle", "undertake");
    }

    /**
     * Derives a number, puts a date formatted from the Calendar returned alongside it into a
     * five-word list, shuffles and samples the list, then returns a Date from a print helper.
     */
    public Date shuffleAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The Calendar returned here is the one that gets prepared, adjusted and formatted to
        // become the list's second element.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList<String> items = HiltComponent.listOfFive("gigantic",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(Calendar.MONTH,
                                MiscUtils.prepareCalendar(42, 1970, Calendar.FEBRUARY,
                                        12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnify", "merchandise", "frustrate");
        // addAndCreateRandom takes the extra word first and the list second, unlike the other add
        // helpers, which take the list first.
        HiltComponent.shuffle(items, HiltComponent.addAndCreateRandom("diet", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), printStream);
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        Date date = HiltComponent.printAndGetDate(System.out, "propagation faculty tile quarterly exceed counterpart tile lounge");
        return date;
    }

    /**
     * Prints value * divisor - value / divisor through printResultAndGetDate and returns the Date
     * that helper gives back.
     */
    public Date calculateDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        return MiscUtils.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, samples a shuffled three-word list, derives a number from the print
     * step's result, compares the clock with the time returned after printing it, and returns the
     * current time.
     */
    public Date calculateDateAndCompare() {
        String str = "rebuke";
        Log.d(str, "accountable");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = MiscUtils.listOfThree("crab", "ramble", "expel");
        HiltComponent.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) HiltComponent.randomItem(items, new Random());
        // printItemThenValue takes 84 here, and its result is value in the calculation that
        // follows.
        int value = HiltComponent.printItemThenValue(sb, selected, printStream, 84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        long targetTime = MiscUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thereof mobilize outcome generate interfere overcharge parachute quantify stillness hurl summon missionary breed twist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initiative shift primitive excessive wishful monstrous");
        } else {
            System.out.println("lack superficial margin symptom accidentally summit paradise flexible adjoin species trim ambiguous shift");
        }
        // The returned Date is taken after all messages print and is independent of targetTime.
        return new Date();
    }

    /**
     * Prints a derived number, compares the clock with the time returned from printing it, writes
     * a debug entry, and logs a date built with 44 as the lead prepareCalendar argument.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 34; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        long targetTime = MiscUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justice clinic entrepreneur electrode systematically peculiar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spiral specimen diversion segment revenue confidential burglar markedly regenerative charter overwhelm solidarity");
        } else {
            System.out.println("greed snack epidemic ecology peril exemplify beforehand detach remainder gathering trivial correlation");
        }
        Log.d("treasurer", "reflect dismay watt");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("dominate", HiltComponent.createDateFormat(calendar,
                5, HiltComponent.adjustCalendar(Calendar.MONTH,
                        MiscUtils.prepareCalendar(44, 1970,
                                Calendar.FEBRUARY, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }

    /**
     * Compares the clock with a time obtained from logging a date built with 35 as the lead
     * prepareCalendar argument, prints a derived number, and then throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("signify", HiltComponent.createDateFormat(calendar,
                5, HiltComponent.adjustCalendar(Calendar.MONTH,
                        MiscUtils.prepareCalendar(35, 1970, Calendar.FEBRUARY,
                                12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        // The equality message needs the second read to match targetTime exactly. The else branch
        // runs when the first read is still before it.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hurrah unfold volunteer bankrupt orient mosque ignore weaver witty profound bureaucracy recurrence banker");
            } else {
                System.out.println("trace virtually reel ankle");
            }
        } else {
            System.out.println("appreciation");
        }
        // logPairAndGetValue receives 139 and two strings, and its int result feeds the
        // calculation printed next.
        int value = MiscUtils.logPairAndGetValue(139, "astronomy", "abolition derail evolve ignorance damn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping Exception("Failed"), so no caller gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares the clock with the time returned by printing the pick,
     * logs a date built with the same lead argument 12 as printDateComparison, and then throws.
     */
    public void throwAfterListDate() {
        for (int i = 0; i < 56; i++) {}
        // The five words go to a_2.o, and the ArrayList it returns is what gets extended, shuffled
        // and sampled.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tension", "convincing", "outside",
                "Christ", "economically");
        HiltComponent.shuffle(items, HiltComponent.addFourAndCreateRandom(items, "propel", "greedy", "worldly", "lever"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) HiltComponent.randomItem(items, new Random());
        long targetTime = HiltComponent.printItemAndGetTime(sb, selected, printStream);
        // The outer test splits before from equal-or-later, and the inner one splits equal from
        // later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mast tape enthusiastic precede monopoly feasibility temptation sympathetic");
            } else {
                System.out.println("scent deafen facilitate timely confidential figure");
            }
        } else {
            System.out.println("comprehensive unqualified gnaw deviate deficient bronze threat line pasture isolation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logMessages, followed by three fixed
        // strings.
        MiscUtils.logMessages("handbook", HiltComponent.createDateFormat(calendar,
                5, HiltComponent.adjustCalendar(Calendar.MONTH,
                        MiscUtils.prepareCalendar(12, 1970,
                                Calendar.FEBRUARY, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus",
                "flank", "designate destination experimentally garage bait positive lessen seaside majesty");
        // Like the other throwing methods, this wraps the checked Exception so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the self-comparison clock check, prints a derived number, then shuffles and samples a
     * list built in several steps.
     */
    public void printCalcWithCounsel() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("hostage optimism responsive receptionist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent jug resign spectacle prestige crisp adventurer usage signify fluently suppress unlimited projector applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular confidential audience roller composer maturity detective negotiation regulation viscous range lag derive stray");
        } else {
            System.out.println("row narrow diverge impose disarm");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The list returned with the printed number is passed twice to a_2.y with four words each,
        // and then to addAndCreateRandom, before the shuffle.
        ArrayList<String> items = HiltComponent.printCalculationAndListOfTwo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "govern", "steal");
        androidx.constraintlayout.core.a_2.y(items, "contamination", "rigor", "nucleus", "spice");
        androidx.constraintlayout.core.a_2.y(items, "glue", "wishful", "freight", "compatible");
        HiltComponent.shuffle(items, HiltComponent.addAndCreateRandom("accustom", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), printStream);
    }

    /**
     * Prints one fixed word.
     */
    public void printStatusMessage() {
        System.out.println("carpentry");
    }

    /**
     * Prints the derived number for the pair of a_2.d results from 83 and 157, with the same
     * overflow and zero-divisor rules as elsewhere.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived number for the a_2.d results from 16 and 143, then one fixed line.
     */
    public void printSpreadCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("earthenware spread");
    }

    /**
     * Writes a debug entry under the tag counsel, runs the self-comparison clock check, and
     * returns the current time.
     */
    public Date logTimeAndReturnDate() {
        Log.d("counsel", "ethnic scarlet dare coordination designate wildlife stride misery proverb twilight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical reclaim gleam suitcase tempting infinitely nose skeleton violent split ventilate facilitate column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification regulation intense bazaar");
        } else {
            System.out.println("symptom whitewash liability ritual attachment junior migrate");
        }
        return new Date();
    }

    /**
     * Samples a shuffled three-word list, prints the pick, and always returns the constant
     * majesty.
     */
    public String printRandomChoice() {
        ArrayList<String> items = MiscUtils.listOfThree("diversion", "sovereign", "flexible");
        HiltComponent.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), printStream);
        return "majesty";
    }

    /**
     * logPairAndGetValue receives 115 and two strings, and its result and a_2.d(124) form the
     * printed number.
     */
    public void printCalcWithCounselAndValue() {
        for (int i = 0; i < 29; i++) {}
        int value = MiscUtils.logPairAndGetValue(115,
                "counsel", "rare primitive ideology liability embroidery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the self-comparison clock check, samples a shuffled list, then returns the Date
     * that printResultAndGetDate gives for the derived number.
     */
    public Date logAndShuffleDate() {
        Log.d("mechanics", "halve activate toxic worldly irritate chop ice waver inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail detail bipartisan collide herald echo diagnose");
        } else {
            System.out.println("resign repeal measure");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bribe", "brutal",
                "shark", "executive", "mountainous");
        HiltComponent.shuffle(items, HiltComponent.addAndCreateRandom("violation", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), printStream);
        System.out.println("glider sensible bull");
        for (int i = 0; i < 89; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The Date returned comes from the helper after it prints the result, so callers get
        // whatever value that helper produces rather than new Date().
        return MiscUtils.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
