/*
 * Each routine runs its own sequence of console output, android Log debug messages and helper
 * calls: it may shuffle a small word list and print one picked item, print an int computed as
 * first * second - first / second, or build a date string by chaining helpers over a Calendar with
 * the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can be called
 * in any order, and any Calendar, list or Random a method uses is obtained during that call. Many
 * routines compare System.currentTimeMillis with an earlier timestamp and print one of three
 * lines, depending on whether the clock reads earlier, the same millisecond or later. Three
 * instance methods end by throwing a RuntimeException that wraps an Exception with message Failed,
 * so their callers must be ready for it.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Passes five words to a_2.o and uses the returned raw ArrayList as the list to shuffle and
     * sample, then prints one fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.o("trap",
                "leakage",
                "experimentally",
                "disposal",
                "appreciable");
        // Java evaluates arguments left to right, so the addTwoAndRandom call, which also receives
        // list, finishes before shuffle starts. Its return value fills the slot that new Random()
        // fills in other routines.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sofa", "strategy"));
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the picked
        // element is ever not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("workpiece soy enhance ponder recruit surplus volunteer guard margin");
    }

    /**
     * Prints and shuffles a word list, compares the clock with a timestamp returned by a helper,
     * and then logs a date string built from a fresh Calendar.
     */
    public static void printAndLogDate(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out,
                "abstract capacitor fracture minor troublesome ingenuity marginal",
                "erroneous",
                "finely",
                "regardless");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ultrasonic", list));
        // The long returned by printItemAndTime is the reference point for the three-way clock
        // comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read again for each test, so the second test can see a later
        // millisecond than the first. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("legend initiative slack choice seam conform wildfire basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization thrilling dominate detective ideology spectacle warrant battery proposition stammer deafen dissipate exile");
        } else {
            System.out.println("resultant enrich architect penetration energetic provoke reliable stammer flux claim");
        }

        Log.d("pursue", "procedure desperate bald kit awful expertise eject confer stew");
        // The same Calendar is handed to every helper in the chain below, so the later steps see
        // what the earlier ones changed.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth call runs first, and its result feeds
        // setMonthAndRandomDay, which feeds setDayAndFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after every helper has updated
        // the calendar.
        LogUtils.logDate("adversity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        System.out.println("rational taper emphasize extraction");
    }

    public static void shuffleAndCalculate(String[] args) {
        // listOfFour supplies the list, shuffled here with a new unseeded Random.
        ArrayList list = ListHelper.listOfFour("collapse", "melt", "humidity", "prolong");
        ListHelper.shuffle(list, new Random());
        // Unlike a_2.u, printItemAndLog also takes a tag and a message after the stream. Those are
        // the same kind of tag and text pairs used with Log.d elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, "detach", "outweigh oval poll thorough certify");

        int i;
        for(i = 0; i < 61; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // With int arithmetic the division truncates toward zero: first 10 and second 3 give 30 -
        // 3 = 27. A zero second would throw ArithmeticException, and a large product wraps around
        // silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commerce duplication desolate distinctly forward ambition documentary");
    }

    /**
     * Logs and prints fixed text, builds a date string, and then branches on the long returned by
     * logDateAndTime.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("defensive", "reproduction cognitive diet troublesome bother frankly successively contradict comedy present");
        System.out.println("predict underwear streamline");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 19 here where other routines pass different first arguments.
        // The rest of the chain matches, and the formatted string goes into logDateAndTime along
        // with the tag treasurer and text shot.
        long time = MiscUtils.logDateAndTime("treasurer", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        if (System.currentTimeMillis() < time) {
            System.out.println("diet reject distinct incompetence reunion incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape isolation plateau analytical quarterly scent selection auxiliary inadequate renewable quantitative bloom confrontational impair association");
        } else {
            System.out.println("panic salute resemblance beetle clarify obscurity accessory gravel column");
        }

        System.out.println("erroneous puzzle instrumental makeup qualification demonstration publicity novelty atmosphere");
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a computed value and branches on the time
     * that the print helper returns.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("exclusive", "flank");
        ListHelper.shuffle(list, new Random());
        // The Random returned here, not a new one, provides first below.
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, "slash", "prevalence apathy lobby forum apparent grasp incense basement");
        // nextInt(81) yields 0 to 80 inclusive. When first is 0 the expression gives 0 * second -
        // 0 / second = 0 for any nonzero second.
        int first = random.nextInt(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // printCalculationAndTime both receives the result and returns the long that the following
        // branches compare against.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure cater proficiency aptly qualify precision subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove mount rate existence latent dominate liable");
        } else {
            System.out.println("distinctive mining perish formerly consultation aid dynamics positively undertaking stalk integrity");
        }

        System.out.println("cover");
        int i = 0;

        while(i < 75) {
            ++i;
        }

        System.out.println("subtle feminine province microscopic reproduction duplicate tone");
    }

    /**
     * Logs fixed text, computes a value, and then builds the date on the Calendar returned by the
     * calculation helper rather than on Calendar.getInstance().
     */
    public static void calculateAndLogDate(String[] args) {
        Log.d("ashore", "initially deliver abolition bound endow");

        int i;
        for(i = 0; i < 70; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // This calendar is the one the whole date chain below mutates and then reads through
        // getTime.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("underestimate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        System.out.println("client complication applicant immense dysfunction");
    }

    /**
     * Logs one debug line and then always fails. Wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, and callers can reach the Failed
     * message through getCause().
     */
    public void logAndFail() {
        Log.d("ventilate", "outlive module");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, logs a date built on the Calendar returned by
     * printItemAndCalendar, and then always throws.
     */
    public void pickLogDateAndFail() {
        ArrayList list = a_2.o("irrigation", "rooster", "ruin", "gossip", "imminent");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dominant", "persecute", "intensely", "barrier"));
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below mutates.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("prestige", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suicide");

        // This point is reached only after the pick has been printed and the date logged, so that
        // output appears before the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is passed as an argument to buildLoggedDateList, and its result
     * becomes the list that is shuffled and sampled.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.buildLoggedDateList("strip", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deform", "polymer", "simulate dismiss hospitality jerk reel");
        // addTwoAndRandom runs before shuffle, as its call is an argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "documentary", "conservative"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, branches on the time that helper returns, and returns the Date
     * produced by logDateAndNow for a freshly built date string.
     */
    public Date randomDate() {
        // printAndRandomInt prints its text and returns the int used as first. 121 is passed as
        // its first argument, in the position where nextInt elsewhere takes its bound.
        int first = ListHelper.printAndRandomInt(121, System.out, "assessment malicious hose restrain consultancy conservative longitude statistics hinder significant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follow skyscraper waitress squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap eject directory undermine tutor suicide presentation measure softness bourgeois");
        } else {
            System.out.println("mop forward");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is held in a local so that it can be passed on to logDateAndNow below rather
        // than only logged.
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives whatever Date logDateAndNow returns; no Date is built in this method
        // itself.
        return MiscUtils.logDateAndNow("Islam", date, "subscribe");
    }

    /**
     * Branches on two back-to-back clock reads and then logs. The clock is read fresh in each test
     * below.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // now is read just before this, so the first branch runs only if the wall clock is set
        // back between the reads. The second branch runs when both reads fall in the same
        // millisecond, and the third when the clock has advanced.
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase damn specification persuasion incalculable duplicate jam demonstration module matter deliver paradise pore intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam squeeze");
        } else {
            System.out.println("pedal pamphlet commentator scarcity theatre adjoin");
        }

        // A byte counter holds at most 127, so bounds such as 73 fit. A bound above 127 would make
        // the counter wrap to -128 and never reach it.
        byte i;
        for(i = 0; i < 73; ++i) {
        }

        System.out.println("steady prejudice cloudy spread whoever");
        Log.d("contrary", "imitation competence");
    }

    /**
     * Prints first * second - first / second for the values that a_2.d returns for 195 and 135.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints, branches on the clock, prints a computed value and then always throws.
     * All output happens before the exception.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the date string plus three more strings: a tag, a second tag
        // and a longer message.
        MiscUtils.logDateAndMessage("apartment", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conqueror", "watt", "discourage descent enthusiastic abstract haul composite barely");
        System.out.println("greedy shower excessive worldly meditate robbery embroidery subsidiary input numerous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity scarcity harsh sham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility summit insistent adversity punch stray alternate capture claim harness pattern banquet maple vaccinate breezy");
        } else {
            System.out.println("layman squash institute backup criteria fierce deduction executive contention herd motel preference enclosure integral");
        }

        int i;
        for(i = 0; i < 5; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping keeps the method free of a throws clause. The RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, branches on the clock, builds a list seeded with a date string, and
     * then extends, shuffles and samples it.
     */
    public void calculateAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criminal misinterpret sturdy prophet luxurious legislator fertility presentation relieved hasten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiarity tutor discipline cock infant specialize descent vital minimal everlasting geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria prompt jail viewpoint composite commodity neighborhood");
        } else {
            System.out.println("atom empirical tact perplex");
        }

        Calendar calendar = Calendar.getInstance();
        // buildListWithDate receives a tag, the formatted date and three words, and its result is
        // the list that the following calls build on.
        ArrayList list = ListHelper.buildListWithDate("salute", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arouse", "coherent", "intrinsic");
        // Both a_2.y calls take the list as their first argument and run in order before the
        // shuffle.
        a_2.y(list, "incidentally", "formulate", "successively", "panic");
        a_2.y(list, "multiplication", "main", "diminish", "dweller");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addFour helpers' order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("relieve", list));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after addFourAndRandom, then prints and logs one picked item under
     * the tag haunt.
     */
    public void pickWordAndLog() {
        ArrayList list = a_2.o("overstate", "curly", "recurrence", "migrate", "shrank");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "amplitude", "distinctly", "stimulate", "establish"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, "haunt", "regularity anonymous ruling promotion");
    }

    /**
     * Logs a date string and then branches on two successive clock reads.
     */
    public void logDateAndCompareNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("suspicious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "materialize");

        int i;
        for(i = 0; i < 94; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reap symptom stillness representation snobbish flight revolutionize hike wildfire embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refine gear motorway pension satisfaction");
        } else {
            System.out.println("position precision unexpected shoulder deserve particle");
        }
    }

    /**
     * Logs a single date string built on a fresh Calendar, with 17 passed to the year helper.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("luxurious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    /**
     * Prints a computed value, logs a date, branches on the time returned for it, and shuffles and
     * prints a word. The return value is always the literal diversity, whatever that work
     * produced.
     */
    public String pickWordAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The Calendar returned by the calculation helper is the one the date chain below works
        // on.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the date and returns the long that the branches compare against.
        long time = MiscUtils.logDateAndTime("divine", date, "unstable");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming spectacle brace grasp");
        } else {
            System.out.println("alien flock view vehicle harp dysfunction keen modulate astonishment bemoan reckless");
        }

        ArrayList list = a_2.o("fastener", "detective", "luncheon", "intelligent", "administration");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "contrast", "glamorous", "proposition", "interference"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("pressure sensible stiffness geographical propose mitten reciprocal ion");
        // 83 fits in a byte, whose maximum is 127, so this loop ends.
        byte i = 0;

        while(i < 83) {
            ++i;
        }

        return "diversity";
    }

    /**
     * Prints one of three lines from two clock reads and returns the current time as a Date.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce liability Heaven kidnap fertilizer propulsion cartoon fitting ventilate inlet bridegroom intake presume bugle");
        } else {
            System.out.println("footpath frighten quarterly eradicate");
        }

        // This Date is created after the comparison, so it reflects the moment of return, which
        // can be later than now.
        return new Date();
    }

    /**
     * printCalculationAndLog prints the value like printCalculation and also receives a tag and a
     * message.
     */
    public void runCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tedious", "sociology patent moor robbery basin rear bandit dimension inertia");
    }

    /**
     * Logs a date built with 35 as the year helper's first argument, then prints and logs a
     * computed value. It always returns the literal nourish.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("generate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discount");
        // printAndRandomInt prints its text and supplies first, with 48 as the leading argument.
        int first = ListHelper.printAndRandomInt(48, System.out, "memo recruiter liable bipartisan approximately classic bias harsh tension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "compression", "historic roller epidemic grateful tug pave wedge");
        return "nourish";
    }

    /**
     * logAndRandomInt supplies first without a PrintStream argument. The time from
     * printCalculationAndTime drives the branch, and a date is then logged before the fixed
     * literal graphite is returned.
     */
    public String calculateAndLogDateText() {
        int first = MiscUtils.logAndRandomInt(155, "alien", "bearing body imbalance qualification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake visualize embrace frequency burglar approve vitamin universally authorization dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip soar conduct seaside frame head grind curly cloudy");
        } else {
            System.out.println("philosophy toxic reckless harness hurricane fresh synthesis flask aptly experimentation mobilize literary");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("trigger", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        System.out.println("pragmatic bridegroom consequent violation");
        return "graphite";
    }

    /**
     * Branches on two clock reads, then prints a computed value whose first operand comes from
     * printLogAndRandomInt.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike yacht aerial poetry primitive metallurgy softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay launch");
        } else {
            System.out.println("propose institution whisper hostile successively irony bribe arm follower engagement whale scratch prism recyclable");
        }

        // This helper takes a stream, printed text, a tag and a message along with 130, and
        // returns the int used as first.
        int first = MiscUtils.printLogAndRandomInt(130, System.out, "merit ice melody genius amusement pasture plain coastal", "negotiation", "addict herd prevail program molecular morality fill barley");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, derives first from the printed pick, prints and logs the
     * calculation, and then branches on two clock reads.
     */
    public void pickCalculateAndCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("fault", "shrank");
        ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked item and returns an int, with 190 as its last
        // argument. That int becomes first in the expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, 190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "impulse", "nut owe derivation radial harmonious humanity consultancy coin trigger");
        System.out.println("prevail fabrication filter ultraviolet extraordinarily halve wildlife replacement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady intonation flexible atom extinguish promote applaud diversion conversion delicate board prudent bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable velvet polar distort privilege bug qualification jug neutrality fabricate");
        } else {
            System.out.println("ongoing confess sweep disadvantage proposition");
        }
    }

    /**
     * Same shape as runCalculation, with 27 and 68 passed to a_2.d.
     */
    public void runOtherCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string under the tag stockbroker, with 10 as the year helper's first argument.
     */
    public void logAnotherRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stockbroker", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    /**
     * Prints a picked word, branches on the time returned by that print, logs a fixed debug line
     * and returns the literal representative.
     */
    public String pickWordAndLogTag() {
        ArrayList list = MiscUtils.listOfThree("craft", "integrity", "promptly");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine implement henceforth accelerate bemoan cartoon hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration uranium assemble herd blush passport testify abolish mechanics consciousness bitterness offset thrifty");
        } else {
            System.out.println("shortage steady optimum prevalent questionable waggon bloom diversion inherent temptation finely adversely");
        }

        Log.d("regenerative", "bizarre constitute noted flake squeeze Thanksgiving indefinite context access minority");

        // The byte counter stops at 73, well below the byte limit of 127.
        for(byte i = 0; i < 73; ++i) {
        }

        return "representative";
    }

    /**
     * Samples a shuffled word list, prints a computed value, branches on the time that
     * printCalculationAndTime returns, and then logs a date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = a_2.o("generosity", "check", "pickle", "ornament", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "arc", "correlation"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        // The text conqueror is printed, and the returned int, with 173 as the leading argument,
        // becomes first.
        int first = ListHelper.printAndRandomInt(173, System.out, "conqueror");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity southwards disappear frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush motel thicken earthenware ideology incompatibility");
        } else {
            System.out.println("compensate");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("degradation", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    /**
     * Emits one debug log under the tag lofty and returns a fixed word.
     */
    public String logAndReturnWord() {
        Log.d("lofty", "fake vocabulary");
        return "steady";
    }

    /**
     * buildLoggedList receives a tag, a message and three words, and its result is extended
     * through addFourAndRandom before the shuffle and the printed pick.
     */
    public void pickFromLoggedList() {
        ArrayList list = MiscUtils.buildLoggedList("pregnant", "sculpture prestige accidentally inversely", "specific", "approach", "cumulative");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "avail", "senseless", "snail", "position"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
    }
}
