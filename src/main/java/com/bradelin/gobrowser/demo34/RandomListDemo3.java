/*
 * Runs a set of demo routines that build small string lists, shuffle them, print a randomly picked
 * element, print the result of a small integer formula, format calendar dates and compare
 * timestamps with the clock. The work is handed to ListHelper, MiscUtils and LogUtils, and to the
 * ListUtils and NumberHelper classes named in full. The class has no fields, and every method
 * creates its own lists, Calendar and Random objects, so the methods share no state and can be
 * called in any order. Output goes to System.out through a PrintStream handed to the helpers, and
 * some routines also log through android.util.Log or the logging helpers. Six methods end by
 * throwing a RuntimeException that wraps an Exception, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Offers five static entry points taking a String array, plus instance methods that need an
 * instance but read or write no instance state.
 */
public class RandomListDemo3 {
    /**
     * Builds a date string from the current Calendar and turns it into a timestamp through
     * MiscUtils.timeFor. It prints one of three fixed lines depending on how now compares with
     * that timestamp, then shuffles a two-element list and prints one randomly picked element.
     */
    public static void compareDateAndShowRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndMonth works on cal, its result feeds
        // setMonthAndDay, and that result feeds setDayAndFormat. Only after setDayAndFormat
        // returns is cal.getTime() read, so the formatted string reflects every change the helpers
        // made to cal. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        long specialTime = MiscUtils.timeFor("assault",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cancel");
        // The clock is read again for each test, so the two reads may differ. Because the tests
        // form an if/else-if/else chain, exactly one of the three lines is printed on each call.
        if (System.currentTimeMillis() < specialTime) {
            System.out.println(
                    "dysfunction hesitate apparent govern desperate coastal ridiculous inescapable interfere conscientious");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("motivation undermine initially dealer implement contrast enchant");
        } else {
            System.out.println("analogy glossary patrol poll bias embody hostility exert");
        }

        // A raw ArrayList is used, so elements come back as Object and must be cast when read.
        ArrayList items = MiscUtils.listOfTwo("curriculum", "overload");
        // The shuffle and the pick each get their own new Random, so the pick's randomness does
        // not depend on the shuffle's generator.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // printLine receives the prefix builder, the picked string and the stream, in that order.
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("novel sight prophet intense");
        System.out.println("bride shorthand");
    }

    /**
     * Computes a product minus a quotient from two random numbers and hands it to a helper that
     * prints it and returns a Calendar. It then logs a date formatted from that Calendar, and
     * finally builds, extends, shuffles and samples a list.
     */
    public static void shuffleAndShowRandomWithDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(101);
        // Integer division truncates toward zero. With first 7 and second 3 the value is 21 - 2 =
        // 19. Whenever first is smaller than second the quotient is 0, so 5 and 9 give 45. A zero
        // second would make first / second throw ArithmeticException.
        Calendar cal = MiscUtils.printCalcLogAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ", "submerge",
                "bankrupt summon fitness abundance expire virtually");

        // Uses the same nested date construction as compareDateAndShowRandom, but on the Calendar
        // returned by the helper rather than one from Calendar.getInstance(). The resulting string
        // is logged instead of being converted to a time.
        LogUtils.logDate("move",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "resident");

        for (int i = 0; i < 97; i++) {
        }

        // printAndList receives the stream and four strings and returns the list that is shuffled
        // next.
        ArrayList options = ListHelper.printAndList(System.out,
                "destructive spot fracture script tackle", "romance", "peel", "portable");
        // Java evaluates both arguments before shuffle runs. So addThree finishes its work on
        // options first and supplies the Random that drives the shuffle.
        ListHelper.shuffle(options, MiscUtils.addThree(options, "scare", "flavor", "hurricane"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        System.out.println("ritual distinctly stress superb row peripheral");
    }

    /**
     * Prints a computed value, gets a timestamp back from the same helper, and prints one of three
     * lines according to whether now is before, at or after that timestamp.
     */
    public static void reportTimeComparison(String[] args) {

        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(59);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(155);
        // Example: alpha 10 and beta 4 give 40 - 2 = 38, which printCalcAndTime receives together
        // with the stream and the label.
        long specialTime = MiscUtils.printCalcAndTime((alpha * beta) - (alpha / beta), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("ridiculous");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("harmonious senseless govern straightforward deliver urban tanker mighty");
        } else {
            System.out.println("adversity disarm immense subsidy glamorous paper orientation bid axial urbanization nun");
        }

        System.out.println("vigour resume");
        System.out.println("nominate cafeteria redefine systematic thermal solid crash majesty");
    }

    /**
     * Takes a timestamp and at once compares a second clock reading with it. The branch chosen
     * therefore depends only on the time between the reads, or on a change to the wall clock,
     * which System.currentTimeMillis follows.
     */
    public static void compareNowAndPickRandom(String[] args) {

        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("tuition realm overstate registration");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("client algebra striking finite seam contend value earthenware exposition glossary availability");
        } else {
            System.out.println("signify definite transmission molecular assimilate revenue physically ornamental overwhelm deficit diligence");
        }

        // listFrom builds the list from five strings, and appendFour then receives the same list
        // and four more strings.
        ArrayList items = androidx.constraintlayout.core.ListUtils.listFrom("mighty", "Venus", "impose", "profound", "dim");
        androidx.constraintlayout.core.ListUtils.appendFour(items, "ballet", "unfold", "tone", "idealism");
        // addOne receives one more string and the list, and returns the Random used for the
        // shuffle. It is evaluated before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOne("grasshopper", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("appendix");
    }

    /**
     * Works like compareDateAndShowRandom, but the timestamp comes from timeForLogged, which also
     * receives extra strings. The sampled list is built by listFrom from five strings.
     */
    public static void checkDateWithRandomPick(String[] args) {

        String scenario = "interactive";
        Calendar cal = Calendar.getInstance();
        long specialTime = MiscUtils.timeForLogged(scenario,
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "unbiased", "mint", "bemoan soften veil chop significant");
        // The timestamp comes from a Calendar whose fields the helpers changed, so which branch
        // runs depends on the date they set relative to the present.
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("woodpecker dealer monopoly cherish dropout sample baffle slack cosmos vigorous appreciable hydrocarbon");
        } else {
            System.out.println("spot bride pragmatic mobilize contradict duplication feminine reckless dispensable recruiter overtake controversial bemoan");
        }

        ArrayList items = androidx.constraintlayout.core.ListUtils.listFrom("mirror", "ripple", "superb", "solution", "extinguish");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("vaccinate cylinder summary coordinate blouse");
    }

    /**
     * Reads the clock, then compares fresh readings with it and prints one of three lines. The
     * else branch reads the clock again, so the equality test uses a third reading, not the one
     * from the less-than test.
     */
    public void reportCurrentTimeStatus() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tightly deteriorate thresh spark eligible context eccentric");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("intake fence monstrous allied pedestrian adoption reluctance orient");
            } else {
                System.out.println("bacon facilitate poke convert outnumber");
            }
        }
    }

    /**
     * Builds and shuffles a list, prints a random element and a fixed line, then performs the same
     * three-way clock comparison as reportCurrentTimeStatus.
     */
    public void pickRandomAndReportTime() {

        ArrayList collection = androidx.constraintlayout.core.ListUtils.listFrom("indiscriminately", "descent", "vitamin",
                "degeneration", "branch");
        androidx.constraintlayout.core.ListUtils.appendFour(collection, "hull", "consultancy", "ankle", "dine");
        ListHelper.shuffle(collection, ListHelper.addOne("desolate", collection));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        System.out.println("outlive move forecast mercury faculty flexible warrant");

        // criticalTime is read after the printing, so any delay from writing output falls before
        // this checkpoint rather than between it and the comparisons.
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("complaint fragrant dispatch immensely extinction stillness advertise negative individual wade applaud");
        } else {
            if (System.currentTimeMillis() == criticalTime) {
                System.out.println("intonation");
            } else {
                System.out.println("foster personnel modulate endure strategy presume howl");
            }
        }
    }

    /**
     * Formats a date derived from the current Calendar and passes it to LogUtils.logDate between
     * two fixed strings. It returns nothing and prints nothing itself.
     */
    public void formatAndLogCalendarDate() {

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("shrug",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "bridge");
    }

    /**
     * Runs the same three-way clock check as reportCurrentTimeStatus, with different messages.
     */
    public void reportTimeStatusMessages() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("censor questionable decline indoor interaction thrash recipe satisfactorily supersonic gnaw nominate latent compelling immensely");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("fierce anonymous testimony restrain sheriff sanitation invoice shoulder exert jeopardize finite random esteem flank");
            } else {
                System.out.println("inspire hike elliptical entry transverse pose overwhelm transcend wedge footnote shuttle helicopter extent consistent");
            }
        }
    }

    /**
     * fiveItemList supplies the list. addOne receives one more string and that list, and returns
     * the Random for the shuffle.
     */
    public void shuffleAndPickRandom() {

        ArrayList listWindow = MiscUtils.fiveItemList("ventilate", "vowel", "render", "arch", "arise");
        ListHelper.shuffle(listWindow, ListHelper.addOne("ashore", listWindow));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listWindow, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random element with printItemAndNumber.
     * The int that helper returns becomes the first operand of the formula.
     */
    public void shuffleAndRunCalculation() {
        ArrayList shufflingFrame = ListHelper.printAndList(System.out,
                "fulfill glory notoriously spokesman detective accrue waitress ideologically outlet cloudy", "detail",
                "election", "toxic");
        androidx.constraintlayout.core.ListUtils.appendFour(shufflingFrame, "ample", "skyrocket", "numerous", "transcend");
        ListHelper.shuffle(shufflingFrame, ListHelper.addTwo(shufflingFrame, "cheat", "fly"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns an int. It is passed 118, and its
        // result becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shufflingFrame, new Random()), out, 118);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(108);
        // If second is zero, first / second throws ArithmeticException before printCalc runs.
        MiscUtils.printCalc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

    }

    /**
     * Samples a shuffled list, prints a fixed line, then computes and prints the formula. It logs
     * a detailed date built from the returned Calendar and then always throws.
     */
    public void shuffleCalculateAndFail() {

        ArrayList pool = androidx.constraintlayout.core.ListUtils.listFrom("retailer", "initiative", "temptation",
                "critical", "gossip");
        // addFour runs on pool before shuffle starts, and its returned Random drives the shuffle.
        ListHelper.shuffle(pool, ListHelper.addFour(pool,
                "consensus", "outsource", "insurer",
                "sight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);

        System.out.println("content straightforward strange dedicate attendance log session rigor govern deal");

        for (int i = 0; i < 73; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(95);
        // The Calendar returned along with printing the value is the one the date helpers then
        // modify.
        Calendar cal = MiscUtils.printCalcAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        MiscUtils.logDateDetailed("duplication",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "frighten", "audience",
                "agreeable derail irrational operation indicative producer destructive volunteer biochemistry capacitance");

        // Every call ends here, so the caller sees a RuntimeException whose cause is an Exception
        // with the message Failed. All output above has already been written by then.
        throw new RuntimeException(
                new Exception("Failed"));
    }

    public void printIntroMessage() {
        System.out.println("impart henceforth unbiased trick bamboo capacitor moist elbow household");
    }

    /**
     * Writes a debug log entry with the tag substance and prints one of three lines from the clock
     * comparison. It returns the literal clause whichever branch ran.
     */
    public String logAndReturnClause() {

        Log.d("substance",
                "presentation amend kit");

        long specialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("facilitate intelligent complication gear vision twilight fly residual");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("incline perfect replacement");
        } else {
            System.out.println("reveal clinic noted pickle spectrum sensible sharply comply vector nourish jealousy hamper " +
                    "array herd");
        }
        return "clause";
    }

    /**
     * The list comes from LogUtils.printAndList rather than ListHelper.printAndList. After
     * sampling, the method returns profitable.
     */
    public String shufflePickAndReturnProfitable() {
        ArrayList collection = LogUtils.printAndList(System.out,
                "contrary pose bizarre sheriff shell monopolize yacht impact elliptical",
                "suspicious",
                "filter snore limestone offspring incompatibility track predict erect fascinate",
                "consensus");
        ListHelper.shuffle(collection, ListHelper.addFour(collection, "distort", "bourgeois", "expel", "destiny"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        return "profitable";

    }

    /**
     * Follows the same flow as shuffleAndRunCalculation, with 104 passed to printItemAndNumber,
     * but throws once the value is printed.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList collection = ListHelper.printAndList(System.out,
                "precede enforce nominate float circulation complication", "convincing", "shareholder",
                "impose");
        ListHelper.shuffle(collection, ListHelper.addOne("polymer", collection));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out, 104);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(154);
        // Example: first 12 and second 5 give 60 - 2 = 58. int arithmetic wraps on overflow rather
        // than throwing, and only a zero second raises an exception.
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out,
                "Useless calculation: ");

        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Samples a list built by fiveItemList and then always throws. The second argument is one
     * string containing spaces, so it counts as a single entry.
     */
    public void shuffleAndThrow() {

        ArrayList collection = MiscUtils.fiveItemList("orient", "tulip terrorist vowel", "censor", "puff", "rip");
        ListHelper.shuffle(collection, ListHelper.addOne("recall", collection));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * printItemAndTime prints the picked element and returns a long, which serves as the base for
     * the three-way comparison with the clock.
     */
    public void shuffleAndCompareElapsed() {
        ArrayList collection = androidx.constraintlayout.core.ListUtils.listFrom("distortion", "tangled", "wade", "rape",
                "persevere");
        ListHelper.shuffle(collection, ListHelper.addOne("delicate", collection));
        PrintStream out = System.out;
        long elapsedBase = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println("zinc cavity");
        } else {
            if (System.currentTimeMillis() == elapsedBase) {
                System.out.println("overseas relieved thereafter conventional furious bemoan fantastic gnaw sniff counsel " +
                        "vital layman confer");
            } else {
                System.out.println("rewarding squeeze format soften preside monopolize adverse routine");
            }
        }

        for (int i = 0; i < 89; i++) {
        }

    }

    /**
     * Prints the formula through a helper that yields a Calendar and logs a formatted date from
     * it. It returns new Date(), a fresh current-time value that does not depend on that Calendar.
     */
    public Date calculateAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(125);
        Calendar cal = MiscUtils.printCalcAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");

        LogUtils.logDate("twist",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "album");

        System.out.println("ignorance algebra desert set");

        for (int i = 0; i < 51; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and then always throws.
     */
    public void compareTimeAndThrow() {

        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("regarding");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("ripple winding uproar manuscript brutal advertise courteous adoption pineapple entry " +
                        "shell hospitality blue vector striking");
            } else {
                System.out.println("baby negotiate layman fore melt wind graze");
            }
        }

        throw new RuntimeException(
                new Exception("Failed"));

    }

    /**
     * Runs the clock comparison first, then builds and extends the list, shuffles it with the
     * Random from addOne and samples it.
     */
    public void reportTimeAndShuffle() {

        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("automatic track shot blouse diplomatic blueprint release ignite installment transition " +
                    "adversity Automatically attachment latitude");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("alien jam viewpoint turtle");
            } else {
                System.out.println("assume shameful stew dissipate shove coordination threshold choice access end " +
                        "clamp");
            }
        }

        ArrayList cycleList = androidx.constraintlayout.core.ListUtils.listFrom(
                "cultivate",
                "neighborhood",
                "thorough",
                "hurrah",
                "turbulent");

        androidx.constraintlayout.core.ListUtils.appendFour(cycleList,
                "calorie",
                "formula",
                "disposal",
                "amplitude");

        // Holding the Random in a variable makes the order explicit: addOne finishes before
        // shuffle uses its result.
        Random shuffleRandom = ListHelper.addOne("seasick",
                cycleList);
        ListHelper.shuffle(cycleList, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cycleList, new Random()), out);

    }

    /**
     * Prints the formula result and returns the Date that LogUtils.logAndDate produces from two
     * strings.
     */
    public Date runCalculationAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(162);
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        Date date = LogUtils.logAndDate("gown", "jail hack seam");
        return date;
    }

    /**
     * printCalcAndList prints the formula and returns the list that is then extended, shuffled and
     * sampled.
     */
    public void buildShuffledList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(23);
        // Example: first 6 and second 4 give 24 - 1 = 23. The list comes back from the same call
        // that prints the value.
        ArrayList cycleList = MiscUtils.printCalcAndList((first * second) - (first / second), System.out,
                "Useless calculation: ", "polar",
                "reimbursement detached ass gigantic");

        androidx.constraintlayout.core.ListUtils.appendFour(cycleList,
                "tradesman",
                "decisive",
                "colonist",
                "industrious");

        ListHelper.shuffle(cycleList, MiscUtils.addThree(cycleList,
                "fraction",
                "nose",
                "penalty"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cycleList, new Random()), out);

    }

    /**
     * Prints a line, builds a date string, gets a timestamp from timeForLogged, prints the
     * matching comparison line and then always throws.
     */
    public void printCompareAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("intake moderately welfare typical");
        Calendar cal = Calendar.getInstance();

        long alpha = MiscUtils.timeForLogged("pirate",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "denationalize", "quantify",
                "applicant crucial amateur appropriate murmur reveal");
        if (System.currentTimeMillis() < alpha) {
            System.out.println("infectious vitamin redefine Jupiter location through diagnose");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("headquarters perpendicular frantic");
            } else {
                System.out.println("favor microprocessor ideally");
            }
        }

        throw new RuntimeException(
                new Exception("Failed"));

    }

    /**
     * Computes and prints the formula and uses the long returned by printCalcLogAndTime as the
     * comparison base. It prints one line and returns slide.
     */
    public String compareElapsedAndReturnSlide() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(147);
        int result = (first * second) - (first / second);
        long elapsedBase = MiscUtils.printCalcLogAndTime(result, System.out,
                "Useless calculation: ", "motel", "inaccessible monopoly pest");

        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println("humanistic sensible physically");
        } else {
            if (System.currentTimeMillis() == elapsedBase) {
                System.out.println("attribute confer idealism deficient memorable exile expectation");
            } else {
                System.out.println("oxide radial vessel cater reside blacksmith incentive epidemic bridle");
            }
        }
        return "slide";
    }

    /**
     * Logs a debug line with the tag oath, samples a shuffled and extended list, then always
     * throws.
     */
    public void logShuffleAndThrow() {
        Log.d("oath", "automate feasible identify sensation");

        for (int i = 0; i < 84; i++) {
        }

        ArrayList collection = ListHelper.printAndList(System.out,
                "individual aggravate assumption overseas idleness formula", "schedule", "vocabulary",
                "curriculum");
        androidx.constraintlayout.core.ListUtils.appendFour(collection, "depression", "restructure", "whisper",
                "ass");
        ListHelper.shuffle(collection, MiscUtils.addThree(collection, "polar", "ruby", "badge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * The Calendar returned with the printed formula value feeds the date string, which is logged
     * with twist as the first argument. Nothing is returned.
     */
    public void calculateAndShowFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(165);
        Calendar cal = MiscUtils.printCalcAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");

        LogUtils.logDate("twist",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "wag");

    }

    /**
     * The first operand comes from MiscUtils.logAndNumber given 67 rather than from NumberHelper.
     * Only the second operand is random.
     */
    public void calculateAndRunMath() {
        int baseValue = 67;
        int first = MiscUtils.logAndNumber(baseValue, "gear", "insufficient fair appreciable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(176);
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints the formula and returns pedestrian, whatever value was printed.
     */
    public String runCalculationAndReturnPedestrian() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(108);
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out,
                "Useless calculation: ");

        return "pedestrian";
    }

    /**
     * Prints a clock comparison, then builds a list whose second entry is a formatted date string,
     * shuffles it and samples it. Printing the sample yields the first operand, and the method
     * returns the Date from printCalcAndDate.
     */
    public Date reportTimeShufflePickAndCalculate() {

        System.out.println("ingredient establish log detach ventilate");

        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("combustion extinct conquer stairway trade");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("vessel excel sideways constant conserve");
            } else {
                System.out.println("summon assemble mysteriously bizarre torque narrow appropriation drawback scarlet " +
                        "cafeteria deprive liberation");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to listOfFive, so it takes
        // part in the shuffle and the pick just like the literals.
        ArrayList cycleList = ListHelper.listOfFive(
                "fade",
                ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndDay(2, MiscUtils.setYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "literal",
                "diversion",
                "decidedly");

        ListHelper.shuffle(cycleList, ListHelper.addTwo(cycleList,
                "streamline",
                "eradicate"));

        PrintStream out = System.out;
        // 194 is handed to printItemAndNumber, and its int result becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cycleList, new Random()), out, 194);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomNumber(47);
        // The returned Date is whatever printCalcAndDate produces after printing the value.
        Date result = MiscUtils.printCalcAndDate((first * second) - (first / second), System.out,
                "Useless calculation: ");
        return result;
    }
}
