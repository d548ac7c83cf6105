/*
 * Writes fixed text to standard output and the Android debug log, mixing in int results from
 * helper calls, shuffled string lists and date text built from a Calendar. The class has no
 * fields, so its methods share no state and can be called in any order. Any Calendar, list or
 * Random a method uses is created locally or returned by a helper during that call. Three patterns
 * recur. In the first, two ints are combined as first * second - first / second and handed to a
 * MiscUtils printer. In the second, a list is built, extended, shuffled and sampled through
 * HiltComponent and a_2. In the third, a Calendar passes through prepareCalendar, adjustCalendar
 * and createDateFormat before it is formatted. Some methods return a constant String or a Date,
 * and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and the static method
 * needs no instance at all.
 */
public class DiagnosticsReport {

    /**
     * Derives two ints, prints their combination, compares the returned timestamp with the clock,
     * logs a formatted date and then prints two closing lines.
     */
    public static void printStartupReport(String[] args) {
        int first = MiscUtils.logAndRandomInt(55, "harsh", "wharf oath anniversary inescapable turbulent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The argument is int arithmetic in which division truncates toward zero and binds tighter
        // than subtraction. For first = 10 and second = 4 it gives 40 - 2 = 38. If second is 0, an
        // ArithmeticException is thrown before the helper runs. A product beyond the int range
        // wraps without error.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned long is compared with fresh clock readings, and each test reads
        // currentTimeMillis separately. The second test may therefore see a later millisecond than
        // the first did. Exactly one of the three lines prints, for a reading before, equal to, or
        // after the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve sexism lever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty oyster infect unrealistic prevalence squeeze collaborative");
        } else {
            System.out.println("shrub hearty synthesis earnings enroll tower pantry incidence avail");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This same object is passed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So prepareCalendar runs
        // first, its result goes to adjustCalendar, and that result goes to createDateFormat. Only
        // then is instance.getTime() read for format, so the text reflects instance as it stands
        // after all three helpers have run.
        LogUtils.logDate("spectacle",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "solid");
        System.out.println("propaganda pamphlet inadequate spiral lobby shameful");
        System.out.println("submerge mortgage");
    }

    /**
     * Builds and samples a list, prints the pick, then always throws. Callers receive a
     * RuntimeException whose cause is a checked Exception with the message Failed, so this method
     * never returns normally.
     */
    public void failAfterListLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The combined int is computed before the call, in the same way as in printStartupReport.
        // It goes to printCalculationAndCreateList together with two extra strings, and the
        // returned list is extended, shuffled and sampled below.
        ArrayList list = HiltComponent.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ferrous", "bend");
        // a_2.y receives the same list reference plus four strings, so any change it makes to the
        // list is seen by the shuffle and the pick that follow.
        androidx.constraintlayout.core.a_2.y(list, "nut", "haul", "gather", "hatch");
        // addAndGetRandom is an argument, so it runs before shuffle starts. Any change it makes to
        // the list is in place before the reordering, and the Random it returns is the one shuffle
        // receives.
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("monster", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast
        // requires the chosen element to be a String. Any other type throws ClassCastException
        // before a_2.u runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // Wrapping the exception in a RuntimeException lets the method throw without declaring
        // throws Exception. The original exception is kept as the cause, so
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one of three words, prints it and branches on the time returned. It then takes a
     * bounded random int from a date-logging helper and prints a combined value.
     */
    public void logPickAndRandomCalculation() {
        ArrayList list = MiscUtils.createListOfThree("wasp", "poll", "elegant");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the prefix builder, the picked String and the stream. The long
        // it returns is what the three-way test below compares against.
        long time = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger sensor sophisticated clutch prosperity adjacent cast plastic inherent orient latitude executive hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate exertion untiring slight willow define skip postdoctoral presume receipt");
        } else {
            System.out.println("justifiable abbreviation gangster");
        }
        System.out.println("olive");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetRandom is given the formatted date text and three more strings and returns
        // a Random. On java.util.Random, nextInt(198) yields a value from 0 to 197 inclusive, so
        // randomValue is never negative.
        int randomValue = LogUtils.logDateAndGetRandom("hurricane",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fearless", "appreciation",
                "aspirational disappearance pamphlet bead entitle charge").nextInt(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // If randomValue is 150 and second is 7, the printed argument is 1050 - 21 = 1029. If
        // second is 0, an ArithmeticException is thrown instead.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined value. Here first comes from logAndRandomInt, which is given 131 and a
     * tag and message, instead of from a_2.d.
     */
    public void logPlainCalculation() {
        int first = MiscUtils.logAndRandomInt(131, "subordinate",
                "deduction devotion compel biochemistry interactive tact shipbuilding surgical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug-level entry under the tag portable and sends nothing to standard
     * output.
     */
    public void logTagMessage() {
        Log.d("portable", "prevailing lengthen sneeze nice imperative champion");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, then logs a date derived from the
     * Calendar that the print helper returns.
     */
    public void logList1() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("pulley", "analogue", "goddess", "jelly", "overflow");
        androidx.constraintlayout.core.a_2.y(list, "duplication", "literary", "detective", "enforce");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "enchant", "generate"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance. The
        // date chain below therefore formats whatever time that helper's Calendar holds.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logDate("reptile",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
    }

    /**
     * Prints one combined value. If a_2.d returned 194 and 29, the argument would be 5626 - 6 =
     * 5620, because 194 / 29 truncates to 6.
     */
    public void runIdleCalculation() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then returns the constant seam whatever that value was. Every call
     * that completes gives the caller the same String.
     */
    public String logCalcLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "seam";
    }

    /**
     * Runs a clock test, logs a formatted date with three extra strings, then builds, extends,
     * shuffles and samples a list.
     */
    public void logRandomPick() {
        for (int i = 0; i < 91; i++) {}
        // The captured value is read again at once. The first test passes only if the wall clock
        // moves backward between the two reads. The equal branch prints when both reads fall
        // within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant dissipate thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate executive extinct valuable physically domain intuitive");
        } else {
            System.out.println("weave otherwise tank ornament innovation evaluate recyclable skyscraper retard competitor");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormattedDate("diverse",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arm", "bizarre", "regime");
        ArrayList list = HiltComponent.printAndCreateList(System.out, "arrogant", "alongside", "virgin", "nought");
        androidx.constraintlayout.core.a_2.y(list, "foster", "fake", "symposium", "indefinite");
        // addThreeAndGetRandom runs before the shuffle, so anything it adds is present before
        // reordering. The word alongside is also passed to printAndCreateList. Nothing in this
        // method removes duplicates, so if both copies are stored, the pick can land on either
        // one.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "alongside", "initially", "agreeable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The first factor comes from
     * printAndRandomInt after a list pick, with 174 passed to that call.
     */
    public Date shuffleAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rear", "circumstance", "tropic", "fresh", "net");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "successor", "notwithstanding"));
        PrintStream out = System.out;
        // printAndRandomInt prints the pick and returns the int that becomes first. The pick is
        // therefore printed before the combination is computed.
        int first = HiltComponent.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant citation. The list element picked below is only passed to
     * printLogAndGetTime and is never returned.
     */
    public String getListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The Calendar returned here is the one handed to all three date helpers and then
        // formatted. The logged date therefore depends on what printCalculationAndGetCalendar
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("ideology",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        ArrayList list = HiltComponent.printAndCreateList(System.out, "puzzle hasty representative ambient punch plea",
                "ignorance", "induce", "notion");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("rally", list));
        PrintStream out = System.out;
        // printLogAndGetTime takes a tag and a message after the stream. It returns the long that
        // the three-way test compares.
        long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, "excess",
                "bitter pedestrian timely multiplication strip blouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate permeate catalogue bitter compact ware sequence wield maintenance subscript charter puff intercourse convey objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau deprivation agreeable inherent perimeter attendant guilt intermediate invasive dare");
        } else {
            System.out.println("monopoly incidentally fitting stairway roller ecological invasion destination mountainous");
        }
        return "citation";
    }

    /**
     * Logs a debug entry, runs the clock test, samples a list into first, prints the combination,
     * logs a date and returns the constant hound.
     */
    public String logListAndCalc() {
        Log.d("transform", "fury descent personnel craft systematic responsible humidity summary bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe pose versatile profitable nominate desert retirement metropolitan integral grant divert check undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot equation honorary snob extracurricular bald distort incidence stall consult cradle burglar thresh finance mount");
        } else {
            System.out.println("cancel stabilize contrary installment countermeasure momentum descent poll workload literacy profitable algebra promotion");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("disastrous", "exotic", "refugee", "stiff", "tone");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "bribe", "reactor"));
        PrintStream out = System.out;
        int first = HiltComponent.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 89);
        // If second were 100 and first 50, the printed argument would be 5000 - 0 = 5000, because
        // 50 / 100 truncates to 0.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refine frustrate parade substance");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("intent",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
        return "hound";
    }

    /**
     * Has the same shape as logListAndCalc without the list: a debug entry, a clock test, a
     * combined value from a_2.d(152) and a_2.d(105), then a date log.
     */
    public void logCalcAndDate() {
        Log.d("solar", "proficient studio perception infect alphabetical siren oval track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle maple molecular trap chronicle spacious whale rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert expertise");
        } else {
            System.out.println("attachment perfect compliment aggravate overtake decay proper tank client fore propel wishful framework");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immense release legislation ferry obedience dropout sneak squeeze");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("scandal",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
    }

    /**
     * Logs a date, branches on the time returned, then samples a shuffled list and returns the
     * Date from printCalculationAndGetDate.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("troublesome leakage deafen obstinate subsequently cock contradict choice");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted text and returns the long tested below.
        // prepareCalendar gets 34 here, the same first argument used in logCalcAndDate and
        // logTimeStatus.
        long time = MiscUtils.logDateAndGetTime("sensible",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable controversy occupation ecology dependant circulation pressure aspect piston oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge comprehensive poetry silicon mast concession alternatively directory tropical indoor lease waitress energetic");
        } else {
            System.out.println("tile infinite hug slide poultry attendance hinder inland");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flexible", "delicate", "trolley", "consult",
                "administration");
        // One new Random drives the shuffle and a second new Random drives pickRandom, so the two
        // draws do not share a generator.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = HiltComponent.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test first. A Calendar from printCalculationAndGetCalendar then feeds the
     * date chain, and a closing line prints last.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop monster willow bitterness publicity proposition reed herald press domain ohm over amateur fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics filament formidable spacious endless shorthand prejudice tragedy");
        } else {
            System.out.println("distort redundant uninformed untiring stubborn hearty diminish muse fly philosopher obstinate stroll pessimist disadvantage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("pore",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        System.out.println("ambitious refugee competitive wharf vivid");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted text. Nothing in this
     * method prints to standard output directly.
     */
    public Date formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("gigantic",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "markedly");
    }

    /**
     * Shuffles five fixed words with a new Random, prints a pick, branches on the returned time
     * and returns the constant array.
     */
    public String logShuffledChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tulip", "tug", "transmission", "activate", "immersive");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jam strip acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty launch positive headquarters");
        } else {
            System.out.println("mall column standardize poll toxic ignore flake perfection regulate notable propaganda compression yacht notion");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("devour");
        return "array";
    }

    /**
     * The Date is created after the clock test, so it holds the moment of construction. Unless the
     * clock is adjusted, that moment is at or after the reads made in the test.
     */
    public Date currentDateAfterLog() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion fair peculiar pause excess souvenir filth reliable hasty priority depression leaflet interface earthenware veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge hesitate divert polarity hazard filter slight desert prematurely porcelain fixture significant steady introduce");
        } else {
            System.out.println("coefficient abundance notably embroidery turbulence imitate cover microprocessor reservation diminish hardship detached pave dome");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, formats a date and branches on the time returned. It then always throws
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logDateCheckAndFail() {
        Log.d("collaborative", "barrier henceforth coordinate ritual handicap regime album reserved");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("float",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
        // This is a nested form of the three-way test. The outer check separates not-earlier from
        // earlier, and the inner check separates equal from later. Each check reads the clock
        // anew, just as the else-if chains elsewhere do.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deflection impose politics lubricate follower turbulence bachelor drama ideological impose receipt guilt");
            } else {
                System.out.println("symposium plea petition suburban occurrence");
            }
        } else {
            System.out.println("cable acquaint merit prioritize herald assert diminish overseas widespread pneumatic successor invasion parade private hug");
        }
        // Uses the same wrapper as failAfterListLog: the checked Exception becomes the cause of an
        // unchecked one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then writes one debug entry under the tag tuberculosis. Standard output
     * is written before the Android log.
     */
    public void logStatusAndTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace gathering capital directory erect bait mechanics mast hesitate terrace fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate infinity workshop frantic spacious frail frame aviation");
        } else {
            System.out.println("shuttle indoor productivity inspiration clatter deform religion dilute decline");
        }
        Log.d("tuberculosis", "flavor wedge crucial");
    }

    /**
     * The first two branches return early, so cavity hover prints only when neither the earlier
     * test nor the equal test holds.
     */
    public void logTimeStatusEarly() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge subject rip overseas rectangle widely lubricate reservation cartridge entitle judicial linger sheriff bacon shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate turtle elegant luminous tone tulip infinity malice insurer fiscal pirate");
            return;
        }
        System.out.println("cavity hover");
    }

    /**
     * Writes a debug entry, one word to standard output and a clock test. It then creates a list
     * from the combined int and extends, shuffles and samples it as failAfterListLog does, but
     * without the throw.
     */
    public void logListSelection() {
        Log.d("groundless", "entrepreneur reserved overturn persevere legislation glossary consumption unpaid");
        for (int i = 0; i < 78; i++) {}
        System.out.println("develop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography script through displace deformation stimulate reflective hail apparent reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast fellowship grand conspicuous cornerstone hymn unfold shark frighten subject suicide expenditure");
        } else {
            System.out.println("electrician unstable threshold toss slide inflation reproduce publicity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        ArrayList list = HiltComponent.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overstate", "tug");
        androidx.constraintlayout.core.a_2.y(list, "deformation", "squalor", "tile", "hush");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("infect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date text is one of the arguments to createList, alongside four words. If
     * createList stores its arguments, the later pick can print that date text.
     */
    public void logListWithCalc() {
        Log.d("provoke", "commission superstition regime demonstration crash trace extreme position aggressive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.createList("indifferent",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah", "constrain", "registration");
        androidx.constraintlayout.core.a_2.y(list, "leaflet", "warfare", "maintenance", "carpenter");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("velocity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and shuffles a list from createListOfFive. It prints a pick, branches on the
     * returned time and returns the Date from printCalculationAndGetDate.
     */
    public Date logRandomAndDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("youngster",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = MiscUtils.createListOfFive("metropolitan", "carpentry integrity carpenter", "groundless",
                "flexible", "cancel");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crash portable dessert humanistic overexcited magician soy divine ambition robust blueprint hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely campaign gap momentary hiss drastic misled reserved hail balcony snob");
        } else {
            System.out.println("routine frustrate fearlessly constant allegedly propose complement violent humanity microscopic lofty");
        }
        // If a_2.d returned 15 and 177, then 15 / 177 truncates to 0 and the argument would be 15
        // * 177 = 2655.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Has the same early-return shape as logTimeStatusEarly, but the value compared comes from
     * logDateAndGetTime instead of a fresh clock read.
     */
    public void logTimeBranch() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("uproar",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "agonize");
        if (System.currentTimeMillis() < time) {
            System.out.println("gear");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fly intuitive privilege frighten erroneous sodium selection hymn dispensable outlet sofa worldwide flush reproduction pension");
            return;
        }
        System.out.println("pledge accord ultrasonic gap extracurricular support confidence persuasion curly wardrobe pantry accessory");
    }

    /**
     * Samples a list that addFourAndGetRandom extends with four strings. The pick produces first,
     * the combination is printed, and the early-return clock test runs last.
     */
    public void logListWithEarlyReturn() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("definite", "gust", "validity", "shareholder",
                "compensate");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "territory", "cigar", "relieved", "limp"));
        PrintStream out = System.out;
        int first = HiltComponent.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant deposition ramble allied confidential overload penalty trade-off glory timely battle milky irrigation accurate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent lace visa");
            return;
        }
        System.out.println("drastically inherent accord publicize jug accrue systematic champion prestige reproduce stimulus invasive circulation");
    }

    /**
     * Prints one combined value. If a_2.d returned 29 and 27, the argument would be 783 - 1 = 782.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick through printAndGetCalendar. It
     * feeds that Calendar into the date chain, branches on the time returned and finally prints a
     * combined value.
     */
    public void logListAndTimeCheck() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = HiltComponent.printAndCreateList(System.out, "blue quantifiable", "architect", "symptom", "grim");
        androidx.constraintlayout.core.a_2.y(list, "significant", "generosity", "formidable", "greedy");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "traverse", "accountable", "deafen"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("unstable",
                HiltComponent.createDateFormat(calendar, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious twist invasive biodiversity manuscript provoke scaffolding bitter priceless stray thicken diligence conduct distribution maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend temptation quantify spectacle");
        } else {
            System.out.println("irrelevant landmark miser baby outlet");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current Calendar through the date chain, with prepareCalendar given 23.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("pension",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Runs a full list sample, a combination, a clock test and a date log, then always throws. All
     * of that output is written before the RuntimeException reaches the caller.
     */
    public void shuffleLogAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("integrity", "console", "astronomy", "poke",
                "perpendicular");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "flexible", "costume", "rustle", "shrewd"));
        PrintStream out = System.out;
        int first = HiltComponent.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate finance aspirational obscure siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity section bachelor fragile destructive feasibility patent recreation civilian ramble degrade acutely thicken stimulus");
        } else {
            System.out.println("awful baron dare nominate");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("overwhelm",
                HiltComponent.createDateFormat(instance, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "freight");
        // By this point every line above has already been printed or logged. The caller sees only
        // the wrapper, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
