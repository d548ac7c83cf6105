/*
 * Holds independent demo routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle small lists of words, and print or return one randomly chosen
 * element. Many routines also turn a Calendar into a "yyyy-MM-dd" string by passing it through a
 * chain of helper calls, where each step feeds its result to the next. Others feed two numbers
 * into the expression a*b - a/b and print the result, or compare two readings of the wall clock to
 * choose one of three messages. The class has no fields, so its routines share no state and need
 * no call order. Two of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods never read or change any per-object state. Creating
 * an instance only serves to reach them.
 */
public class RandomListDemo5 {
    /**
     * Takes the computed number and two words to printLabeledAndListOfTwo, then grows, shuffles
     * and samples the list that call returns. The args parameter is never read.
     */
    public static void runCalculationAndListDemo(String[] args) {
        final var useless1 = a_2.d(87);
        final var useless2 = a_2.d(48);
        // Multiplication and division bind tighter than subtraction, so this is (a*b) - (a/b).
        // With integer values such as 6 and 4, the result is 24 - 1 = 23, because integer division
        // truncates.
        final var strings = ListHelper.printLabeledAndListOfTwo(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "henceforth", "hound");
        // The Random returned here is the one used for the shuffle on the next line, so the order
        // of the list depends on it.
        final var random = ListHelper.addTwoAndRandom(strings, "annually", "stroll");
        ListHelper.shuffle(strings, random);
        // The pick uses a fresh, unseeded Random rather than the one that drove the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        System.out.println("particular pulley workpiece phenomenon");
    }

    /**
     * Prints one of three messages based on the clock, then prints one random word from a
     * two-element list and a number computed from the helper results.
     */
    public static void compareTimeAndPrint(String[] args) {
        // System.currentTimeMillis follows the wall clock, which can be adjusted. The first branch
        // therefore runs only if the clock moves backwards between the two readings. The second
        // runs when both readings fall in the same millisecond, and the third otherwise.
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable divine attribute corrupt fragile pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality");
        } else {
            System.out.println("bump capture worldwide mob integrate exposition hip assumption winding irrational strike rooster signify intolerant persist");
        }
        final var strings = MiscUtils.listOfTwo("construction", "minority");
        ListHelper.shuffle(strings, new Random());
        // The value returned by printItemAndRandomInt, called with a bound of 152, becomes the
        // first operand of the calculation two lines below.
        final var useless1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 152);
        final var useless2 = a_2.d(147);
        MiscUtils.printLabeled(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("mining virgin provoke undertake untreated threaten satisfaction workload instinctively");
    }

    /**
     * Output goes to two different sinks: the println calls write to standard output, while Log.d
     * writes to the Android log under the tag "testimony". The relative order is visible only
     * within each sink.
     */
    public static void logGreeting(String[] args) {
        System.out.println("particle validity howl");
        Log.d("testimony", "souvenir chill confidential perfect dreadful sneak arise arise ancient");
        System.out.println("triangular utilization deteriorate hardy watery continental");
    }

    /**
     * Builds a date string through the Calendar helper chain and logs it, runs the clock check,
     * then shuffles a list of words and prints one of them.
     */
    public static void runDateAndListDemo(String[] args) {
        final var cal = Calendar.getInstance();
        // Order matters here. The month value from setYearAndPickMonth is an input to
        // setFieldAndPickDay, and that day value is an input to setFieldAndFormatter. All three
        // receive the same Calendar object.
        final var month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so any changes they made to
        // cal appear in the formatted text.
        final var dateToString = sdf.format(cal.getTime());
        LogUtils.logAndPrint("burner", dateToString, "flexible");

        for (int i = 0; i < 34; i++) {

        }
        // Same three-way clock comparison as in compareTimeAndPrint: the first message needs a
        // backward clock step, and the second needs both readings in one millisecond.
        final var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fill contradict gradient lag abbreviation abuse fly forge workshop kidnap address");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint");
        } else {
            System.out.println("groundless switch rapture capital mirror isolate helicopter elevate cock corrosion profound fringe");
        }
        // The same list object is passed to every later call in this method, so anything added by
        // a_2.y or addTwoAndRandom is part of what gets shuffled and sampled.
        final var strings = androidx.constraintlayout.core.a_2.o("sturdy", "commodity", "influence", "desolate", "preserve");
        androidx.constraintlayout.core.a_2.y(strings, "mistress", "shoulder", "regulate", "controversy");
        final var random = ListHelper.addTwoAndRandom(strings, "snob", "scope");
        ListHelper.shuffle(strings, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        System.out.println("murmur abbreviation axial interracial bend ingenuity");
        Log.d("deafen", "essential fascinate neighbouring potentially line significant");
        System.out.println("finite miniature molecular sample brand capable impart accord");
    }

    /**
     * Returns the Date produced by printAndNow after printing one clock-dependent message. Only
     * that helper's return value reaches the caller.
     */
    public Date pickDate() {
        final var beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("underestimate determine vary interference subsidy obstinate workshop stalk irrelevant");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("historian");
        } else {
            System.out.println("metropolitan sting");
        }
        final var date = ListHelper.printAndNow(System.out, "conception sweeten clip coefficient");
        return date;
    }

    /**
     * Logs, runs the clock check, formats a date from a Calendar that a helper supplies, and
     * always returns the constant "successively", whatever was computed.
     */
    public String logCalendarAndReturn() {
        Log.d("rectangle", "magnify claim incompatibility erroneous");
        System.out.println("memorable infectious");
        final var beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("trick whisper shrill primitive suspicious bridegroom deprive property prioritize");
        } else {
            System.out.println("botanical mortgage");
        }
        final var useless1 = a_2.d(99);
        final var useless2 = a_2.d(171);
        // Unlike the other date routines, the Calendar here comes from printLabeledAndCalendar
        // rather than Calendar.getInstance(), so its starting state is whatever that helper
        // returns.
        final var cal = MiscUtils.printLabeledAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        final var month = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        LogUtils.logAndPrint("reveal", dateToString, "battery");
        return "successively";
    }

    /**
     * Has no result and no other side effect besides printing exactly one of three messages,
     * chosen by comparing two wall-clock readings.
     */
    public void checkTimeOrder() {
        var beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("pierce fly payroll figure gorgeous");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("adopt tutor buck lengthen procedure jelly flee clap sweetness overwhelming signify");
        } else {
            // Reached whenever at least one millisecond passes between the readings, which is the
            // usual case under load or on a coarse clock.
            System.out.println("consciousness thereof critical ethnic formula convincing sample stain deflection competitive bias introduce hydrocarbon velvet utilization");
        }
    }

    /**
     * Passes the calculation result, a label and two further words to printLabeledAndLog. The
     * result is not returned.
     */
    public void printCalculation() {
        final var useless1 = a_2.d(15);
        final var useless2 = a_2.d(18);
        MiscUtils.printLabeledAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "ecological", "observe");
    }

    /**
     * Prints a three-word list built by a helper, shuffles it and prints one element, then builds
     * a Calendar-based date string. It returns the Date that logAndDate makes from that string.
     */
    public Date makeDateFromList() {
        final var strings = ListHelper.printAndListOfThree(System.out, "tropic lag immerse prevalent", "category", "capable", "photography");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 10; i++) {

        }
        final var useless1 = a_2.d(34);
        final var useless2 = a_2.d(47);
        // The Calendar is produced by printLabeledLogAndCalendar from the calculation result, so
        // the date text depends on that helper's output.
        final var cal = MiscUtils.printLabeledLogAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "comparable", "end divine personality subtle halve conceive inaugurate violate");
        final var month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        // The returned Date comes only from logAndDate, which receives the formatted string as its
        // middle argument.
        return MiscUtils.logAndDate("literally", dateToString, "majority");
    }

    /**
     * Shuffles a three-word list, prints one element, emits a line and a debug log entry, then
     * ends with the three-way clock check.
     */
    public void logRandomChoice() {
        final var strings = MiscUtils.listOfThree("corrosion", "adjacent", "deposit");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        System.out.println("diet conservation");
        Log.d("straightforward", "correspondence");
        for (int i = 0; i < 28; i++) {

        }
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity ingredient imminent rare evaluation merciful stimulate arm heighten situated input shameful capability grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finely fitting support wholesome imitation momentum thereof flock end");
        } else {
            System.out.println("suitcase indignation nickel magnet instructor poke irrigation warfare spark");
        }
    }

    /**
     * Picks and prints a random word via printItemLogAndTime, whose returned number is then
     * compared with the clock. It ends by printing a value derived from a random integer.
     */
    public void printRandomWithDelay() {
        for (int i = 0; i < 55; i++) {

        }
        final var strings = MiscUtils.listOfThree("extraordinarily", "rhythm", "oath");
        ListHelper.shuffle(strings, new Random());
        final var endTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "disconnect", "prestige gramophone bleach");
        // The branch depends only on how the value from printItemLogAndTime compares to the clock
        // at this moment. A value later than now selects the first message, an equal one the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jug elevation optimum ferrous wildfire stationery stairway dove rip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shell ventilate preset editorial modify polar spice");
        } else {
            System.out.println("terminology cognitive flame illuminate applause tank clutch apparent torque bandit specification orchard predominant");
        }
        // The bound 10 and the label go to printAndRandomInt, and its result is the first operand
        // of the expression below.
        final var worstResult = ListHelper.printAndRandomInt(10, System.out, "cartridge");
        final var useless = a_2.d(126);
        MiscUtils.printLabeled(worstResult * useless - worstResult / useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-word list, picks one element, and uses the number returned by
     * printItemAndTime as the reference for the clock comparison. It then prints a computed value.
     */
    public void pickRandomAndCompare() {
        final var strings = ListHelper.printAndListOfThree(System.out, "shark mischief forecast", "grand", "scratch", "species");
        ListHelper.shuffle(strings, new Random());
        final var worstResult = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < worstResult) {
            System.out.println("appeal suppress lodging hoist presume vocabulary crash notion");
        } else if (System.currentTimeMillis() == worstResult) {
            System.out.println("flame turbulent quench practicable fatigue reflective bias interconnect epidemic");
        } else {
            System.out.println("spectacle initiate untrustworthy procedure kidnap");
        }
        final var useless1 = a_2.d(151);
        final var useless2 = a_2.d(14);
        MiscUtils.printLabeled(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Formats a date, derives a random number from a helper, prints a calculation, runs a clock
     * check and prints a random word. It then always fails with a RuntimeException.
     */
    public void failWithRandomWait() {
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        // logAndRandom returns an object that has nextInt. For a java.util.Random, nextInt(109)
        // yields a value from 0 to 108 inclusive, so randomWait is never negative.
        final var randomWait = LogUtils.logAndRandom("acquaintance", dateToString, "clip", "inject", "hollow predecessor unlock positive session").nextInt(109);
        final var useless = a_2.d(140);
        // printLabeledAndTime prints the computed value, and its return value serves as the
        // reference time in the comparison that follows.
        final var endTime = MiscUtils.printLabeledAndTime(randomWait * useless - randomWait / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pious presentation integral illusion penalty entitle electrician interview gamble limestone density unbiased spoil");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("portion abolish assessment paradox");
        } else {
            System.out.println("profitable inclination competitive ferry uphold");
        }
        final var strings = MiscUtils.listOfTwo("forum", "alternatively");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 27; i++) {

        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore always receive an unchecked exception whose cause
        // carries the message "Failed", and nothing after this method's output runs.
        try {
            throw new Exception("Failed");
        } catch (final Exception n) {
            throw new RuntimeException(n);
        }
    }

    /**
     * Formats a date, uses the number from logAndTime as the clock reference, prints a value built
     * from logAndRandomInt, then always throws.
     */
    public void failAfterCalculation() {
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        // startTime is whatever logAndTime returns after logging the date text, not a reading
        // taken directly in this method.
        final var startTime = MiscUtils.logAndTime("proposition", dateToString, "shell");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify widen penalty frankly consultancy incorporate commonplace hike summit nightmare adoption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow memorandum misled abolish");
        } else {
            System.out.println("contradict dominate scrap concession");
        }
        final var worstResult = MiscUtils.logAndRandomInt(94, "formidable", "foam stability manufacture boom poll extent");
        final var useless = a_2.d(199);
        MiscUtils.printLabeled(worstResult * useless - worstResult / useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        // As in failWithRandomWait, this always ends with a RuntimeException wrapping an Exception
        // with the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then the formatted date through logAndPrint, and finally
     * prints the calculation. The Log.d output and the println output go to separate sinks.
     */
    public void logCalendarCalculation() {
        Log.d("ritual", "fly novelty turtle scout provoke");
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        LogUtils.logAndPrint("frontier", dateToString, "hypothesis");
        for (int i = 0; i < 15; i++) {

        }
        final var useless1 = a_2.d(80);
        final var useless2 = a_2.d(22);
        MiscUtils.printLabeled(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, prints a random integer and a calculation, extends and shuffles a
     * ten-word list, and returns the Date that printItemAndNow yields after printing one element.
     */
    public Date formatRandomDate() {
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        LogUtils.logAndPrint("indignation", dateToString, "stagger");
        final var worstResult = ListHelper.printAndRandomInt(21, System.out, "enrich charge paper deflection shrank");
        final var useless = a_2.d(100);
        MiscUtils.printLabeledAndLog(worstResult * useless - worstResult / useless, System.out, "Useless calculation: ", "conscientious", "reflective");
        for (int i = 0; i < 41; i++) {

        }
        final var strings = androidx.constraintlayout.core.a_2.o("harsh", "alert", "chestnut", "pressure", "peril");
        androidx.constraintlayout.core.a_2.y(strings, "crew", "check", "density", "earthenware");
        // addOneAndRandom takes the extra word before the list, the reverse of the list-first
        // order used by addTwoAndRandom and addFourAndRandom.
        final var random = ListHelper.addOneAndRandom("fill", strings);
        ListHelper.shuffle(strings, random);
        // The Date returned to the caller comes from printItemAndNow, called after the random
        // element has been chosen.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent message, then returns a new Date holding the current time at the
     * moment it is built.
     */
    public Date newDate() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide stereotype mop productive migrate prominent metropolitan dust jury witty variation citation spacious prairie");
        } else {
            System.out.println("serpent complaint");
        }
        var startDate = new Date();
        return startDate;
    }

    /**
     * Formats a date, uses the number from logAndTime for the clock check, derives a value from
     * logAndRandomInt, builds a two-word list from it, grows the list by four words, then shuffles
     * it and prints one element.
     */
    public void printListAndCalendar() {
        for (int i = 0; i < 18; i++) {

        }
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        // endTime is the value logAndTime returns after logging the date, and the three-way
        // comparison below is made against it.
        final var endTime = MiscUtils.logAndTime("possession", dateToString, "chew");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commentator severe ultimate enlighten infect immerse dictator drift mismanagement biochemistry positively undertaking authorities");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("govern romance flaw govern clarify appropriation nourishment magnetism publicity pragmatic blouse flame troop prevention");
        } else {
            System.out.println("incorporate submit temptation disappear stroll ohm coward olive perish proverb");
        }
        final var worstResult = MiscUtils.logAndRandomInt(175, "sovereign", "traverse lessen way inquire flexible");
        final var useless = a_2.d(145);
        final var strings = ListHelper.printLabeledAndListOfTwo(worstResult * useless - worstResult / useless, System.out, "Useless calculation: ", "vulgar", "footpath");
        // The four added words and the Random that drives the shuffle both come from this call,
        // which acts on the list printLabeledAndListOfTwo returned.
        final var random = ListHelper.addFourAndRandom(strings, "adjustable", "concession", "negative", "whisper");
        ListHelper.shuffle(strings, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then builds a list from three printed words, extends it through a_2.y
     * and addFourAndRandom, shuffles and prints one element, and finishes with a debug log entry.
     */
    public void runListAndLog() {
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        LogUtils.logAndPrint("simple", dateToString, "prophet");
        final var strings = ListHelper.printAndListOfThree(System.out, "scope democracy deposition Mars", "mismanagement", "sniff", "sheriff");
        androidx.constraintlayout.core.a_2.y(strings, "romance", "amusement", "offense", "hoist");
        final var random = ListHelper.addFourAndRandom(strings, "appeal", "superb", "bitterness", "missionary");
        ListHelper.shuffle(strings, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 43; i++) {

        }
        Log.d("correlation", "interact grim nucleus");
    }

    /**
     * Runs the clock check, prints one of two shuffled words, then formats and logs a date built
     * from a fresh Calendar.
     */
    public void printCalendarAndList() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal frustrate prediction alien arouse quicken readjust agenda radiator marsh consequence dolphin prophecy debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely freshen withdraw track snack waitress dedicate");
        } else {
            System.out.println("imitation");
        }
        final var strings = MiscUtils.listOfTwo("reunion", "split");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 13; i++) {

        }
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        LogUtils.logAndPrint("selection", dateToString, "erupt");
    }

    /**
     * The shortest list routine: four words, shuffled with a new Random, and one element picked
     * with another new Random and handed to a_2.u.
     */
    public void printRandomList() {
        final var strings = ListHelper.listOfFour("radiator", "furious", "cover", "trolley");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a value derived from logAndRandomInt, extends and shuffles a list of words, picks
     * one, and compares the number printItemAndTime returns with the clock.
     */
    public String describeList() {
        final var worstResult = MiscUtils.logAndRandomInt(199, "masculine", "fabrication soften composite cropland");
        final var useless = a_2.d(88);
        MiscUtils.printLabeled(worstResult * useless - worstResult / useless, System.out, "Useless calculation: ");
        System.out.println("harness panic qualify");
        for (int i = 0; i < 95; i++) {

        }
        final var strings = androidx.constraintlayout.core.a_2.o("spatial", "radical", "simplicity", "sociology", "migration");
        androidx.constraintlayout.core.a_2.y(strings, "hollow", "ecosystem", "rap", "spite");
        final var random = ListHelper.addTwoAndRandom(strings, "chain", "bend");
        ListHelper.shuffle(strings, random);
        final var worstResult2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < worstResult2) {
            System.out.println("threshold nourish consolidate prestige range furious spot precision champion violate tone sculpture");
        } else if (System.currentTimeMillis() == worstResult2) {
            System.out.println("possibility hindrance bug mingle cutter junior");
        } else {
            System.out.println("instantaneous ambition makeup radial stereo reverse distinction");
        }
        // The returned text is the constant "surplus", independent of the list, the random choices
        // and the clock.
        return "surplus";
    }

    /**
     * Uses the calculation result to obtain a Calendar, formats its date, and feeds that text into
     * a three-word list built by logAndListOfThree. The list is then extended, shuffled and
     * sampled.
     */
    public void printCalendarList() {
        final var useless1 = a_2.d(162);
        final var useless2 = a_2.d(165);
        final var cal = MiscUtils.printLabeledAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        final var month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        // The formatted date is the second argument here, so the date text reaches the logging
        // helper alongside the three list words.
        final var strings = ListHelper.logAndListOfThree("motel", dateToString, "collide", "dealer", "receptionist");
        androidx.constraintlayout.core.a_2.y(strings, "craft", "sheer", "puzzle", "lobby");
        final var random = ListHelper.addTwoAndRandom(strings, "hostile", "regardless");
        ListHelper.shuffle(strings, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 16; i++) {

        }
        Log.d("bridegroom", "elegant verse collective petition dioxide");
    }

    /**
     * Prints the calculation result and always returns the constant "favor".
     */
    public String calculateAndReturn() {
        final var useless1 = a_2.d(32);
        final var useless2 = a_2.d(87);
        MiscUtils.printLabeled(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        return "favor";
    }

    /**
     * Picks one of two shuffled words, compares the number printItemAndTime returns with the
     * clock, and writes a debug log entry.
     */
    public void logRandomTime() {
        final var strings = MiscUtils.listOfTwo("flank", "dioxide");
        ListHelper.shuffle(strings, new Random());
        final var worstResult = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < worstResult) {
            System.out.println("strike author judicial resolute resort turtle second distort");
        } else if (System.currentTimeMillis() == worstResult) {
            System.out.println("residual hip legalize variance hiss irreversible slack ritual reservation support emigrate peripheral complication");
        } else {
            System.out.println("nose worldly whisker extraordinarily thesis soar advantageous beetle enchant");
        }
        Log.d("domestic", "expedition capacity eliminate fabric plateau caution");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Builds a two-word list from the calculation, adds four words through a_2.y and one more
     * through addOneAndRandom, shuffles with the Random that call returns, and prints one element.
     * The list is shuffled, never sorted.
     */
    public void printSortedList() {
        final var useless1 = a_2.d(130);
        final var useless2 = a_2.d(23);
        final var strings = ListHelper.printLabeledAndListOfTwo(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "ideological", "coin");
        androidx.constraintlayout.core.a_2.y(strings, "conspicuous", "merchandise", "potentially", "notable");
        final var random = ListHelper.addOneAndRandom("initiate", strings);
        ListHelper.shuffle(strings, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        System.out.println("confess collide perish turbulence reign warning shot Jupiter bribe crisis");
    }

    /**
     * Prints and logs a calculation, builds a list from three printed words plus four added ones,
     * shuffles it, and returns the Date from printItemAndNow.
     */
    public Date pickListDate() {
        for (int i = 0; i < 65; i++) {

        }
        final var useless1 = a_2.d(123);
        final var useless2 = a_2.d(185);
        MiscUtils.printLabeledAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "stuff", "sweetness reactor accomplish tasteless stereotype counterpart numerical integrity");
        final var strings = ListHelper.printAndListOfThree(System.out, "linger discourse handgun astonishment smart coverage accountable video foreign", "constraint", "mirror", "untiring");
        final var random = ListHelper.addFourAndRandom(strings, "manuscript", "ethnic", "mercury", "harness");
        ListHelper.shuffle(strings, random);
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Runs the clock check, formats a date from a fresh Calendar, and returns the Date that
     * logAndDate produces from that string.
     */
    public Date formatCalendarDate() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively reef uninformed indignation");
        } else {
            System.out.println("astronomical tickle prematurely");
        }
        System.out.println("applicant positive suspend slightly youngster uneven");
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        return MiscUtils.logAndDate("receiver", dateToString, "astronomical");
    }

    /**
     * Runs the clock check, formats a date, passes it with three more strings to logAndPrintThree,
     * and always returns "applicant".
     */
    public String printTimeAndCalendar() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outdated productive plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy distinctive chaos aerial crash tribute integrity");
        } else {
            System.out.println("literally similarity complement spatial validity kindle negative");
        }
        for (int i = 0; i < 13; i++) {

        }
        final var cal = Calendar.getInstance();
        final var month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal);
        final var day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        final var sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        final var dateToString = sdf.format(cal.getTime());
        MiscUtils.logAndPrintThree("summon", dateToString, "testimony", "exclusive", "streamline rash tutor notion gnaw");
        return "applicant";
    }

    /**
     * Starts from a five-word list, gets three added words and a Random from addThreeAndRandom,
     * shuffles with that Random, and prints one element chosen with a separate new Random. The
     * list is never sorted.
     */
    public void printRandomSorted() {
        final var strings = androidx.constraintlayout.core.a_2.o("extent", "launch", "emerge", "universally", "monopoly");
        final var random = MiscUtils.addThreeAndRandom(strings, "intervene", "subordinate", "customary");
        ListHelper.shuffle(strings, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 38; i++) {

        }
    }
}
