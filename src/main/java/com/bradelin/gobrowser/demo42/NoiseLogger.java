/*
 * Each method writes text to standard output and often to the Android debug log, mixing fixed
 * sentences with values that helper classes produce from list picks, int arithmetic and calendar
 * changes. The class declares no fields, so its methods share no state here and can be called in
 * any order. Many follow one path: build a word list, shuffle it, print one picked word, then
 * combine two ints as a*b - a/b and print the result. Several instance methods always end by
 * throwing a RuntimeException, and every String-returning method returns a fixed literal whatever
 * was printed.
 */
package com.bradelin.gobrowser.demo42;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * get an instance for the non-static methods.
 */
public class NoiseLogger {

    public static void printUselessCalculation(String[] args) {
        int randomValue = a_2.d(175);
        int otherValue = a_2.d(103);
        // Int division truncates toward zero and multiplication wraps on overflow. With
        // randomValue 7 and otherValue 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19. If
        // otherValue is 0, the division throws ArithmeticException and nothing is printed. The
        // same formula recurs throughout the class.
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
        // Runs only if the calculation above did not throw.
        System.out.println("devotion diplomatic");
    }

    /**
     * The int returned by the step that prints the picked word becomes the first operand of the
     * calculation. The timing branches then decide which fixed sentence appears before the closing
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfFive("periodical", "subsidy", "recruit", "overflow", "eject");
        // The shuffle and the later pick each get their own new Random, so the two steps are not
        // seeded from each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // call's int result is kept as randomValue.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 133);
        int otherValue = a_2.d(41);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");

        // The loop body is empty, so it only counts i up to 28 and leaves no other effect.
        for (int i = 0; i < 28; i++) {
            // nothing
        }

        long currentTime = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The first branch runs only
        // if the wall clock moved backwards between the reads, the second when both reads fall in
        // the same millisecond, and the third otherwise. Which sentence prints therefore depends
        // on timing.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bipartisan impress observation mob immerse hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signal displacement illustrate");
        } else {
            System.out.println("strike tempting inflation awkward baffle basement presumably provision troop snore plastic motivation constituent");
        }

        System.out.println("plump pedestrian deterioration lofty flux punch immigration projector");
    }

    /**
     * Differs from printRandomItemAndDate in its ordering. The calculation and time comparison
     * come first, then a three-word pick whose helper returns a Calendar. That Calendar is changed
     * and printed as a date.
     */
    public static void printRandomItemAndDateFormat(String[] args) {
        for (int i = 0; i < 64; i++) {
            // nothing
        }

        int randomValue = a_2.d(173);
        int otherValue = a_2.d(114);
        // The returned long serves as the reference time for the three-way clock comparison below,
        // in place of a local currentTimeMillis reading.
        long time = MiscUtils.printValueAndTime(randomValue * otherValue - randomValue / otherValue, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable slim turtle sensitivity flavor straightforward capacitor initially backup promptly geographical coincide uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous confer tempt untiring");
        } else {
            System.out.println("coordinate bleach reptile stockbroker destructive ambiguous");
        }

        ArrayList list = MiscUtils.listOfThree("competitive", "submit", "motive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one altered and formatted in the next statement, so that
        // statement depends on this call's result.
        Calendar calendar = ListHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "footpath", "disadvantage replacement alert");
        // Arguments evaluate inside out. setRandomYear runs first, and its result feeds
        // setMonthAndRandomDay, which feeds setDayAndFormatter. All three receive calendar. format
        // is invoked on the object setDayAndFormatter returns. Because a receiver is evaluated
        // before its arguments, calendar.getTime() reads the calendar only after all three calls.
        // The yyyy-MM-dd text of that state is the second argument to logAndPrint.
        LogUtils.logAndPrint("modulate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        System.out.println("greedy inspire oyster puppy box clash regularity fragrant vicious cloak");
    }

    /**
     * The shortest instance of the calculation pattern, followed by two fixed lines.
     */
    public static void printRandomUselessMessages(String[] args) {
        int randomValue = a_2.d(16);
        int otherValue = a_2.d(36);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");

        System.out.println("submit deposit maid house butt attendant");
        System.out.println("consumer specialist fort contestant torment hospitality reed accumulate");
    }

    /**
     * The timing comparison runs first and uses its own two clock reads. The list pick follows,
     * then a debug log entry and a final sentence.
     */
    public static void printRandomItemAndSubMethod(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squalor facilitate lessen forward confine groundless preindustrial trade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cock definite tanker misery watery format walnut engagement superb calorie endure provoke vine");
        } else {
            System.out.println("threshold client oyster engage");
        }

        ArrayList list = MiscUtils.listOfThree("regulate", "incentive", "allergic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
            // do nothing
        }

        // Goes to logcat at debug priority under tag dispensable, not to standard output like the
        // surrounding println calls.
        Log.d("dispensable", "wharf cradle deprive impair torment");
        System.out.println("virtually squash insulate perish eloquent reverse mighty historic lubricate");
    }

    public void printSubstantial() {
        System.out.println("substantial");
    }

    /**
     * Logs once, then returns the literal mast on every call.
     */
    public String logCitation() {
        Log.d("extract", "historic steady citation");
        return "mast";
    }

    /**
     * Builds a five-word list and passes it with four more words to another call. The shuffle's
     * Random comes from a helper that also receives the list. The method then prints a pick and a
     * formatted date and finishes with the calculation.
     */
    public void printRandomList() {
        ArrayList list = MiscUtils.listOfFive("originate",
                "physically whereas skeptical video practical foundation editorial undertaking", "toxic", "satellite",
                "inadequate");
        androidx.constraintlayout.core.a_2.y(list, "esteem", "tap", "marine", "printer");
        // addTwoAndRandom receives the list and two words and must return before shuffle starts,
        // since its result is the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "finance", "eyewitness"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked word. It is the
        // calendar that the date chain below modifies.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same year, month and day chain as in printRandomItemAndDateFormat, with 11 as the first
        // argument to setRandomYear.
        LogUtils.logAndPrint("ready",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        // Its int result becomes the first operand of the calculation below. The second operand
        // comes from a separate call.
        int randomValue = ListHelper.printAndRandom(200, System.out, "sensible");
        int otherValue = a_2.d(124);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a Calendar-based date and the calculation, then compares clock times. The
     * method always ends with an exception, so callers never get a normal return.
     */
    public void printRandomListCompare() {
        ArrayList list = ListHelper.listOfFour("recall", "administration", "resign", "orchestra");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Supplies the Calendar for the date chain in the next statement.
        Calendar calendar = MiscUtils.printLogCalendar(System.out,
                "casualty deficit owe crucial available illuminate evaluate sift inanimate", "jelly",
                "dramatically institute snail reflective");
        // The formatted date string is one of the inputs to logPrintAndRandom. Its int result
        // starts the calculation.
        int randomValue = MiscUtils.logPrintAndRandom(181, "define",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        int otherValue = a_2.d(14);
        long time = MiscUtils.printValueAndTime(randomValue * otherValue - randomValue / otherValue, System.out,
                "Useless calculation: ");

        // Nested form of the same three-way comparison. The outer >= test covers the equal and
        // later cases, so the final else runs only when the clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert decent democracy controversy reverse fatal piston testimony antique witty assassinate merit");
            } else {
                System.out.println("quote gust intriguing");
            }
        } else {
            System.out.println("enforce lease slim intertwine foreign perfection tulip drastic viscous glamorous");
        }

        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // this method never returns normally. Every call ends in a RuntimeException whose cause
        // has the message Failed, after all output above has been written. The wrapping is why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the shuffle-with-extra-words pattern, the calculation, a date chain and a clock
     * comparison. It then always throws in the same way as printRandomListCompare.
     */
    public void printRandomListTimeEqualsFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("impart", "principle", "expedition", "battery", "miracle");
        androidx.constraintlayout.core.a_2.y(list, "team", "accustom", "corrosion", "thorough");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "herald", "humidity"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 81);

        int otherValue = a_2.d(51);
        // The calculation result goes into printCalendar, and the Calendar it returns feeds the
        // date chain below.
        Calendar calendar = MiscUtils.printCalendar(randomValue * otherValue - randomValue / otherValue, System.out,
                "Useless calculation: ");
        // The long returned after logging the formatted date is the reference time for the
        // comparison that follows.
        long time = MiscUtils.logPrintAndTime("coke",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("magistrate elemental specialize commerce plain server hurricane grasp moderately regulation deserve customary ambition unfold");
            } else {
                System.out.println("proposition battle segment complement hack fluctuate migration slavery panic");
            }
        } else {
            System.out.println("pulley prolong");
        }

        // Unconditional wrap-and-rethrow: no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, a list built by a helper that also writes to System.out, and a
     * picked word. It then returns the literal hound regardless of what was picked.
     */
    public String buildHoundDate() {
        int randomValue = a_2.d(155);
        int otherValue = a_2.d(118);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");

        // The list is returned by a helper that also receives System.out and four strings. Later
        // calls mutate that same list object.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "shipbuilding banker Heaven", "infectious", "robust",
                "fatigue");
        androidx.constraintlayout.core.a_2.y(list, "compact", "leakage", "degradation", "stimulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "detective", "stammer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Fixed return value, independent of the list, the pick and the calculation.
        return "hound";
    }

    /**
     * Prints a timing-dependent sentence and a fixed sentence. It then logs a date derived from a
     * fresh Calendar and returns nothing.
     */
    public void printRandomListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decree weaver traverse melody insufficient chronic particle reckon linear tasteless revolutionize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generosity thoughtless fellowship");
        } else {
            System.out.println("inference censor flee filter shove momentum threaten waitress surgical regiment hurl leaflet relay");
        }
        System.out.println("modesty bearing pension ruby vivid conceive earnings fearlessly postdoctoral");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("detail",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
    }

    /**
     * Mixes fixed output, a timing branch and a debug log entry with the list-pick and calculation
     * pattern.
     */
    public void printLongAtGeneralElapsedRealtime() {
        System.out.println("timely monetary adversity superb dispensable revenue commerce promote suspicious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss vine oath rational host transform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneously hurrah rank entail");
        } else {
            System.out.println("retailer stride oar appendix innovation perception deposit sweetness assault unrealistic prolong locality matter obesity");
        }
        Log.d("dictator", "competitive waver gamble");
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("excuse", "discern", "prematurely", "board",
                "overestimate");
        androidx.constraintlayout.core.a_2.y(list, "vigorous", "siren", "yolk", "tiresome");
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom, which takes the
        // list first. Keep the argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("outdated", list));
        PrintStream out = System.out;
        // The 51 is passed alongside the picked word. The returned int is randomValue for the
        // calculation below.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);

        int otherValue = a_2.d(119);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printRandomListAndTimeEqualsFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rank", "thrive", "drainage", "pierce", "execution");
        // The Random for the shuffle comes from addThreeAndRandom, which receives the list and
        // three words and finishes before shuffling begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "debris", "plot", "twist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The method's only exit is this rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a debug log entry, derives randomValue from a formatted date, then builds a list
     * through the call that prints the calculation. It always ends by throwing.
     */
    public void printRandomListLogFail() {
        Log.d("offense", "petition drought concert");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text of the modified calendar is passed in with two tags. The int result
        // is the first calculation operand.
        int randomValue = MiscUtils.logPrintAndRandom(77, "quantitative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        int otherValue = a_2.d(131);
        // One call both prints the calculation and supplies the two-word list that the following
        // calls extend and shuffle.
        ArrayList list = ListHelper.printValueAndListOfTwo(randomValue * otherValue - randomValue / otherValue,
                System.out, "Useless calculation: ", "demonstration", "exploit");
        androidx.constraintlayout.core.a_2.y(list, "grim", "ascend", "impress", "penalty");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hug", "marine", "bitterness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("conservative shrug tasteless summary deem hijack splash robbery");
        // Reached only after the final println, so all output is written before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, runs a clock comparison against the time the print helper returned,
     * and logs a date. It returns the literal receiver on every call.
     */
    public String logReceiverDateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deduction", "craft", "destination", "intervene",
                "subsequently");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "apathy", "unexpected", "slight"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("apologize faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue earnings evolve intense innovation ramble cumulative prevalent");
        } else {
            System.out.println("rational spectrum glossary tanker reveal compact overtake scheme motel");
        }
        System.out.println("hazard position promptly redefine");

        // A separate Calendar is used here, unrelated to the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("malicious",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        // Same literal on every call, whatever was printed.
        return "receiver";
    }

    /**
     * Minimal form of the pick pattern: a two-word list, shuffled and sampled with two independent
     * Random instances.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("herald", "tiresome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date into the word list itself, extends and shuffles the list, prints a
     * pick, then logs and prints the calculation.
     */
    public void printLongAtRandomReverseDate() {
        Calendar calendar = Calendar.getInstance();
        // The second element is the yyyy-MM-dd text of calendar after the chain runs, so the list
        // mixes fixed words with one derived date string.
        ArrayList list = ListHelper.listOfFive("rational",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "blacksmith", "originate");
        androidx.constraintlayout.core.a_2.y(list, "undermine", "insignificant", "pasture", "conviction");
        androidx.constraintlayout.core.a_2.y(list, "executive", "correlate", "enormous", "flank");
        // The Random that shuffle uses is returned by addOneAndRandom after it receives lest and
        // the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lest", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("wildlife ruin intellect numerical jelly");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        // The int returned after logging the two strings is the first calculation operand.
        int randomValue = MiscUtils.logAndRandom(183, "miser", "blush recommendation junction forecast rear integral");
        int otherValue = a_2.d(69);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, and returns a new Date.
     */
    public Date printDateGap() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date becomes the reference time for the
        // comparison.
        long time = MiscUtils.logPrintAndTime("blush",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive collapse tap prejudice pierce wishful serpent prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess incur counsel proposition provoke veto");
        } else {
            System.out.println("encourage eccentric impact ancient basement branch prospect prevalence streamline frighten maturity industrious drastically");
        }

        // A new Date taken at return time, not the formatted calendar date and not the time
        // compared above.
        return new Date();
    }

    /**
     * A debug log entry comes first. A pick follows with a timing branch against the print
     * helper's returned time, then the calculation.
     */
    public void printRandomLong() {
        Log.d("skeleton", "resultant blush pluck dispatch negative suppress alignment inherent merit");
        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        ArrayList list = MiscUtils.listOfThree("reside", "revenue", "rap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("badge torpedo shade constitute contrary appeal certainty legalize ascend generate availability jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay admiration conserve resort");
        } else {
            System.out.println("decode opium linear alternative unlock strange bypass interview cartoon cloak scaffolding manuscript album");
        }
        // Its int result, not the earlier time value, is the calculation's first operand.
        int randomValue = ListHelper.printAndRandom(185, System.out,
                "uneven watchful excessively incur intellect peculiar outermost");
        int otherValue = a_2.d(10);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word through a helper that returns a Calendar, then uses a date derived from it to
     * produce the first calculation operand.
     */
    public void printDateCompare() {
        for (int i = 0; i < 2; i++) {
            // do nothing
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("institute", "postulate", "descent", "perpetual",
                "duplication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Takes the formatted date of the calendar returned by the pick step, so the date depends
        // on that Calendar.
        int randomValue = MiscUtils.logPrintAndRandom(84, "inanimate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        int otherValue = a_2.d(137);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one sentence, then passes logAll the formatted date plus four strings. It returns
     * nothing.
     */
    public void isObjectSupportText() {
        System.out.println("symphony prevention amusement gramophone hitherto prophet marginal");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("objective",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway", "dispatch", "dramatically finely");
    }

    /**
     * Only derives a date from a fresh Calendar and passes it to logAndPrint with two tags.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("urban",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
    }

    /**
     * Picks and prints, runs the nested clock comparison, logs, prints the calculation, then
     * always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = MiscUtils.listOfThree("discourse", "tact", "bureaucracy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 72; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        // Outer >= then inner ==, so the last else is reached only if the clock stepped backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("memorable telex incorporate wring question patrol lattice maturity intolerant normalization accustom previous requisite author embarrass");
            } else {
                System.out.println("germ penetration notify snob regain integrate sting immigrant addict pursue coverage noted persistence conformity");
            }
        } else {
            System.out.println("comprehend decode outnumber witty");
        }
        Log.d("claim", "barely");
        int randomValue = ListHelper.printAndRandom(150, System.out, "halve allegedly");
        int otherValue = a_2.d(155);
        MiscUtils.printValue(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");

        // All output above is complete before this rethrow, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, waits through an empty loop, prints a timing-dependent sentence, then
     * prints and logs the calculation.
     */
    public void logSmashDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("constrain",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");

        for (int i = 0; i < 94; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regularity temptation untreated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smash fulfill bump indicative identical scope pledge earnings");
        } else {
            System.out.println("capable bruise");
        }

        int first = a_2.d(40);
        int second = a_2.d(198);
        // Same a*b - a/b formula using first and second. If second is 0, ArithmeticException is
        // thrown before this call.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensible",
                "cafeteria variation cable paradox ultimate distribution diversity propulsion Thanksgiving");
    }

    /**
     * Extends the list with four words and two more through the Random helper, prints a pick and a
     * timing-dependent sentence, and returns the literal eternal.
     */
    public String chooseEternalString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("preference", "overexcited", "trim", "empirical",
                "specialize");
        androidx.constraintlayout.core.a_2.y(list, "greed", "strange", "prospect", "unemployment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "watt", "haul"));
        PrintStream out = System.out;
        // The time returned with the printed pick is the reference for the comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("burner tact maiden cigar net develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret");
        } else {
            System.out.println("sturdy arc claim backup resolute contamination germ duplicate bound barren scholarship contribute meditate preset identification");
        }

        return "eternal";
    }

    /**
     * Starts from a list built by LogUtils.printAndListOfThree, a LogUtils method with the same
     * name as ListHelper's. It runs the pick, calculation and clock steps, then always throws.
     */
    public void printDateAndSkeleton() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "largely grove bemoan convincing", "jelly", "coffin",
                "ripple");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reinforce", "outdated"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 185);

        int other = a_2.d(171);
        // The calculation result is printed, and the returned long is the comparison reference.
        long time = MiscUtils.printValueAndTime(value * other - value / other, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("antenna badge largely usage excessive woodpecker yolk clarity mint nightmare decisive disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert worship implement present quicken ideology");
        } else {
            System.out.println("extinguish distinctive stall alleviate complexity theatre novelty linear burden strain abundance");
        }

        for (int i = 0; i < 80; i++) {
            // do nothing
        }

        // The method never returns normally; every path ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick, compares times, logs a derived date, then always
     * throws.
     */
    public void printRandomListCompareError() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "petty", "cartridge",
                "compensate erupt expedition pessimist solid", "coverage");
        androidx.constraintlayout.core.a_2.y(list, "milestone", "obligation", "cape", "flavour");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("incredible", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("distort overthrow disadvantage branch symphony evaporate magnet pasture regardless ideally concern propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor eccentric propose");
        } else {
            System.out.println("flux interpret slack");
        }

        for (int i = 0; i < 55; i++) {
            // do nothing
        }

        // Independent of the time compared above. A fresh Calendar is taken only after the empty
        // loop.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("outline",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");

        // Every call ends here with a RuntimeException after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the print helper gives back for the picked word from a shuffled
     * two-word list.
     */
    public Date randomDateFromList() {
        ArrayList list = MiscUtils.listOfTwo("commonplace", "litter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from the call that prints the calculation and extends it with four words
     * through the Random-returning helper. It prints a pick and returns the current time.
     */
    public Date shuffleAndDate() {
        int randomValue = a_2.d(15);
        int otherValue = a_2.d(42);
        ArrayList list = ListHelper.printValueAndListOfTwo(randomValue * otherValue - randomValue / otherValue,
                System.out, "Useless calculation: ", "fertility", "photoelectric");
        // addFourAndRandom receives the list and four words. Its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fright", "innovation", "domestic", "puzzle"));
        PrintStream out = System.out;
        // The result of this call, if any, is not used. Only its output and logging matter here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "optical",
                "junior advertise framework launch overall vault accustom");

        System.out.println("botanical perpendicular");

        for (int i = 0; i < 69; i++) {
            // do nothing
        }

        // A Date created after the empty loop, unrelated to any printed value.
        return new Date();
    }
}
