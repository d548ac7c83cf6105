/*
 * Prints and logs generated text, random numbers and dates. The class has no fields, so every
 * method works only on the Calendar, lists and Random objects it creates itself, and the methods
 * can be called in any order. A typical method picks an item from a shuffled string list, prints
 * an int expression built from random values, and reads the clock to choose one of three messages.
 * It then formats a date from a Calendar that is passed through a chain of ListHelper and
 * MiscUtils calls and hands the text to a logging helper. Some methods return a fixed string or a
 * Date, and some end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, and main is static and calls none of the instance methods, so creating
 * a DummyTextDemo only matters for calling those methods.
 */
public class DummyTextDemo {

    /**
     * Runs the date-logging chain once and prints one line, without creating an instance of the
     * class.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helpers in the next statement all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first: setYearAndPickMonth runs, then
        // setFieldAndPickValue, then setFieldAndGetFormat, all on the same calendar.
        // calendar.getTime() is read only after all three have returned, so the text reflects
        // whatever they left in the calendar. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the yyyy-MM-dd pattern writes a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogUtils.logDate("sharply", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");
        System.out.println("distort successor summary troop peel compatible concert clinic symmetry integral");
    }

    /**
     * Chooses and prints messages, then returns a Date made at the return statement, which is a
     * little later than the clock reading used for the choice.
     */
    public Date getCurrentDate() {
        Log.d("mess", "scout sneeze deviate interactive");
        // One clock reading is stored first; each comparison below reads the clock again, so the
        // reads can differ from each other.
        long threshold = System.currentTimeMillis();
        // A later currentTimeMillis value can be below the stored one only if the system clock is
        // set back. A read in the same millisecond takes the middle branch, and any later
        // millisecond takes the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apparent seaside kidnap dwell excess perfect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instrumental stiff alignment global immigration bug neutron vital specific blunder");
        } else {
            System.out.println("deserve litter negotiation terminal pickle poultry fatal rewarding perfection deem");
        }
        System.out.println("drainage evaluate emission video melt inherit obedient pious attendant prescription");
        for (int i = 0; i < 41; i++) {}
        // The returned Date holds the time of this call, not the threshold value.
        return new Date();
    }

    /**
     * Prints a random-number line, an arithmetic result and a clock-chosen message, then logs a
     * formatted date with extra strings.
     */
    public void printMixedReport() {
        // The int returned here becomes the left operand of the expression below.
        int value = ListHelper.printAndRandomInt(148, System.out, "portray shot liable butt peer compact");
        int divisor = NumberHelper.randomInt(18);
        // All operations use int arithmetic. With value 10 and divisor 3 the argument is 30 - 3 =
        // 27, because the division truncates toward zero. A divisor of 0 throws
        // ArithmeticException before printCalculation runs, and a product beyond the int range
        // wraps around.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The clock is read again here, so this comparison is independent of any time read during
        // the printing above.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("epidemic deliver attendant nourish violent shabby diversity jury speculate outside excess rascal commonsense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descriptive texture respective controversial ornament commitment recyclable stabilize distribution version inferior");
        } else {
            System.out.println("regarding stray persistence impartial yacht");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in main. In every method that uses it, only the first
        // argument to setYearAndPickMonth differs, and the other literals stay the same.
        MiscUtils.logDateMessages("eliminate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "constant", "limestone gear guilt corrupt lubricate density publicity");
    }

    /**
     * Builds a string list in several steps, prints one random item, then prints an arithmetic
     * result, a message and a logged date.
     */
    public void printRandomItem() {
        // The five literals start the list, and addFour then appends four more to the same
        // ArrayList.
        ArrayList<String> list = MiscUtils.listOfFive("brilliant", "turtle", "diversion", "ashore", "preserve");
        ConsoleHelper.addFour(list, "dysfunction", "pasture", "definite", "acknowledge");
        // addAndNewRandom is evaluated as an argument before shuffle runs, so whatever it adds to
        // the list is already present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("acquaint", list));
        // A separate Random picks the item, independent of the one used for shuffling. The cast to
        // String matches the element type of the list.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The chosen item is printed after the prefix, and the returned int feeds the expression
        // two lines down.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 188);
        int divisor = NumberHelper.randomInt(51);
        // Here the threshold is whatever printCalculationAndGetTime returns, not a clock read in
        // this method, so the branch taken depends on that helper's value.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jelly ruin perimeter contrast unfold bead admiration redefine presume modernize soar pressure abandonment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("log weave disengagement cubic workpiece courteous respective grind suburban");
        } else {
            System.out.println("memorable shady adjacent pattern profitable fro frankly");
        }
        System.out.println("diversion poetry range forthcoming propagation hypothesis sway propel romantic");
        Calendar calendar = Calendar.getInstance();
        // Runs the same date chain on a fresh calendar, so changes from earlier calls in this
        // method cannot carry over.
        LogUtils.logDate("trader", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decay");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag prey.
     */
    public void logDebugNote() {
        Log.d("prey", "contamination transition expertise ultrasonic observe availability massive chronic");
    }

    /**
     * Draws two random ints, prints their expression, chooses a message from the returned time,
     * then logs and formats a date.
     */
    public void printCalculationReport() {
        int value = NumberHelper.randomInt(150);
        int divisor = NumberHelper.randomInt(125);
        // Evaluation goes left to right: value * divisor and value / divisor are computed from the
        // two draws above before the helper prints the result.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chill shareholder rigor pamphlet notoriously reliable commence profound astronomy prompt finance mess overhear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("console mock motorway crooked frightful void cradle generalization grand prejudice justice");
        } else {
            System.out.println("idleness curriculum");
        }
        // This log entry is written after the branch, whichever message was printed.
        Log.d("substance", "burglar complication malicious range lipstick fascinate ferry ivory move aerospace");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fake", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }

    /**
     * Shuffles a five-item list, prints a random item, and uses the calendar from that print call
     * to build the logged date.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ConsoleHelper.listOf("prior", "hull", "cornerstone", "frightful", "subsequently");
        // Only the order of elements changes here. pickRandom then draws from the shuffled list
        // with its own Random.
        ListHelper.shuffle(list, new Random());
        // Pick a random item
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The calendar comes back from the helper instead of Calendar.getInstance, so the date
        // chain starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date text is computed before logAndRandomInt is called, because it is one
        // of its arguments; the int it returns is used as value below.
        int value = MiscUtils.logAndRandomInt(79, "collapse", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int divisor = NumberHelper.randomInt(17);
        // The result prints the same way as in the other methods, so a zero divisor throws here
        // too.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("presentation crooked privileged diverge numerical subscribe revolutionize blueprint alleviate");
    }

    /**
     * Prints an arithmetic result and one of three messages, and always returns the literal
     * reverse, whichever branch ran.
     */
    public String getLabel() {
        int value = NumberHelper.randomInt(163);
        int divisor = NumberHelper.randomInt(139);
        // The comparisons below test the current clock against the long this helper returns.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("void robust magistrate paradise groundless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misinterpret nun presume convention body endanger flight steak testify warrant estate resist negative");
        } else {
            System.out.println("perpetual battle tragedy reel tuition hide aggressive extinction");
        }
        System.out.println("justifiable approve discriminate drought integrity Jupiter nursery detective nutritious");
        for (int i = 0; i < 35; i++) {}
        return "reverse";
    }

    /**
     * Builds a nine-item list, adds more through addAndNewRandom, shuffles it, prints one item,
     * then prints clock-chosen text and logs a date.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ConsoleHelper.listOf("expectation", "craft", "drastically", "stereo", "concert");
        ConsoleHelper.addFour(list, "presentation", "tragedy", "imperative", "hazard");
        // The added item goes in before shuffling, because the argument is evaluated before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("ginger", list));
        // The picked item goes straight to printItem without being stored.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
        // This clock read comes after the printing, so the three-way choice reflects time at this
        // point.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition crab bruise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guesstimate rebellion threshold tradesman strange");
        } else {
            System.out.println("apologize vulgar shameful disservice specialize anxiety undertake sovereign");
        }
        System.out.println("formidable ware relieve eloquent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, followed by three more strings for
        // logDateMessages.
        MiscUtils.logDateMessages("superiority", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "lofty", "recurrence bazaar probe hip ecological flock elliptical severity cuckoo");
    }

    /**
     * Logs, builds a date, prints a calculation and a random item, and returns the fixed string
     * strip.
     */
    public String chooseLabel() {
        Log.d("prism", "successor over");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and passed in before logAndRandomInt produces value, so the
        // calendar helpers run before the random draw.
        int value = MiscUtils.logAndRandomInt(41, "snobbish", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int divisor = NumberHelper.randomInt(90);
        // The threshold comes from the helper that also prints the calculation.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic consistent needle thorough lawsuit dividend impress rattle perpetual claim suppress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinctive crab romance breakfast jail intervene prevalence dominant circulation propagation trolley ideally basin");
        } else {
            System.out.println("reveal consultation costume intelligent ultraviolet");
        }
        // The four-item list is shuffled and sampled below, and the pick has no effect on the
        // return value.
        ArrayList<String> list = ListHelper.listOfFour("subtle", "hinge", "stiff", "pessimist");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("toxic interview encounter influence consequent claim deal outsource");
        return "strip";
    }

    /**
     * Picks and prints an item, logs a date, prints a message and a calculation, then throws.
     */
    public void printStatusAndFail() {
        ArrayList<String> list = MiscUtils.listOfThree("trivial", "evolution", "chain");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The chain below mutates and formats the calendar this helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned long becomes the threshold for the nested checks.
        long threshold = MiscUtils.logAndGetTime("motive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        // The outer test splits not-earlier from earlier readings, and the inner test separates
        // equal from later, which gives the same three outcomes as the if/else-if chains elsewhere
        // in a different order.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mute backup cozy incur pamphlet geology slit");
            } else {
                System.out.println("refugee gutter garage untreated dismay persevere rash veto yearn withdraw mobility mall");
            }
        } else {
            System.out.println("vehicle gather");
        }
        int value = NumberHelper.randomInt(79);
        int divisor = NumberHelper.randomInt(132);
        // The two extra strings go to printCalculationAndLog together with the computed int.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "champion", "observation threaten detective");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with that RuntimeException, whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message, logs, prints a calculation, and returns the Date produced by
     * logAndGetDate from a formatted calendar.
     */
    public Date computeDateStamp() {
        // The variable is named timestamp but plays the same role as threshold elsewhere: the
        // later reads are compared with it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain character ripple notion vegetarian mustard trigger astronomical orbit romantic frighten controversy inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy ponder particular unqualified");
        } else {
            System.out.println("singular compact gradient recruit illiterate royalty hinge brood");
        }
        Log.d("philosopher", "wrinkle shift smuggle consultation");
        for (int i = 0; i < 93; i++) {}
        int value = ListHelper.printAndRandomInt(48, System.out, "brood malicious wharf therein defy diagnose virtual polarity explicit");
        int divisor = NumberHelper.randomInt(47);
        // The calendar comes from the calculation-printing helper, and the chain on the next line
        // modifies and formats this object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The method returns whatever Date logAndGetDate gives back; the formatted text is only an
        // argument to it.
        return MiscUtils.logAndGetDate("adjoin", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
    }

    /**
     * Prints a calculation and a clock-chosen message, logs a formatted date, then prints and logs
     * a closing line.
     */
    public void printAndLog() {
        int value = NumberHelper.randomInt(121);
        int divisor = NumberHelper.randomInt(42);
        // The branch depends on the time value this helper returns, so it may not match a fresh
        // clock read.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enforce miniature bid velvet cement criteria restructure postal softness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ineffective circumstance frustrate cancel");
        } else {
            System.out.println("sponsor modesty hostile accrue generalize strange literally missionary");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A new calendar is used here, not one returned by a helper.
        LogUtils.logDate("frontier", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        System.out.println("persecute");
        Log.d("identify", "urgent pitch segment inject answer responsive modernize grin");
    }

    /**
     * Extends and shuffles a list, prints a pick, logs the date twice through one helper, and
     * chooses a message from the returned time.
     */
    public void printTimeComparison() {
        ArrayList<String> list = ConsoleHelper.listOf("butt", "apartment", "counselor", "homely", "skeptical");
        // addFourAndNewRandom runs before shuffle, so its four strings take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "residual", "fluently", "ruin", "bald"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned long serves as the threshold for the comparisons that follow.
        long threshold = MiscUtils.logTwiceAndGetTime("distinguish", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction", "cherish", "subscript filth bearing");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dramatically unpaid hasty curriculum standardize section controversy board amateur grind metropolitan oppose synthesis depression");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intuitive smuggle widen reptile vegetarian sample inaccessible closet scrap contribute boiler mechanism consult symmetrical");
        } else {
            System.out.println("ecology flaw frightful module flexible slumber Thanksgiving surplus kindle deviate tropical");
        }
    }

    /**
     * Chooses a message from the clock, then builds, shuffles and prints an item from a list made
     * by a logging helper.
     */
    public void printShuffledList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("resolute pamphlet prevail slap dioxide endure exert foster further inquire radiator species thigh");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lessen notify regain rate");
        } else {
            System.out.println("tranquil");
        }
        // The list contents come from printLogAndNewList; the four string arguments are also what
        // that call prints or logs.
        ArrayList<String> list = LogUtils.printLogAndNewList(System.out, "corrupt ponder plea popularity house", "baffle", "intertwine lawn molecular slightly presidency repel house abstract brand trace", "algebra");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("filter", list));
        // Picking and printing happen in one statement, after the list has been extended and
        // shuffled.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses the calendar returned by a print-and-log helper to build a date, then chooses a message
     * from the time another helper returns.
     */
    public void printDeadlineStatus() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "disappearance scope enormous severe melt", "proceeding", "decline mixer distract injustice circular grateful turtle shorthand emigrate enroll");
        // logAndGetTime receives the formatted text, and its result drives the branch below.
        long threshold = MiscUtils.logAndGetTime("bug", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nominate harmonious transition obligation confront");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intake ignorance constitute quartz");
        } else {
            System.out.println("regulation astronomy microwave fulfill correlation detective moor isolation expertise extra forsake subsequent appeal ignore religion");
        }
    }

    /**
     * Chooses a message from the clock, prints a random item from a ten-or-more-item list, and
     * returns prick whatever item was drawn.
     */
    public String printPickedWord() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dramatically rectangle doom stray hide inheritance detached bitterness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("prudent urgent poultry");
        } else {
            System.out.println("stationery circumstance disillusion artificial lever velvet nightmare preset identical trend alien illuminate freight");
        }
        // The second argument is a single element that contains spaces, not four separate items.
        ArrayList<String> list = MiscUtils.listOfFive("postulate", "complaint breed schedule pause", "cautious", "cling", "invasive");
        ConsoleHelper.addFour(list, "circulation", "grove", "steady", "silicon");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("transmission", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        return "prick";
    }

    /**
     * Only prints a clock-chosen message and returns the literal institution.
     */
    public String printTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("periodical remove enviable thesis cite consistent jelly deficit tuna similarity stroll subsidiary");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hypothesis circumstance distinguish host consultation fixture crisp seasick aspect dizzy compartment");
        } else {
            System.out.println("observation barely hush imperative accountant collapse torment consumer");
        }
        return "institution";
    }

    /**
     * Prints a calculation, logs, formats and logs a date, then ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int value = NumberHelper.randomInt(137);
        int divisor = NumberHelper.randomInt(56);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("inheritance", "troop alternatively enthusiastic tower hazard derivation shell attorney currency");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("urbanization", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        // Wrapping the checked exception lets a method without a throws clause fail with an
        // unchecked exception that keeps Failed as its cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while drawing value, prints the calculation, then throws a RuntimeException that
     * wraps Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted and passed in before logAndRandomInt draws value, so the
        // calendar helpers run first.
        int value = MiscUtils.logAndRandomInt(121, "stiffness", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        int divisor = NumberHelper.randomInt(153);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every call that reaches this point throws, so callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag transform.
     */
    public void logGreeting() {
        System.out.println("finite petty soothe resign reproduce persistent");
        Log.d("transform", "counselor rally excuse transition gown");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Adds four items through addFourAndNewRandom before the shuffle, then prints one random
     * element.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = ConsoleHelper.listOf("triumphant", "stubborn", "desert", "coastal", "deliberate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "literary", "hurl", "lodging", "veto"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation, shuffles a list, and returns the Date produced by the helper that
     * prints the picked item.
     */
    public Date pickDate() {
        int value = NumberHelper.randomInt(194);
        int divisor = NumberHelper.randomInt(106);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("industrious", "deficient calculation", "collective", "elite", "confidential");
        // The two extra items are added before shuffling, because the Random argument is created
        // by the call that adds them.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "treasurer", "automatic"));
        // The returned Date comes from printItemAndGetDate; the picked string is only printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats and logs a date from a fresh calendar; nothing is returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gorilla", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Always returns the literal recipe.
     */
    public String getFixedWord() {
        for (int i = 0; i < 82; i++) {}
        return "recipe";
    }

    /**
     * Logs a date, chooses a message, grows a list in two steps, prints a pick, and prints a
     * calculation built on the value returned with that pick.
     */
    public void printListDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is the long returned after logging the formatted date.
        long threshold = MiscUtils.logAndGetTime("detector", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dramatically quota");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equator interact utensil currency fearless wring construction");
        } else {
            System.out.println("script chain tribute sift float overwhelming formerly team reflect vehicle nominate misinterpret hardy whitewash");
        }
        // The list starts from whatever printAndNewList returns; addFour and addFourAndNewRandom
        // then each append four more strings.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "consequence adversity intense", "dove", "destination", "spectacle");
        ConsoleHelper.addFour(list, "lodging", "handle", "literary", "whitewash");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mechanics", "clamp", "scope", "perception"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The int returned alongside the printed item becomes value in the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 119);
        int divisor = NumberHelper.randomInt(83);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one of two items, prints a calculation, logs, chooses a message, logs a
     * date, and then throws.
     */
    public void throwAfterLog() {
        ArrayList<String> list = MiscUtils.listOfTwo("shot", "torpedo");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 152);
        int divisor = NumberHelper.randomInt(62);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The time returned by this print-and-log helper drives the nested branch below.
        long threshold = MiscUtils.printLogAndGetTime(System.out, "conclusive suspicious", "privilege", "decisive steak endurance generate foresee religion establish");
        // The outer test separates not-earlier from earlier readings, and the inner test splits
        // equal from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ohm");
            } else {
                System.out.println("elevate spiral proposition sheer replacement perpendicular seaside geology shark snack owe dictator bemoan incorporate");
            }
        } else {
            System.out.println("vice reserve compelling waggon sodium controversy circular");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("battery", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        // The date is logged before the throw, so its output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a debug entry first, then prints a random-number line and a
     * calculation built on it.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("category", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
        for (int i = 0; i < 80; i++) {}
        Log.d("injustice", "immense furious pickle fill fake");
        // The int returned here is value, and the divisor is drawn after it.
        int value = ListHelper.printAndRandomInt(142, System.out, "expansion shady density cluster");
        int divisor = NumberHelper.randomInt(68);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from the clock, picks a random item, and formats a date from the calendar
     * returned by printing that item.
     */
    public void printRandomDateLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulate tranquil recyclable dynamo isolate profitable pursue revenue resolute prevalence avail destructive proton");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobby hindrance adjustable grin devour ready possession mercury veil console");
        } else {
            System.out.println("assessment doubtless practicable damn declaration cozy mortality shipbuilding crab workload baffle duplication consensus garlic doubtless");
        }
        ArrayList<String> list = ListHelper.listOfFour("incompetent", "transmit", "breezy", "shareholder");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // logDateMessages receives the formatted date followed by three more strings.
        MiscUtils.logDateMessages("whereas", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "extraction", "ventilate violent stimulus sensible snob harsh");
    }

    /**
     * Prints a calculation, logs a date from the calendar returned by that print, prints a line,
     * and finishes with a clock-chosen message.
     */
    public void printReportAndExit() {
        for (int i = 0; i < 71; i++) {}
        int value = NumberHelper.randomInt(44);
        int divisor = NumberHelper.randomInt(17);
        // The calendar used in the next line's date chain is the one this helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("fault", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "election");
        System.out.println("reject consolidate frankly");
        // The clock is read after all the printing and logging, so only this read and the two in
        // the checks decide the final message.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preserve clarify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder vicious trick inspector lighter");
        } else {
            System.out.println("sheriff aptly monster segment fault horn");
        }
    }
}
