/*
 * Activity whose onCreate only calls super and sets a content view from a layout resource id.
 * Every other method stands alone, keeps its values in locals and calls no other method of this
 * class, so none needs another to have run first. The methods reuse a few steps. One prints
 * integer arithmetic on two ints. One builds a string list, shuffles it through ListHelper and
 * prints one picked item. One fills a Calendar through nested helper calls, formats it as
 * yyyy-MM-dd and logs it. One compares two reads of System.currentTimeMillis to choose one of
 * three println messages. Some methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state passes between calls. The static methods take a String
 * array and can run without an Activity instance; the instance methods read nothing from this
 * object either.
 */
public class FillerActivity extends Activity {
    /**
     * Runs one chain of steps. It turns the arithmetic value and two words into a list, shuffles
     * it and prints one element. The Calendar returned with that print is then given year, month
     * and day through the nested helpers and logged as a yyyy-MM-dd string before the fixed
     * messages print.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = a_2.d(138);
        int second = a_2.d(129);
        // Integer division truncates toward zero. With first 7 and second 3 the value is 21 - 2 =
        // 19; with 5 and 9 it is 45 - 0 = 45. A second of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ArrayList shuffledList = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "prejudice", "enrich");
        // Java evaluates both arguments before shuffle is entered. So whatever addFourAndRandom
        // does to shuffledList is done before the order is randomised, and the Random it returns
        // is the one the shuffle receives.
        ListHelper.shuffle(shuffledList, ListHelper.addFourAndRandom(shuffledList, "stairway", "geology", "violation", "confess"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // this call returns is the object the next line passes to every helper and finally
        // formats, so the print must come before the date is built.
        Calendar randomDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        // Random year, month and day written into the calendar, then formatted
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date is the only value here that changes between runs; the tag and the
        // other argument are fixed literals.
        LogUtils.logEntry("block", formattedDate, "outsource");
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "roam". The two println
        // calls that follow go to System.out, which Android routes to the log as well.
        Log.d("roam", "endow finely prolong inference neighbouring character extreme waggon transcend intolerant");
        System.out.println("flatter uranium attachment pertinent maintenance thrive activate stew");
        System.out.println("flaw overwhelm bemoan pessimist burglar further reimbursement persistence bushel");
    }

    /**
     * Prints one of three clock-order messages, writes a debug log and then prints the arithmetic
     * value with its label. The method returns nothing and changes nothing outside the output
     * streams.
     */
    public static void compareTimeAndCalc(String[] args) {
        long placeholderInt = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards between reads, for example after a system time change. The second runs
        // if the new read falls in the same millisecond, and the else runs otherwise. The else-if
        // reads the clock a third time, so a read that matched a moment ago can still fall through
        // to the else.
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("rate commonwealth");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("migration mount memorable");
        } else {
            System.out.println("handbook attorney handy vow margin jam desolate scandal tulip");
        }
        Log.d("suburban", "mast marginal propeller adjustable inhale admiration late");
        for (int i = 0; i < 85; i++) {
        }
        int first = a_2.d(35);
        int second = a_2.d(116);
        // The value is computed before the call, so for large ints the printed number is the
        // wrapped int result, not the true product.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flaw enviable snail waggon resemblance pumpkin assume fowl harsh plot");
    }

    /**
     * Checks clock order first, then builds a five-word list. Two calls take that list as an
     * argument before the shuffle runs, and one element is printed at the end.
     */
    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("disarm intolerant executive attendance");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("awake woodpecker network presentation utilization complication censor");
        } else {
            System.out.println("untiring trim");
        }
        // The five literals, one of which holds spaces, start the list in this order. The calls on
        // the next two lines get the same list object, so anything they do to it changes what the
        // shuffle and the pick see.
        ArrayList shuffledList = MiscUtils.createListOfFive("cast", "storage motorway presentation", "redundant", "battle", "complicated");
        androidx.constraintlayout.core.a_2.y(shuffledList, "vegetarian", "consumption", "ordinarily", "clarity");
        // As with the other shuffle calls, addTwoAndRandom runs to completion before shuffle
        // starts, and its return value is the Random used for the permutation.
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "cubic", "virtually"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, so which slot
        // is picked does not depend on the shuffle's random sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        System.out.println("distort optical shift");
        System.out.println("ashore plain encourage amend deprivation cultivate coordination presidency clash dessert");
    }

    /**
     * Logs a date built from Calendar.getInstance(), which starts at the current moment in the
     * default time zone and locale. The helpers change its fields before the date is formatted and
     * logged.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("exceptional", "wither unpaid pessimistic govern incentive choice tiresome irrelevant");
        System.out.println("accumulate unrealistic scan periodic contestant address signal redundant symmetry");
        Calendar randomDate = Calendar.getInstance();
        // Calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay with its result,
        // then setFieldAndFormatter. Only then is randomDate.getTime() evaluated as the format
        // argument, so the string shows every change the helpers made. Fields 2 and 5 are the
        // values of Calendar.MONTH and Calendar.DAY_OF_MONTH. Under the pattern yyyy-MM-dd a
        // calendar at 5 March 1984 prints as 1984-03-05.
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logEntry("roam", formattedDate, "denote");
        System.out.println("alignment incompetence spectacle construction suitcase");
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(2131493318);
    }

    /**
     * Returns whatever Date printValueAndDate gives back after it receives the arithmetic value,
     * System.out and the label. The Date is not built in this method.
     */
    public Date calculateDateFromSum() {
        int first = a_2.d(82);
        int second = a_2.d(106);
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("flock executive hymn elemental rate violation appropriate");
    }

    /**
     * Builds the date string first, because it goes into the list as the second of five items.
     * Both the shuffle and the pick use new Random objects seeded by the runtime, so the order and
     * the printed item can change on every call.
     */
    public void shuffleAndPickDateList() {
        int first = a_2.d(148);
        int second = a_2.d(31);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        // formattedDate is held as a plain String at this point, so shuffling the list moves the
        // text only and cannot change the Calendar it came from.
        ArrayList shuffledList = ListHelper.listOfFive("realm", formattedDate, "urge", "recyclable", "induce");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Logs a freshly built date and returns the fixed string "multiplication". The return value
     * never depends on the date or on the log call.
     */
    public String logDateAndReturnLabel() {
        Log.d("sideways", "scorch displacement normalization wither");
        Calendar randomDate = Calendar.getInstance();
        // Same nested build as the others, with 24 as the first argument to setYearAndPickMonth.
        // Each method passes its own first argument while keeping the 1970, 1, 12 and 28, 1
        // arguments the same.
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logEntry("flexible", formattedDate, "offset");
        for (int i = 0; i < 21; i++) {
        }
        return "multiplication";
    }

    /**
     * Checks clock order, then prints the arithmetic value. The Calendar returned by that print is
     * dated and formatted, and the date is shuffled into a list from which one item is printed.
     */
    public void compareTimeAndPickFromList() {
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("guilt occupation coincide position undertaking sensor figure tasteless forge");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("overturn vow incompatibility cock obscurity ruin reside chain scholarship");
        } else {
            System.out.println("robbery erupt inflation interactive persistent optical fell fault range filament utterly amplitude");
        }
        int first = a_2.d(200);
        int second = a_2.d(21);
        // Here the Calendar comes from printValueAndCalendar instead of Calendar.getInstance().
        // Its fields before the nested helpers run depend on what that call returns.
        Calendar randomDate = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList shuffledList = ListHelper.listOfFive("momentum", formattedDate, "botanical", "deformation", "excel");
        // addFourAndRandom runs before shuffle, so the list it receives already holds the five
        // strings built on the line above.
        ListHelper.shuffle(shuffledList, ListHelper.addFourAndRandom(shuffledList, "ornamental", "resent", "territory", "conceit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Prints arithmetic, shuffles and prints a three-word list, then builds and logs a date. It
     * ends by comparing the current clock with a time returned from that logging call.
     */
    public void pickRandomAndCompareTime() {
        int first = a_2.d(193);
        int second = a_2.d(37);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The long first string is passed alongside the three list words. It is not one of the
        // three list items, judging by the ListOfThree pattern shared with the other builders.
        ArrayList shuffledList = ListHelper.printAndListOfThree(System.out, "deputy insight controversy whitewash classic influence conversion vein paralyze", "tulip", "ankle", "steal");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(currentTime, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime());
        // Unlike the clock checks that read System.currentTimeMillis twice in a row,
        // placeholderInt here is the long returned by logAndTime. The three branches below
        // therefore compare the clock against that returned value.
        long placeholderInt = MiscUtils.logAndTime("experimentally", formattedDate, "adopt");
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("perfection pursue branch");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("abstract productivity imperative energize emphasize blouse");
        } else {
            System.out.println("battle deflection tack");
        }
    }

    /**
     * Does nothing but the three-way clock comparison. Exactly one of the three messages prints
     * per call, since the branches are an if, else-if, else chain.
     */
    public void reportTimeOrdering() {
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("procedure poke launch correctly proposition identify prudent bacteria recruiter inherent number reimbursement superb prospective");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("brace matter shade withdraw apartment capital degradation filament narration report province reveal intimate philosophy responsibility");
        } else {
            System.out.println("prescription randomly magnetism repeal streamline enrich renewable indefinite consistent overstate respective withdraw trivial distinguish");
        }
    }

    /**
     * Turns the arithmetic value and two words into a list. addTwoAndRandom gets that list before
     * the shuffle starts, and one shuffled element is printed.
     */
    public void calcAndShuffleList() {
        int first = a_2.d(22);
        int second = a_2.d(153);
        ArrayList shuffledList = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "monstrous", "hollow");
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "subtle", "locomotive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Returns the fixed string "bridle" after the printing and the clock check. Callers get that
     * string whatever the arithmetic or the clock produced.
     */
    public String calcAndReturnLabel() {
        // first is the int returned by printAndRandomInt with 46 and a message. It then goes into
        // the same first * second - first / second arithmetic as elsewhere.
        int first = ListHelper.printAndRandomInt(46, System.out, "specification skeleton lofty bride pitch editorial");
        int second = a_2.d(30);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("choice pursue agonize administration shorthand stiffness fellowship panic idleness distinctly ponder");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("scarlet prompt massive head coffin desert irrelevant relieve cartoon shrug wardrobe dizzy mechanics");
        } else {
            System.out.println("satisfaction transverse");
        }
        return "bridle";
    }

    /**
     * The Date returned is created on the last line, so it shows the moment the method finishes,
     * not the time compared against at the start.
     */
    public Date getCheckedDate() {
        // printLogAndTime both supplies the long compared below and takes the text arguments, so
        // the comparison is against its returned value rather than a local clock read.
        long placeholderInt = MiscUtils.printLogAndTime(System.out, "prick certainty commerce earnings stove quartz", "Christ", "suppress Christ reclaim audience infant");
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("stability board annually");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("cuckoo array flat steady");
        } else {
            System.out.println("materialize fastener acquaintance invasion prevalence sheer unfold empirical utterly presentation deny tribute supersonic scaffolding");
        }
        int first = a_2.d(99);
        int second = a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Starts from a five-word list and passes it to two calls before the shuffle. printItemAndLog
     * then gets the picked item together with a tag and a message.
     */
    public void pickFromListWithJunction() {
        ArrayList shuffledList = androidx.constraintlayout.core.a_2.o("forge", "nest", "colonist", "prick", "stiffness");
        androidx.constraintlayout.core.a_2.y(shuffledList, "premium", "pursue", "valve", "tuition");
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "twist", "distinguish"));
        PrintStream out = System.out;
        // One call receives the label builder, the picked item, the stream, the tag "junction" and
        // a message, so printing and logging for this method happen together here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out, "junction", "execution deterioration honorary");
    }

    /**
     * Prints a message, checks clock order, builds and logs a date through logAndRandomInt, then
     * prints the arithmetic on that int and a second one.
     */
    public void printAndCompareDateCalc() {
        System.out.println("negotiation submerge grand fantastic suicide ham paragraph generosity");
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("affection polarity mysteriously grunt troublesome thigh refrain hush criteria combat");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("fault observe disappearance virtual inferior detail siren visa");
        } else {
            System.out.println("transcend");
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        // logAndRandomInt receives the formatted date, so the date must be complete before this
        // line. Its returned int becomes first in the arithmetic on the line after next.
        int first = MiscUtils.logAndRandomInt(57, "seaport", formattedDate, "agitation");
        int second = a_2.d(80);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogUtils.logAndDate returns for this tag and message. Nothing else
     * happens in this method.
     */
    public Date getStampedDate() {
        return LogUtils.logAndDate("inflation", "pave productivity appoint interconnect herald contrary ultraviolet thrifty estate consumer");
    }

    /**
     * Shuffles a five-word list using the Random from addTwoAndRandom. The picked item is then
     * printed and logged with the tag "prolong" in one call.
     */
    public void pickFromListAndPrint() {
        ArrayList shuffledList = androidx.constraintlayout.core.a_2.o("conservative", "underwear", "wrestle", "intertwine", "confer");
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "propulsion", "smart"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out, "prolong", "spark preside hypothesis jack precede slide unintentionally");
    }

    /**
     * Builds a two-item list, shuffles it and prints one item. printItemAndRandomInt also yields
     * first, and the arithmetic then yields the time compared below; a date is built and logged at
     * the end.
     */
    public void compareTimeWithSum() {
        ArrayList inputItems = MiscUtils.listOfTwo("offspring", "extra");
        ListHelper.shuffle(inputItems, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and returns an int, with 55 passed as its last argument.
        // That int is the first operand of the arithmetic on the next two lines.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputItems, new Random()), out, 55);
        int second = a_2.d(69);
        // printValueAndTime returns the long that the following branches compare with the current
        // clock. The comparison is against that value, not a second local read.
        long placeholderInt = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("thereafter infectious cast marvel press guard virtually elimination blaze victim mall prior layout obedient troop");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("crisis indicate fuss underscore mingle theorem rigorous wishful limp gather optical judicial reflect disastrous");
        } else {
            System.out.println("astonishment considerable");
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logEntry("laundry", formattedDate, "commonwealth");
    }

    /**
     * Builds a date, makes it the second of five list items, passes the list to two calls and
     * shuffles it. One element and a fixed message are printed at the end.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList shuffledList = ListHelper.listOfFive("viscous", formattedDate, "flavor", "dictator", "steak");
        androidx.constraintlayout.core.a_2.y(shuffledList, "descendant", "maturity", "implore", "qualify");
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "mop", "modesty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        System.out.println("soften beam sophisticated instructor frail overestimate unique grateful check accrue");
    }

    /**
     * Same list pipeline as shuffleAndPrintList with other words, but the final print also returns
     * the time that decides which of three messages is printed.
     */
    public void shuffleDatedListAndCompareTime() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("tremendous conserve contradict blame difficult linear empirical conqueror");
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList shuffledList = ListHelper.listOfFive("primitive", formattedDate, "elbow", "minimal", "section");
        androidx.constraintlayout.core.a_2.y(shuffledList, "formulation", "slang", "misfortune", "freshen");
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "currency", "realm"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item, takes a tag and a message, and returns the
        // long compared below. So every print and log step of this method happens before the
        // comparison.
        long placeholderInt = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out, "decisive", "wind bamboo");
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("wring noted ruthless imperative inanimate infinitely vitamin latitude antenna hound impartial ready initiate relieve interactive");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("drastic drift commodity closet sensation unbiased rational legislation temptation damn dependant vigorous hasten approve subscription");
        } else {
            System.out.println("universally drainage contrary viewpoint extracurricular dioxide compelling drainage");
        }
    }

    /**
     * Writes a debug log, shuffles a five-word list through addOneAndRandom, then compares the
     * clock against the time returned when the picked item is printed.
     */
    public void comparePickedTime() {
        Log.d("flame", "election dome rate exclusive");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList inputItems = androidx.constraintlayout.core.a_2.o("interaction", "provoke", "nun", "shipwreck", "forthcoming");
        // This helper takes the new word before the list, the reverse of the other add helpers,
        // which take the list first.
        ListHelper.shuffle(inputItems, ListHelper.addOneAndRandom("token", inputItems));
        PrintStream out = System.out;
        long placeholderInt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputItems, new Random()), out);
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("possession accomplish appeal principally orient sneak handout wield overhear fair luxurious perpetual");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("biochemistry distortion");
        } else {
            System.out.println("expect particular stew drummer motive abnormally fluently address carpenter conservative perpendicular regulation stimulate cruise");
        }
    }

    /**
     * Logs a freshly built date with several fixed strings and then always throws, so callers
     * never get a normal return.
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        MiscUtils.logEntries("modulate", formattedDate, "estate", "aggravate", "ordinarily coffin remove lathe weave merit undertaking");
        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one of three clock-order messages and a fixed line, then prints
     * the arithmetic value. No value is returned.
     */
    public void logTimeAndCalc() {
        Log.d("previous", "principally closet priceless hostility sight designate ascend neglect shrank");
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("undocumented straightforward graze stubborn malicious");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("atom possession");
        } else {
            System.out.println("define invoice guarantee sharply tradesman persistent interior refrain overhang evaluation head");
        }
        System.out.println("recommendation custom obedience arm photoelectric incense snob hip");
        for (int i = 0; i < 4; i++) {
        }
        int first = a_2.d(17);
        int second = a_2.d(180);
        // With first 17 and second 180, for example, the value is 3060 - 0 = 3060, because 17 /
        // 180 truncates to 0.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full date, list, shuffle and pick pipeline, then returns a new Date. That Date is
     * the current time when the method returns, unrelated to the randomised calendar.
     */
    public Date getRandomPickDate() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList shuffledList = ListHelper.listOfFive("widen", formattedDate, "dorm", "tack", "untrustworthy");
        androidx.constraintlayout.core.a_2.y(shuffledList, "verse", "accessory", "sector", "undertaking");
        // Here the Random for the shuffle comes from MiscUtils.addThreeAndRandom, while the list
        // is built through ListHelper.
        ListHelper.shuffle(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "utilization", "lawn", "reflect"));
        PrintStream out = System.out;
        long placeholderInt = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out, "cognitive", "tackle inference validation simple bruise");
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("reciprocal accurate barely notify coke incidence manuscript infect specification marshal dare");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("relay slap trivial successively handbook waggon");
        } else {
            System.out.println("correctly crucial cater");
        }
        return new Date();
    }

    /**
     * Builds a date and passes it to logAndRandomInt for first, prints the arithmetic, compares
     * the clock against the time that print returns, and finally shuffles and prints from a
     * five-word list.
     */
    public void compareEndTimeAndPick() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("graze resident");
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        int first = MiscUtils.logAndRandomInt(120, "insignificant", formattedDate, "signify");
        int second = a_2.d(102);
        // result0 is the long returned with the printed value, and it is the reference for the
        // three-way check below.
        long result0 = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result0) {
            System.out.println("diligence lobby fighter hollow blue cigar unified widespread episode tangle establish adore reside sculpture horn");
        } else if (System.currentTimeMillis() == result0) {
            System.out.println("motive cozy frustrate");
        } else {
            System.out.println("noted inorganic pipe soothe eloquence champion wildfire lag commonwealth spectacle");
        }
        ArrayList inputItems = androidx.constraintlayout.core.a_2.o("penalty", "randomly", "immense", "terrify", "tape");
        ListHelper.shuffle(inputItems, ListHelper.addTwoAndRandom(inputItems, "geology", "perfection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputItems, new Random()), out);
    }

    /**
     * Prints the arithmetic value, then shuffles a five-word list with the Random from
     * addTwoAndRandom and prints one element. Nothing is returned.
     */
    public void calcAndPickFromList() {
        int first = a_2.d(34);
        int second = a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList inputItems = androidx.constraintlayout.core.a_2.o("infant", "greed", "inasmuch", "ethnic", "tuition");
        ListHelper.shuffle(inputItems, ListHelper.addTwoAndRandom(inputItems, "eligible", "capacity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputItems, new Random()), out);
    }

    /**
     * Checks clock order, then turns the arithmetic value and two words into a list, shuffles it
     * with the Random from addFourAndRandom and prints one element.
     */
    public void compareTimeThenCalcList() {
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("crush even sift discrimination succession ruin grind chestnut");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("formidable proceeding cherish directory abide restructure legalize tiresome editorial latitude orchard lodging");
        } else {
            System.out.println("identical censor vow assessment indispensable valuable boost entertainment excess elliptical novel");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = a_2.d(187);
        int second = a_2.d(175);
        ArrayList shuffledList = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dismiss", "infant");
        ListHelper.shuffle(shuffledList, ListHelper.addFourAndRandom(shuffledList, "spacious", "ascend", "fatal", "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Logs a date, prints a fixed line and a clock-order message, then always ends in a
     * RuntimeException. Every log and print before the try block has already run by the time it
     * throws.
     */
    public void logDateAndFail() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logEntry("impartial", formattedDate, "generosity");
        System.out.println("empirical utilization fright solidarity entrepreneur migrate household transmit restrict quantity");
        long placeholderInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderInt) {
            System.out.println("negotiate defect mall prospect outdated intuitive question");
        } else if (System.currentTimeMillis() == placeholderInt) {
            System.out.println("client retailer coach invoice hack temptation dominate conceive illustrate unfold guitar paralyze");
        } else {
            System.out.println("quantity shrank productivity grind dividend flaw elimination");
        }
        // Same wrap as in failWithRuntimeException. The cause's message is the literal Failed and
        // carries no detail about the date or the clock.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns with no effect other than the loop; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }


    /**
     * The braces around the clock check limit currentTimeMillis to that block. The method then
     * prints arithmetic and returns the Date that logAndDate gives for the formatted calendar.
     */
    public Date calculateDate() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("consolidate bleach poultry mechanics tragedy criteria overflow crisp crew timely designate turtle humorous layman");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proverb guard indiscriminately");
            } else {
                System.out.println("reckon practicable dioxide romantic exceptional fault hypothesis identification applicable foresee smart scrap disconnect hack requisite");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // printCalcAndCalendar returns the Calendar that the nested helpers on the next lines
        // change and format. So the starting state of that Calendar comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Randomizes year, month and day of the calendar, then formats it as yyyy-MM-dd
        return MiscUtils.logAndDate("compromise",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
    }

    /**
     * Prints a fixed line and the arithmetic value. The Calendar returned with that print is then
     * formatted through the setDayGetFormat chain and logged with LogUtils.logValue.
     */
    public void printDateInfo() {
        System.out.println("concrete infect aerospace");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other chains, the helpers that change the calendar run first.
        // calendar.getTime() is read only after they return, so the logged string shows their
        // changes.
        LogUtils.logValue("lodging",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
    }

    /**
     * Prints one clock-order message and then writes a fixed debug line under the tag "reserved".
     * No value is returned.
     */
    public void checkClockAndLog() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reside outermost anode wield usage");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("classic trader overestimate identification unique obligation wither exposition gap");
            } else {
                System.out.println("heighten cuckoo charter hide monk aggravate imperial snail witty bemoan statistics velocity hostile questionnaire genuine");
            }
        }
        String tag = "reserved";
        Log.d(tag, "circus seaport shot sovereign genius transaction sneak");
    }

    /**
     * Builds a five-item list through logThenList, runs appendTwo on it before the shuffle, prints
     * one element and returns the fixed string "denial".
     */
    public String shuffleListItems() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = MiscUtils.logThenList("inertia", "dismay intertwine sign", "dominate", "coefficient", "infant");
        // appendTwo is evaluated first and its result is the Random that shuffle uses, so the list
        // it has just changed is what gets shuffled.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "summit", "snack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "denial";
    }

    /**
     * Writes a debug log and a clock-order message, then always throws. The log line is therefore
     * written before the failure reaches the caller.
     */
    public void throwWrappedFailure() {
        String tag = "analogue";
        Log.d(tag, "retard imbalance incur available kidnap needy tempting reclaim incidence cloak");
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fixture apparent deafen");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulate detail regime cosmic deposition shark");
            } else {
                System.out.println("refugee stiffness mournful astronomical threat ideologically privilege gust lounge enclosure arrogant tangled ashore favor impart");
            }
        }
        // Wraps the checked Exception so the method can fail without declaring it; the
        // RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from logAndRandom, and the arithmetic yields the time compared below. The Date
     * returned is made at the end, so it never equals that compared time.
     */
    public Date compareCalculatedTime() {
        int value = MiscUtils.logAndRandom(108, "detector", "subordinate gratitude");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With value 10 and divisor 4, the value printed is 40 - 2 = 38. A divisor of zero throws
        // ArithmeticException before printCalcAndTime is ever called.
        long time = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify positive hurl incidentally agonize evil revenue temptation tempt promotion abbreviation net jean orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline skip dealer contestant resign govern clap budget philosopher undecided glory sardine fracture");
        } else {
            System.out.println("indispensable unqualified offense instrumental irritate urge resident");
        }
        return new Date();
    }

    /**
     * Builds and formats the date inline as an argument to logAndTime. That call's returned long
     * is the reference for the three-way clock check, and a fixed line prints last.
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("impart",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture", "amplitude",
                "diversity hazardous notion devour cosmos alignment");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight induction satellite ecosystem choice shorten");
        } else {
            System.out.println("sweetness assault correlation sweep province lack hypothesis sheriff bend intelligent oblige capital consent");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("lawn documentary yolk readjust infinitely bleach delegate wildfire");
    }

    /**
     * Prints one clock-order message and then always throws, so none of its callers continue past
     * it normally.
     */
    public void clockCheckAndFail() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cloudy");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frightful donor detach flat platform");
            } else {
                System.out.println("cautious timely grave harsh forward diagnose adversity proposition overlap scrap cozy divert hazardous justifiable");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic and compares the clock against the time returned with it. It returns
     * the fixed string "extinct" in every branch.
     */
    public String computeStatusLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reef slumber popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring anticipate substantial");
        } else {
            System.out.println("urge curb value dependant");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "extinct";
    }

    /**
     * Static, and it ignores its argument. It formats a date from a fresh Calendar through the
     * nested helpers, logs it with LogUtils.logValue, then prints one fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("resume",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "yeast");
        System.out.println("toxic representative foundation lawn");
    }

    /**
     * Only the clock check runs. The inner braces limit currentTimeMillis to that block, and each
     * call prints exactly one message.
     */
    public void reportClockOrder() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("flame album paradise oath wonder notoriously commerce introduce cosmic pant");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manuscript deprive branch track");
            } else {
                System.out.println("interface nightmare appendix signify pattern dominate significant shell suicide exceed");
            }
        }
    }

    /**
     * After the clock check it builds a four-word list, shuffles it with a new Random and prints
     * one element, then prints a fixed word.
     */
    public void shuffleAndPrint() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("streamline theft deduction desert hearty editorial intake rhetorical grave lawn intense dioxide tile row hoist");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("avail tape qualify petty sneak microscopic coastal widely coward haunt");
            } else {
                System.out.println("kit blaze");
            }
        }
        ArrayList list = ListHelper.listOf("dispatch", "ponder", "qualify", "interface");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("grin");
    }

    /**
     * Prints arithmetic, logs a formatted date and builds a list through printAndListOfTwo. It
     * then shuffles that list and prints one item.
     */
    public void logDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("dealer",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "soar");
        // A message and two words are passed. printAndListOfTwo returns the list that the next
        // line shuffles.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "validity probe Christ alien idealism end stimulate latent", "hover",
                "intolerant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, gets value from printAndRandom and prints the arithmetic with a tag and
     * message. It compares the clock against the returned time and then returns a new Date for the
     * moment of return.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("serpent",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        int value = ListHelper.printAndRandom(75, System.out, "gathering incredible occur nightmare lengthen waitress");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long time = MiscUtils.printCalcLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "necessity",
                "indulge disproportionately smash tact romance");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence abolish sneeze genuine productive persuasion controversy notwithstanding malice mute ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block");
        } else {
            System.out.println("pore completion expedition monopoly stagger inasmuch electrode entitle election hamper tropical routine");
        }
        return new Date();
    }

    /**
     * Prints the arithmetic with a tag and a message and then always throws. With first -7 and
     * second 2 the value would be -14 - (-3) = -11, since division truncates toward zero.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "unstable",
                "humorous thicken format tact burial stuff cover grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result together with the tag "brand" and a message in a single call.
     * Nothing is returned.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "brand",
                "minimize amusement subsidiary validity precede script periodic");
    }

    /**
     * value comes from logAndRandom. The Calendar returned by the arithmetic print is formatted
     * into a list, which is shuffled with the Random from appendThree. One item is printed.
     */
    public void shuffleDateList() {
        int value = MiscUtils.logAndRandom(162, "sham", "executive silicon");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logAndListOf gets the tag first, then the formatted date and three words, so the date is
        // one of the list's items.
        ArrayList list = ListHelper.logAndListOf("timely",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "agreeable", "longing");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "extreme", "charge", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Turns the arithmetic value and two words into a list, shuffles it through appendTwo and
     * prints one item. It returns the fixed string "hardy".
     */
    public String shuffleRecallList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "recall", "dilute");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "regarding", "unlimited"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("romantic classify");
        return "hardy";
    }

    /**
     * Prints the arithmetic value and builds a list from a message and three words. It passes the
     * list to two calls before the shuffle, prints one item and returns "jewellery".
     */
    public String selectRandomLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogUtils.printAndListOf(System.out, "multiplication hearty senseless obscure dry occupation", "irrigation",
                "violent essential", "modify");
        androidx.constraintlayout.core.a_2.y(list, "presentation", "systematically", "litter", "coordinate");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "position", "bipartisan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "jewellery";
    }

    /**
     * Writes a debug log and a fixed line, puts a formatted date into a five-item list through
     * logAndListOf, shuffles it with the Random from appendOne and prints one item.
     */
    public void logRandomItem() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("shrill", "persecute junior hoist valve void subscription forward paper contribution");
        System.out.println("symptom decisive pants allied jog milestone evaluate successor timely hearty");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("shabby",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately", "count", "log");
        // appendOne takes the word before the list, the same argument order as addOneAndRandom.
        ListHelper.shuffle(list, ListHelper.appendOne("underlying", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static; it ignores its argument, prints one clock-order message and then one fixed line.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount");
        } else {
            System.out.println("esteem symptom objective orientation");
        }
        System.out.println("cereal hesitate balcony narration sensible kinetic");
    }

    /**
     * Prints arithmetic and compares the clock against the returned time. It then puts a formatted
     * date into a list, shuffles it through appendFour and prints one element.
     */
    public void calculateCheckAndShuffle() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory conceive shipbuilding reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly innovation symptom hack frequency hike infinity session studio accelerate");
        } else {
            System.out.println("gender");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("enterprise",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "interference", "expertise", "tutor");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "glamorous", "overtake", "vigorous", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reliable hip deficient germ cluster coverage");
    }

    /**
     * Logs a formatted date and prints a clock-order message. It returns the fixed string
     * "graphite" whatever the branch.
     */
    public String dateCheckLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("widely",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate paralyze urge wholesome romance maintenance prosperity vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous partition overstate ignore photography productive inheritance unfold receipt noted shrug violate sheriff uproar otherwise");
        } else {
            System.out.println("integral viscous poultry equator currency magnify prevalence dependant multiplication majesty inspiration criteria fission grand");
        }
        return "graphite";
    }

    /**
     * Shuffles a five-word list through appendFour and prints one item, then always throws. The
     * print has already happened when the RuntimeException leaves the method.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hit", "hoist", "sophisticated", "bizarre", "duplication");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "quest", "texture", "ohm", "velvet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the arithmetic into a list, shuffles it and prints an item. The Calendar returned with
     * that print is dated and logged, and then the method always throws.
     */
    public void checkShuffleLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting reorders the usual three cases without changing them. A later or equal clock
        // goes into the inner test, which splits equal from later; the outer else is reached only
        // when the clock has moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bed satellite abnormally");
            } else {
                System.out.println("sofa sandwich mechanism adjoin global marvel sensible shatter privileged calorie dropout hook skyscraper");
            }
        } else {
            System.out.println("rustle neighbouring wholesome adventure entrepreneur");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "untreated", "laundry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValue("muscular",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as the if, else-if, else checks, but through early returns:
     * each earlier case prints and leaves, and the last println runs only when the clock has moved
     * forward.
     */
    public void loopAndCheckClock() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity circulation exceptional troop filament barely mystery counselor evaluation complexity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate viscous needle handy successively reserved wind motivation bipartisan polar");
            return;
        }
        System.out.println("compromise hurt migrate needy kit indispensable");
    }

    /**
     * Prints arithmetic and compares the clock. It builds and shuffles a list, prints one item,
     * and returns the Date from logAndDate for the Calendar that the print returned, after the
     * nested helpers have changed it.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea distribution organic disadvantage breakfast reckon geology ridiculous outsource evaporate");
        } else {
            System.out.println("consul massive catalyst trade-off polymer severe widen shadowy intelligent");
        }
        ArrayList list = ListHelper.printAndList(System.out, "immigrant deposit turtle", "slap", "favor", "inanimate");
        androidx.constraintlayout.core.a_2.y(list, "expel", "junior", "prestige", "stiff");
        ListHelper.shuffle(list, ListHelper.appendOne("ponder", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Date returned comes from logAndDate. The formatted string is computed first, so the
        // log call and the returned Date follow the helpers' changes to calendar.
        return MiscUtils.logAndDate("repel",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
    }

    /**
     * Always returns the fixed string "revolutionize"; the loop before it affects no value.
     */
    public String idleLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "revolutionize";
    }
}
