/*
 * Writes fixed strings to standard output and Android debug logs. It also passes integers, string
 * lists and a Calendar through helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes,
 * then prints, logs or returns what comes back. The class has no fields, so its methods share no
 * state and can be called in any order. Recurring shapes are a clock comparison using several
 * successive reads, an int built as first * second - first / second, a list handed to a shuffle
 * helper and then a pick helper, and one Calendar threaded through nested helper calls before its
 * time is formatted. Five methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class MessageDemo {
    /**
     * Compares two clock reads and prints one of three lines depending on their order, then prints
     * two more lines and writes one debug entry.
     */
    public static void logClockComparison(String[] args) {
        // start is the first clock read. The condition below takes a second read, so the first
        // branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency decorative overwhelm desperate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent spoil humanity alternatively appeal handbook ohm");
        } else {
            // Reached whenever the third read is later than start, for example start=1000 with
            // reads 1000 and then 1001.
            System.out.println("illuminate questionable bridegroom gust remainder prevalent occupation jug conservative superficial construction evil");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("theorem duplicate challenge bandit accumulate slack fluently pedal eccentric interpretation");
        // Log.d writes at DEBUG priority to the Android log, with the first argument as tag. It
        // does not write to System.out.
        Log.d("shove", "slim");
        System.out.println("perimeter mortality bourgeois dorm enviable");
    }

    /**
     * Runs the same three-way clock check as logClockComparison. The check comes after an
     * empty-bodied loop and is followed by one line that every path prints.
     */
    public static void logClockOrdering(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("range hush advantageous miracle shell prey intensely paragraph gleam disadvantage govern preference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category inherent approve slang supervisor");
        } else {
            System.out.println("identical jog construction desolate perimeter craft accountable hum transverse hospitality");
        }
        System.out.println("confidential barely appreciative association elaborately sophisticated ferry expire");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printStaticLines(String[] args) {
        System.out.println("obedient");
        System.out.println("automatic frustrate halve Mars pipe blouse");
    }

    /**
     * Builds an int from two a_2.d results and hands it to printCalculation, then writes one debug
     * line and one printed line.
     */
    public void computeAndLogProduct() {
        int first = a_2.d(51);
        int second = a_2.d(19);
        // Java int arithmetic is used here. The product can wrap past Integer.MAX_VALUE without
        // error, and first / second truncates toward zero and throws ArithmeticException when
        // second is 0. For first=10 and second=4 the argument is 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("granite", "sensible sandwich combination perish shuttle robust gangster");
        System.out.println("lobby atom undertaking warfare dismiss modification lest convince perception");
    }

    /**
     * Each clock branch returns early, so the final println runs only when the second read is not
     * behind start and the third read is not equal to it.
     */
    public void logClockStatus() {
        Log.d("superiority", "deliberate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nucleus outside");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("agenda triumphant telex hamper linger mysteriously uranium mop evil cautious follower detach handicap");
            return;
        }
        System.out.println("overturn tackle substantial");
    }

    /**
     * Logs one debug line, then formats a Calendar that has been passed through three helpers, and
     * hands the text to LogUtils.logDate.
     */
    public void logFormattedDate() {
        Log.d("deem", "context compliment artificial representative manipulate vigorous intervene cripple");
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The same object is passed to every helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. prepareCalendar runs first,
        // its result goes into adjustCalendar, and that result goes into setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever they did to this one Calendar.
        LogUtils.logDate("solidarity",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "enchant");
    }

    public void logDebugLoop() {
        Log.d("physically", "merit singular");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printSingleLine() {
        System.out.println("inferior shepherd precision mob complaint");
    }

    /**
     * Builds a list, passes it through several helpers, prints a picked item and a formatted date,
     * and then fails with a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        int first = a_2.d(53);
        int second = a_2.d(69);
        // The raw ArrayList returned here is the one object handed in turn to a_2.y,
        // addThreeAndCreateRandom, shuffle and pickRandom.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "reveal", "velvet");
        androidx.constraintlayout.core.a_2.y(list, "grove", "energize", "environmental", "shatter");
        // The Random given to shuffle comes from addThreeAndCreateRandom, which also receives the
        // list. It runs to completion before shuffle starts, because Java evaluates every argument
        // before the call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "contradict", "imperative", "deflection"));
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so an element of another type would throw
        // ClassCastException before printItemAndLog runs. A fresh Random is created for this pick,
        // separate from the one used for shuffling.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "indicate", "excessive deposit");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as logFormattedDate, with 27 as the first
        // prepareCalendar argument and different surrounding strings.
        LogUtils.logDate("overestimate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "apologize");

        // The Exception is thrown and caught in the same block and rethrown wrapped in an
        // unchecked RuntimeException. Every call that reaches this point ends with a
        // RuntimeException whose cause carries the message Failed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugMessage() {
        Log.d("trench", "competence oath waggon vaccinate declaration");
    }

    /**
     * Picks an item from a five-word list, derives an int from it, prints a calculation, then runs
     * the early-return clock check.
     */
    public void pickRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("softness", "handbook", "oppose", "makeup", "capacity");
        // The shuffle helper gets a Random made without a seed, so no fixed ordering is requested.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute returns the int that becomes first. That value therefore depends on
        // the helper's handling of the picked string and 75.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 75);
        int second = a_2.d(95);
        // If a_2.d(95) returns 0, the division throws ArithmeticException and nothing after this
        // line runs.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("decay", "retirement assassinate bandit");
        // Uses the same return-early clock pattern as logClockStatus. The last println needs both
        // checks to fail.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant deem roundabout merge vehicle spice formulation extend deficit yeast");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("vegetarian consolidate alternative particle torque environmental publicize colonial vector");
            return;
        }
        System.out.println("pal extravagant watt peculiarity suffice relay");
    }

    /**
     * Turns a formatted date into an int via logDateAndCompute, combines it with a second int, and
     * prints the result.
     */
    public void computeDateProduct() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logDateAndCompute is entered, so that helper sees the
        // final formatted string together with 102 and two words.
        int first = MiscUtils.logDateAndCompute(102, "judicial",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "promote");
        int second = a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares its returned long against the clock, then throws a
     * RuntimeException.
     */
    public void printClockAndThrow() {
        int first = a_2.d(162);
        int second = a_2.d(41);
        // millis is whatever printCalculationAndGetTime returns. The checks below treat it as a
        // millisecond time.
        long millis = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The outer test and the inner test each read the clock separately. With millis=500, reads
        // of 500 and 500 print the first message, 500 and 501 print the second, and a first read
        // of 499 prints the third.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("rectangle custom battle reception justifiable impart windmill end pickle modification consensus shrub dismay indifferent humidity");
            } else {
                System.out.println("purify criticism vision untie satellite successor postal neglect astonishment excel sham ascend vocabulary bald");
            }
        } else {
            System.out.println("recruiter prevail monopoly");
        }
        // Control always ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment after the loop finishes. Each call creates its own object.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then prints an item picked from a five-word list,
     * then a closing line.
     */
    public void printRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("withdraw precedent ventilate badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold balcony mechanism jealousy barometer perfect psychology artificial gust mountainous magnitude convert magnitude charcoal overcharge");
        } else {
            System.out.println("fatigue leaflet legend refine lawsuit awful flake consequent lawn propose counsel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pose", "pertinent", "cylinder", "impulse", "battle");
        // addThreeAndCreateRandom gets the list and three words, and its Random result is then
        // given to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "estate", "silicon", "hospitality"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked String and System.out. Any value it
        // returns is ignored.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("refine tropical");
    }

    /**
     * Logs a formatted date built from a freshly created Calendar, then throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as the other date loggers, with 35 as the first prepareCalendar
        // argument.
        LogUtils.logDate("virtually",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "decorative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a list from a calculation, prints a picked item, and chooses a message by comparing
     * the clock with a long returned by a helper.
     */
    public void printRandomListItem() {
        int first = a_2.d(95);
        int second = a_2.d(148);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "milky", "valve");
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the argument order used by the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("uphold", list));
        PrintStream out = System.out;
        // millis comes from printItemLogAndGetTime. The clock is read twice more below, once for
        // each comparison.
        long millis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "individual", "eliminate laundry");
        // The three branches depend on separate reads, so a read that matches millis in the second
        // test after passing the first still prints the middle message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("proposition proficiency discrimination vehicle tranquil address genetic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("criminal strange intense potentially poll irony measure");
        } else {
            System.out.println("grave dentist eccentric drainage");
        }
        System.out.println("unethical cherish reckless count stiff frightful");
    }

    /**
     * Prints clock-dependent text and a picked list item, then returns a Date.
     */
    public Date makeRandomDate() {
        System.out.println("presidency tightly particle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disastrous extract relay exclusive cloudy charcoal exert valuable currency persist enthusiastic bruise gown grant paralyze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propose lubricate stimulate peacock abolish appeal fabrication witty dry slit inspector denationalize");
        } else {
            System.out.println("diagnose subdue summit poke log memorize sign aptly confer evaluate mournful");
        }
        int first = a_2.d(77);
        int second = a_2.d(34);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gracious", "immersive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date is whatever LogUtils.logAndGetDate yields for the two strings. Nothing
        // computed earlier in the method feeds into it.
        return LogUtils.logAndGetDate("awake", "underwear producer shortage depression tangle preference monarch stride");
    }

    /**
     * Returns a Date derived from a calculation whose first operand comes from a formatted date.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("kindle reserved");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain. calendar's time is read only after the three helpers
        // have run on it.
        int first = MiscUtils.logDateAndCompute(96, "rate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinction");
        int second = a_2.d(35);
        // Returns the helper's Date. Its int input is first * second - first / second, which
        // throws ArithmeticException if second is 0.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date string, prints a picked item, then throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.createList receives one word, then the formatted date, then three more words,
        // so the date text is among its list inputs.
        ArrayList list = ListHelper.createList("lodging",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronicle", "cumulative", "withdraw");
        androidx.constraintlayout.core.a_2.y(list, "tap", "rapture", "abstract", "reservation");
        // addFourAndCreateRandom is evaluated with the list and four words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "imitation", "profound", "oath", "stiff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This block guarantees that the method ends with a RuntimeException once the print above
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then shuffles a list and prints an item picked from it.
     */
    public void printListProduct() {
        int first = a_2.d(133);
        int second = a_2.d(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // This list comes from MiscUtils.createList, which is a different helper from
        // ListHelper.createList, with five strings.
        ArrayList list = MiscUtils.createList("blast",
                "occupation negotiation inexhaustible plump exert household brace identical pertinent", "superb",
                "trench", "elegant");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("stiffness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item, uses the Calendar that step returns for a date calculation, and
     * returns a fixed string.
     */
    public String pickCalendarItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "outweigh pants bias shady practicable thresh",
                "embody", "presentation", "convincing");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "blue", "biochemistry", "prolong"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the chain works on whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDateAndCompute(82, "spherical",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "representation");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int second = a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The method returns the constant segment whatever item was picked and whatever values
        // were computed.
        return "segment";
    }

    /**
     * Writes a debug line and a printed line, picks a list item, then logs a date built from the
     * Calendar returned by the pick step.
     */
    public void logCalendarEntry() {
        Log.d("dweller", "evolution portable");
        System.out.println("badge indispensable roundabout");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enterprise", "astonishment", "pursuit", "clamp",
                "surgical");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "recommend", "predecessor", "bureaucracy", "paradox"));
        PrintStream out = System.out;
        // This Calendar object is then passed to every helper in the date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("interference",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "offence");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a Date from LogUtils.
     */
    public Date createDateMessage() {
        int first = a_2.d(131);
        int second = a_2.d(22);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("position shady poetry adjustable administration routine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury watchful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contaminate undertake embody successively marginal");
        } else {
            System.out.println("mechanism nourish penetration blaze column materialize ginger mobilize");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date depends only on logAndGetDate and its two strings.
        return LogUtils.logAndGetDate("spite", "stimulate");
    }

    /**
     * Prints a calculation, a fixed line and a formatted date, then throws a RuntimeException.
     */
    public void logDerailAndThrow() {
        int first = a_2.d(185);
        int second = a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derail stockbroker psychology earthenware denial fierce");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain on a freshly created Calendar, with 47 as the first
        // prepareCalendar argument.
        LogUtils.logDate("comprehend",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
        // Every call that reaches this point ends in a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, computes an int, prints a calculation, and picks a message by
     * comparing the clock with the returned long.
     */
    public void printClockBranch() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("erroneous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "resolute");
        // printLogAndCompute receives 60, System.out and three strings, and returns the int used
        // as first.
        int first = MiscUtils.printLogAndCompute(60, System.out, "beforehand diplomatic snobbish obedience illuminate",
                "senseless", "disproportionately coastal");
        int second = a_2.d(50);
        long millis = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch returns early, so the final println needs the clock to be neither behind nor
        // equal to millis across two separate reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("circus overwhelm indignation influence overthrow recruiter zinc productive trace formulation");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("unfold deterioration arise coke administration");
            return;
        }
        System.out.println("division defy cubic compel circular vary between algebra rare offense basin");
    }

    /**
     * Prints a clock-dependent line, then a calculation that is also passed to a logging helper,
     * then a fixed line.
     */
    public void printOriginateMessage() {
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observation compromise instructor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off longitude accomplish endow portray ideological everlasting species paradox discrimination indiscriminately perfection");
        } else {
            System.out.println("commentator originate");
        }

        int first = a_2.d(162);
        int second = a_2.d(174);
        // printCalculationAndLog receives the same kind of int as printCalculation plus two extra
        // strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "motorway",
                "vitamin usage excess obscurity");
        System.out.println("originate widen quench workload yearn");
    }

    /**
     * Builds and extends a list, derives an int from a picked item, prints a calculation, and
     * returns a Date built from a formatted date.
     */
    public Date makeFormattedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("windmill", "deny", "theorem", "nickel", "memorandum");
        // a_2.y receives the list from a_2.o and four more words before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "hatch", "specimen", "greedy", "essential");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fright", "distribution"));
        PrintStream out = System.out;
        // first is the int printItemAndCompute returns for the picked string and 36.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int second = a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("luminous sensor majesty bacteria stem degeneration impose limb respectable");
        Calendar calendar = Calendar.getInstance();
        // Unlike the void date loggers, this chain's string goes to MiscUtils.logAndGetDate, and
        // that call's Date is returned to the caller.
        return MiscUtils.logAndGetDate("conflict",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual");
    }

    /**
     * Logs a formatted date, prints a picked list item, then selects one of three messages by
     * comparing the clock with the long the print helper returns.
     */
    public void printShuffledComparison() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("barrier",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "drastic");
        for (int i = 0; i < 93; i++) {
        }
        // printAndCreateList receives System.out before its four words. That is the same order as
        // in pickCalendarItem.
        ArrayList list = ListHelper.printAndCreateList(System.out, "industrious", "dilute", "shrink", "indifferent");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("generate", list));
        PrintStream out = System.out;
        long millis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "linger", "respectable alternatively probe");
        // Uses the same return-early comparison as printClockBranch, with millis taken from
        // printItemLogAndGetTime.
        if (System.currentTimeMillis() < millis) {
            System.out.println("slash environmental minor thrive orient stainless reinforce decline decay bacteria dimension petty mournful tulip");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("theorem justifiable priority granite");
            return;
        }
        System.out.println("gravel plead deform late violation");
    }

    /**
     * Prints one fixed line after a loop whose body is empty.
     */
    public void printObscureNotice() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("obscure ambassador");
    }
}
