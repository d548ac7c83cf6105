/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with three
 * recurring patterns. One builds a word list and prints an element chosen after a shuffle. One
 * computes first * second - first / second from two helper-supplied integers. One formats a
 * Calendar as a yyyy-MM-dd string after a chain of helper calls that all receive that Calendar.
 * The class declares no fields, and each method builds its own list, Calendar and Random, so the
 * methods can run in any order; several also compare two clock readings to pick one of three
 * messages.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, dates and throwaway calculations.
 */
public class RandomListDemo7 {


    /**
     * Runs three steps with nothing passed between them: a printed calculation, a clock comparison
     * that selects one of three lines, and a word list with a random pick. Only the order of the
     * output ties them together.
     */
    public void showCalcAndList() {
        Log.d("budget", "normalization bother persevere chaos denounce testify coin blueprint generate");
        // The loop body is empty and i is out of scope afterwards, so the loop changes no state
        // and removing it alters no output.
        for (int i = 0; i < 15; i++) {}
        int first = NumberHelper.randomInt(114);
        int second = NumberHelper.randomInt(115);
        // This is int arithmetic: with first = 7 and second = 3, first * second is 21 and first /
        // second truncates to 2, so 19 is passed. If second is 0, the division throws
        // ArithmeticException before printCalc runs. A product too large for int wraps around
        // silently.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undermine makeup beam gutter indiscriminately handy documentary stairway concern amend");
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The less-than branch needs the wall clock to have
        // moved backwards after now was taken, which System.currentTimeMillis allows because it is
        // not monotonic. The equality test makes its own read. For example, with now = 1000, the
        // first read may return 1000 and fail <, and the second may return 1001 and fail ==, so
        // the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("moor spread furious stall accountable option bleak convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roundabout");
        } else {
            System.out.println("scarlet inanimate muse Jupiter auxiliary gradient prose resignation overflow ham adjacent Venus plot nose");
        }
        // The helper result is used as a raw ArrayList, and addFour receives the same reference.
        // Any change it makes is therefore seen by the shuffle and the pick below.
        ArrayList list = ConsoleHelper.listOfFive("piston", "irony", "insight", "prevailing", "trace");
        ConsoleHelper.addFour(list, "calorie", "terminal", "cater", "tutor");
        // Arguments are evaluated before the call, so addTwoAndRandom receives the list and both
        // words and returns before shuffle starts. Its return value is the Random that shuffle is
        // given.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "kit", "specialize"));
        // The raw list yields Object, so this cast throws ClassCastException if the chosen element
        // is not a String. The new Random is seeded by the JVM, so the pick is not reproducible
        // between runs.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // out only holds System.out so that it can be passed here. The prefix, the item and the
        // stream reach printItem as three separate arguments.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Makes the same three-way clock test, but against the long returned by printCalcLogAndTime
     * rather than a local reading. It leaves with early returns instead of else branches.
     */
    public void printFlagCheck() {
        int first = NumberHelper.randomInt(144);
        int second = NumberHelper.randomInt(179);
        // The returned long is the only input to the checks below. "yolk" and the sentence after
        // the prefix go to the helper alone.
        long deadline = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "yolk", "dizzy authorities line maple compact pantry");
        // Each test reads the clock afresh. With deadline = 5000, a read of 4999 prints and
        // returns here. A read of 5000 fails this test and leaves the next read to decide. Any
        // later reading falls through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correlation compression vocation southwards hostage");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("shepherd overthrow simultaneous govern awful pattern");
            return;
        }
        System.out.println("shuttle bugle graphite ascend association");
    }

    /**
     * Only the clock test and one debug log. The Log.d call comes after the whole if/else chain,
     * so it runs whichever message was printed.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alongside epidemic modesty puppy solidarity membership position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle comprehensive reciprocal Catholic shady intent trade alphabetical virgin");
        } else {
            System.out.println("house cruise rate appreciable");
        }
        Log.d("recognition", "obstacle incidentally");
    }

    /**
     * Uses two unrelated Random instances, one given to shuffle and another to pickRandom.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.listOfThree("overwhelm", "bother", "initially");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // A two-iteration empty loop with no effect on the output that follows.
        for (int i = 0; i < 2; i++) {}
        System.out.println("rinse");
    }

    /**
     * Static, and args is never read, so the array's contents, or a null array, do not change what
     * runs.
     */
    public static void runCompareAndCalc(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("brutal", "counsel", "signify", "puzzle", "mobilize");
        ConsoleHelper.addFour(list, "compartment", "trolley", "defy", "mercury");
        // addOneAndRandom takes the word first and the list second, the reverse of the order
        // addTwoAndRandom uses. Its return value is the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("contention", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // One call both receives the picked item and stream and produces the first operand. 170 is
        // passed as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 170);
        int second = NumberHelper.randomInt(35);
        // Traced with first = 50 and second = 6: 300 - 8 = 292 is passed. A second of 0 throws
        // ArithmeticException before the helper is called.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "bride", "derivation specification peculiar commonwealth energetic");
        System.out.println("adhere penalty inaction");
        long now = System.currentTimeMillis();
        // Same double-read comparison as in showCalcAndList, here checked against now from the
        // line above.
        if (System.currentTimeMillis() < now) {
            System.out.println("harness reunion provoke anniversary contestant interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical commonwealth denote clash therein capable diminish skyscraper bait shrank ultimate qualify");
        } else {
            System.out.println("facilitate twilight forthcoming fatal dynamo mast margin defy charter indulge noted");
        }
        System.out.println("geology expedition magician expel reinforce prolonged");
    }

    /**
     * Prints a date built from a mutated Calendar, a clock comparison and a calculation, then ends
     * by throwing. Callers must be ready for a RuntimeException from any call that gets that far.
     */
    public void failWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so they run innermost first. setYearPickMonth gets its four numbers and
        // calendar, its result feeds setMonthPickDay, and that result feeds setDayAndFormatter.
        // All three receive the same Calendar, so any change they make to it shows in
        // calendar.getTime() below.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after every helper in the chain has run. With "yyyy-MM-dd",
        // SimpleDateFormat gives a four-digit year and a zero-padded month and day joined by
        // hyphens.
        String date = formatter.format(calendar.getTime());
        long deadline = MiscUtils.printDateAndTime("applicant", date, "accustom");
        // The nesting gives the same three outcomes as the flat checks elsewhere, in a different
        // order. Reads before deadline print "predominantly". The inner == makes one more clock
        // read, so a value one millisecond past deadline goes to the long message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("roam exposition memo popularity succession doom");
            } else {
                System.out.println("provoke embassy misinterpret cripple champion sorrowful opponent prevalence sanitation derail consumer set raisin halve");
            }
        } else {
            System.out.println("predominantly");
        }
        int first = NumberHelper.randomInt(83);
        int second = NumberHelper.randomInt(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within this block, and the catch wraps it as
        // the cause of a RuntimeException. That lets the method fail without a throws clause.
        // Callers can reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printItemAndCalendar instead of Calendar.getInstance, so the
     * date chain works on whatever instance that helper returns.
     */
    public void showDateAndCalc() {
        ArrayList list = ConsoleHelper.listOfFive("hull", "ideology", "apt", "monster", "reserved");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // Same chain as in failWithDateCheck. Only the first number given to setYearPickMonth
        // differs.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printDate("abolition", date, "chronicle");
        // Receives 141, the stream and a sentence, and its int result becomes first.
        int first = ListHelper.printLineAndRandomInt(141, System.out, "compartment wharf repel appeal rational exertion milky");
        int second = NumberHelper.randomInt(197);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs, then formats and prints a date. No value is returned or kept.
     */
    public void printDateLog() {
        System.out.println("confer figure ascend");
        // A 52-iteration empty loop that changes nothing.
        for (int i = 0; i < 52; i++) {}
        Log.d("entitle", "seaside minimize desert develop volunteer promotion ideology impose goddess fault");
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth runs first and setDayAndFormatter last, all on this same calendar. The
        // date below reflects all three.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printDate("currently", date, "conformity");
    }

    /**
     * A clock test, then a seven-word list shuffle and pick, then a calculation whose first
     * operand comes from the helper that also prints the item.
     */
    public void printListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity perception trifle strap instructor figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian jug filter fearlessly cement tempting propeller auxiliary overhang accuse kidnap jeopardize handy");
        } else {
            System.out.println("cylinder convert repeal judicial diverse throne whereby extinct");
        }
        ArrayList list = ConsoleHelper.listOfFive("lodging", "inherent", "controversial", "hasty", "migrate");
        // The list reaches addTwoAndRandom before shuffle runs, and the two words go with it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "underestimate", "nutritious"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // As in runCompareAndCalc, printing the picked item and producing first happen in a single
        // call, here with 137.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 137);
        int second = NumberHelper.randomInt(176);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rate economically reciprocal");
    }

    /**
     * Calculation first, then a date, with a log line in between. Each part stands alone.
     */
    public void printDateFormat() {
        int first = NumberHelper.randomInt(78);
        int second = NumberHelper.randomInt(154);
        // The operands come from randomInt(78) and randomInt(154). A second of 0 throws before
        // printCalc runs.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drainage romantic diagnose graphite hitherto");
        // A 25-iteration empty loop with no effect.
        for (int i = 0; i < 25; i++) {}
        Log.d("section", "impulse dessert eliminate weave tack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printDate("cross", date, "shed");
    }

    /**
     * Ends with printDateAndLog, which receives the formatted date between two words plus a
     * tag-like word and a sentence.
     */
    public void printGreetingDate() {
        System.out.println("troop shipbuilding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("what concert indulge vivid compatible overwhelm ultraviolet grave derail hostility gutter robbery elevation slavery inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christ shameful defy acquaint productivity molecular");
        } else {
            System.out.println("upgrade fake injustice sneak taper");
        }
        // A 97-iteration empty loop that changes nothing.
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MiscUtils.printDateAndLog("greed", date, "manuscript", "glory", "Automatically compelling enroll amplitude ineffective convert slide extracurricular subsequent");
    }

    /**
     * The Random returned by printDateLogAndRandom supplies the first operand directly, instead of
     * NumberHelper.
     */
    public void showCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Random random = LogUtils.printDateLogAndRandom("fresh", date, "hurrah", "sophisticated", "furious reptile custom orchard press shrine viscous hardy suburban");
        // nextInt(143) returns 0 through 142 inclusive. When it returns 0, the expression is 0 *
        // second - 0 / second = 0, unless second is also 0, which throws.
        int first = random.nextInt(143);
        int second = NumberHelper.randomInt(114);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date, a calculation and a shuffled list, discards them all, and returns
     * only a new Date.
     */
    public Date addToListAndReturn() {
        Log.d("peacock", "counsel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Receives 22, then the formatted date between two words. Its int result is first.
        int first = MiscUtils.printDateAndRandomInt(22, "ignore", date, "accustom");
        int second = NumberHelper.randomInt(31);
        // Creating the list and printing the calculation happen in one call. The list it returns
        // is the reference that addFour and addFourAndRandom then receive.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "abolition", "fracture");
        ConsoleHelper.addFour(list, "presentation", "Thanksgiving", "penalty", "quantity");
        // addFourAndRandom gets the list and four words before shuffle runs, and returns the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "undecided", "miniature", "prematurely", "assessment"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("necessity stimulus team previous");
        for (int i = 0; i < 44; i++) {}
        // The Date is created at return time, after all output. It is the current instant, not the
        // Calendar formatted above.
        return new Date();
    }

    /**
     * Runs 89 empty iterations and returns with nothing changed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Runs a clock test, list pick, date and calculation only for their output. The returned
     * string is always "stroll", whichever branch or item was chosen.
     */
    public String pickCalendarReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submit flame tack deliver resign memorandum minimal magnitude feminine notwithstanding diversion amusement premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concert");
        } else {
            System.out.println("underfunded dweller arrogant extend branch worldwide doctrine lipstick gathering refrain govern fresh dome");
        }
        ArrayList list = ConsoleHelper.listOfFive("predict", "valuable", "veto", "wardrobe", "layman");
        ConsoleHelper.addFour(list, "inasmuch", "contrast", "presume", "productive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "massive", "redundant"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked item and supplies the Calendar that the chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // 125 and the formatted date go to one helper, whose int result is first.
        int first = MiscUtils.printDateAndRandomInt(125, "hop", date, "twist");
        int second = NumberHelper.randomInt(81);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Log.d("between", "evolution");
        // A constant string, unaffected by anything computed above.
        return "stroll";
    }

    /**
     * A list pick, then a Calendar obtained from printLogAndCalendar rather than
     * Calendar.getInstance, then a date-derived first operand.
     */
    public void calendarCalcReport() {
        ArrayList list = ConsoleHelper.listOfFive("observe", "tape", "suitcase", "resignation", "infectious");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("irreversible", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // The stream and three strings go in and the Calendar comes out. The mutation chain on the
        // next line acts on that returned instance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "prevalent contradict elimination simplicity compatible", "lodging", "discount recall random maid");
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Receives 161 and the formatted date between two words, and returns the first operand.
        int first = MiscUtils.printDateAndRandomInt(161, "impulse", date, "symposium");
        int second = NumberHelper.randomInt(87);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. args is never read, and the method only makes the clock test, one debug log and one
     * print.
     */
    public static void logAndPrintComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lease deduction reveal slim shuttle descendant wholesome mingle retailer fascinate persistent cast scholarship console");
        } else {
            System.out.println("mingle refine abuse fringe phenomenon lengthen interior preference ecological stubborn carpentry carpenter roller propose");
        }
        Log.d("poll", "overwhelm warrant proficiency influential deprive edit");
        System.out.println("axial lounge dispatch devour disadvantage resident forthcoming tackle");
    }

    /**
     * A nine-word list, then a calculation whose first operand comes from printLineAndRandomInt.
     */
    public void shuffleAndCalc() {
        ArrayList list = ConsoleHelper.listOfFive("deny", "prevail", "stockbroker", "prioritize", "overseas");
        ConsoleHelper.addFour(list, "slap", "track", "paralyze", "tribute");
        // "chestnut" goes to addOneAndRandom ahead of the list, and its return value is the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("chestnut", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // 105 and a sentence go to the helper with the stream, and its int result becomes first.
        int first = ListHelper.printLineAndRandomInt(105, System.out, "formal barley enrich snobbish manifest dignity publicize plastic");
        int second = NumberHelper.randomInt(22);
        // Traced with first = 40 and second = 9: 360 - 4 = 356 is passed, along with a tag word
        // and a sentence.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "nominate", "transition diligence significant");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * A log line, then a date whose formatted string feeds the helper that yields first.
     */
    public void runDateCompare() {
        Log.d("irony", "literary correlation cereal obstacle coefficient abstract");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Receives 102 and the formatted date, and its int result is first.
        int first = MiscUtils.printDateAndRandomInt(102, "formulate", date, "cumulative");
        int second = NumberHelper.randomInt(155);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A clock test, a three-word pick and a date. The Calendar comes from the same helper that
     * prints the item.
     */
    public void logDateAndPick() {
        Log.d("endanger", "gear overall infinity descendant rooster");
        System.out.println("evaluate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination marvel extent vice activate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("startle banker intercourse recruit sniff rebuke");
        } else {
            System.out.println("stone preach forthcoming migration");
        }
        ArrayList list = MiscUtils.listOfThree("portion", "intermediate", "warning");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This returned Calendar is the instance the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printDate("obscurity", date, "adjustable");
    }

    /**
     * A 68-iteration empty loop, a list pick, then a date printed through printDateAndLog.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ConsoleHelper.listOfFive("bore", "correlation", "adventurer", "bitterness", "lighter");
        // Five words from listOfFive and four more go to addFourAndRandom together, before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "terrify", "acquaint", "orchestra", "counsel"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date goes in between "slack" and "outsource", followed by two further
        // strings.
        MiscUtils.printDateAndLog("slack", date, "outsource", "widen", "dorm");
        System.out.println("stitch dolphin dwell irony");
    }

    /**
     * Static, and args is never read. The list here comes out of the calculation helper rather
     * than a list builder.
     */
    public static void printNumericDemo(String[] args) {
        System.out.println("catalogue ancient stem champion unlimited instructor extraction puzzling registration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inorganic sift compromise neutron fixture conduct author subscription regime memo strategy territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize solution sympathetic hasten severity maturity activate telex integral grasshopper impress proposition");
        } else {
            System.out.println("theft access applaud approach documentary indefinite untiring ridiculous bug excursion extent disproportionately religion");
        }
        int first = NumberHelper.randomInt(114);
        int second = NumberHelper.randomInt(145);
        // One call takes the computed value and two words and returns the list that is shuffled
        // next.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "convince", "rebellion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("exclamation", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // A 69-iteration empty loop with no effect.
        for (int i = 0; i < 69; i++) {}
        System.out.println("astronomy flock obstinate");
    }

    /**
     * Static, and args is never read. The deadline for the clock test comes from printCalcAndTime,
     * not a local reading.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = MiscUtils.listOfThree("thrash", "plump", "designate");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 199);
        int second = NumberHelper.randomInt(60);
        // The returned long is what the three-way test compares against. Each branch condition
        // reads the clock afresh.
        long deadline = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flat monster incidence gamble proper waggon fright lathe agenda track weaver undermine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("buffalo heighten timely variance compact gender layout");
        } else {
            System.out.println("ham handbook desperate mustard migrate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar mutation chain, here on a fresh Calendar.getInstance.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printDate("drastic", date, "counterpart");
        System.out.println("clap brilliant conqueror dentist approach reproduction");
    }

    /**
     * A date, a clock test and a list pick, then a throw, as at the end of failWithDateCheck.
     */
    public void printListThenFail() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long deadline = MiscUtils.printDateAndTime("message", date, "memo");
        // Reads before deadline go to the outer else. A read equal to deadline prints
        // "deformation" only if the inner test's own read still matches.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deformation");
            } else {
                System.out.println("solid reveal accelerate decline hardship crab brace domestic kidney specialize salmon gamble");
            }
        } else {
            System.out.println("emigrate principally maturity projector oxidize suitcase diverse");
        }
        // Five strings go in and the list is returned. The two added words then go to
        // addTwoAndRandom before shuffling.
        ArrayList list = MiscUtils.logAndListOfThree("imitate", "gorgeous sneak foster emission peel hurl compensate phenomenon", "deficient", "minimal", "toxic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "agitation", "adversely"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("certify forsake evolution board");
        // Every call that gets here leaves with a RuntimeException whose cause is the checked
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printLineAndRandomInt, and the deadline from printCalcAndTime.
     * Early returns cut off the later checks.
     */
    public void printTimeCheckReturn() {
        for (int i = 0; i < 60; i++) {}
        int first = ListHelper.printLineAndRandomInt(141, System.out, "memo designate epidemic ideally");
        int second = NumberHelper.randomInt(161);
        // The calculation's result goes only to this helper. The long it returns is the sole
        // reference point for the checks.
        long deadline = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("startle fake scaffolding curriculum resolute institute satisfaction disorder dizzy squalor ripple deprive");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("occur");
            return;
        }
        System.out.println("sanitation accommodate linger pose tape twilight evolution expenditure prophecy ankle doctrine ambitious clause view");
    }

    /**
     * One print and one debug log, with no branching or state.
     */
    public void printAndLogMessage() {
        System.out.println("costume henceforth texture subsequently mighty surplus");
        Log.d("industrious", "reproduction dealer uranium intriguing receipt ideally attorney slack");
    }

    /**
     * Static, and args is never read. A list of eleven candidate words after the helpers run, one
     * printed pick, then two fixed lines.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("recall", "responsive", "intervention", "utterly", "controversial");
        ConsoleHelper.addFour(list, "terrace", "publicize", "uproar", "shipment");
        // addTwoAndRandom receives the list and both words before shuffle uses its returned
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "smuggle", "stone"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 70; i++) {}
        System.out.println("violation velocity derive disappearance lipstick flat incline");
        System.out.println("embody mint seasick printer descendant drastic species stabilize cooperative flux");
    }

    /**
     * Clock test first, then a calculation from randomInt(71) and randomInt(81). A second of 0
     * throws before printCalc.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel generosity puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition crank troublesome composition further bump irony hazard");
        } else {
            System.out.println("misled skeleton atmosphere strategy cement decode split initial silicon justified deafen abolish flight metropolitan assassinate");
        }
        int first = NumberHelper.randomInt(71);
        int second = NumberHelper.randomInt(81);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // A four-iteration empty loop at the end, with no effect.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The clock test and the date output are independent. The Calendar is fresh, and the three
     * helpers in the chain mutate it before formatting.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipbuilding specification worldwide chronicle mortgage stockbroker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity assessment profound flock urgent haul tedious deforestation persistent exile intercourse terrorist straightforward frontier");
        } else {
            System.out.println("sheriff potentially degrade denote witty questionnaire stain exert enterprise mountainous Thanksgiving gust facility");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.printDate("Catholic", date, "clarify");
    }

    /**
     * The reference time for the comparison is the long returned by printItemAndTime, not a local
     * reading. The method always returns "negotiation".
     */
    public String pickItemAndCompareTime() {
        Log.d("explicit", "accurate peculiarity address glue");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ConsoleHelper.listOfFive("backup", "view", "replacement", "summary", "certainty");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fade", "elemental"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This helper both receives the picked item and supplies the time value that each
        // following branch condition compares against.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate settlement passport paradox hurt advantageous consistent interference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign morality microwave editorial majority civilian trace degradation ballet blame portray designate platform shady expire");
        } else {
            System.out.println("immensely sodium rip");
        }
        int first = NumberHelper.randomInt(115);
        int second = NumberHelper.randomInt(41);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // A constant result, independent of the item, branch and calculation above.
        return "negotiation";
    }
}
