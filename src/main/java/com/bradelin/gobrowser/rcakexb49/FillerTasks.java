/*
 * Builds sample words, numbers and dates, passes them through helper calls that print, log,
 * shuffle, pick or format them, and then returns a constant string, a Date or nothing, or throws.
 * The methods share no fields, and each one creates its own Random, Calendar or list, so they can
 * be called in any order and on their own. Three steps recur. A Calendar is handed through two
 * helpers and a DateFormat, and then cal.getTime() is formatted. A list is shuffled, and a
 * randomly chosen element is cast to String and printed. Two helper ints are combined as product
 * minus quotient and printed. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.util.Log;

/**
 * Routines that print, log, shuffle and format sample values without further effect.
 */
public class FillerTasks {

    /**
     * Prints one of three lines chosen by a clock comparison, then a labelled number derived from
     * two helper results, and then a fixed closing line. Nothing is returned, and no state outside
     * the streams is touched.
     */
    public static void runDemo(String[] args) {
        final long marker = System.currentTimeMillis();
        // Each test reads the clock anew, so the two tests can see different times. Because these
        // reads follow marker, the first branch runs only if the system clock steps backwards. A
        // read in the same millisecond takes the middle branch. For example, with marker 1000 and
        // later reads of 1001, the third line prints.
        if (System.currentTimeMillis() < marker) System.out.println("subordinate junction ignorance competitor monster majesty");
        else if (System.currentTimeMillis() == marker) System.out.println("practice liability comprehensive coincide propagation split admiration terrorist");
        else System.out.println("judicial salmon head primitive tangle moor romantic wonder hurt bait wind");
        final int loopBudget = 99;
        int loopIndex = 0;
        // Counts loopIndex from 0 up to loopBudget with no other effect, so after 99 passes
        // loopIndex equals 99 and execution simply continues.
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final int firstBound = 46;
        final int secondBound = 10;
        // ListHelper.printThenRandom receives firstBound, the stream and a sentence, and its int
        // result becomes the left operand of the expression printed two lines below.
        final int productDemo = ListHelper.printThenRandom(firstBound, System.out, "relieved prescription experimentally contrary appropriate");
        final int quotientDemo = a_2.d(secondBound);
        // Java int arithmetic applies here: the multiplication wraps silently on overflow, and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give
        // -21 - (-2) = -19. A quotientDemo of zero makes the division throw ArithmeticException
        // before anything prints.
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        System.out.println("thorough glider longing cripple provision threat glamorous vicious");
    }

    /**
     * Builds a word list through two helpers and grows it through a third, shuffles it, and prints
     * one picked element with a label. It then prints a derived number and a closing line.
     */
    public static void runListDemo(String[] args) {
        final int loopBudget = 60;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        // The list object returned here is the same one the next helper receives along with four
        // more words, so every later step sees whatever both helpers stored in it.
        final ArrayList values = LogUtils.printFirstThenList(System.out, "prevalent subdue", "sentiment", "raisin frustrate", "scrap");
        androidx.constraintlayout.core.a_2.y(values, "property", "thrilling", "garment", "monarch");
        // Java evaluates the argument before shuffle runs, so addThreeThenRandom has already
        // received the list and three more words, and any additions it makes are in place when the
        // shuffle happens with the Random it returns.
        ListHelper.shuffle(values, MiscUtils.addThreeThenRandom(values, "motel", "slang", "tremendous"));
        // A fresh Random makes the pick, separate from the generator that did the shuffling.
        final Object current = ListHelper.randomElement(values, new Random());
        final int firstBound = 75;
        final int secondBound = 86;
        // The cast to String holds only while every element of the raw list is a String, and each
        // word passed in above is a String literal. The helper gets the label builder, the picked
        // item, the stream and firstBound, and its int result feeds the expression below.
        final int productDemo = ListHelper.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) current, System.out, firstBound);
        final int quotientDemo = a_2.d(secondBound);
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        System.out.println("instantaneous guitar locomotive");
    }

    /**
     * Counts an empty loop up to 19, then writes one debug message through android.util.Log under
     * the tag "hinder".
     */
    public void logHinder() {
        final int loopBudget = 19;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        Log.d("hinder", "expedition");
    }

    /**
     * Shuffles a two-word list, picks one element with a separate Random, and hands it with a
     * label builder and System.out to a_2.u, whose result is discarded.
     */
    public void printRandomFromList() {
        final int loopBudget = 68;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final ArrayList values = MiscUtils.listOfTwo("recruit", "couch");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) current, System.out);
    }

    /**
     * Runs the calendar-and-format chain on a fresh Calendar, prints a line chosen against a
     * helper-returned timestamp, and prints a derived number. It then returns the constant
     * "trade-off" whatever values the earlier steps produced.
     */
    public String computeDateText() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one object goes to each helper and is then read by getTime, so whatever fields the
        // helpers set before getTime show up in selected.
        final Calendar cal = Calendar.getInstance();
        // The Integer returned here is the value argument of the next helper, whose result in turn
        // feeds setFieldThenFormat. The three calls therefore form a chain that must stay in this
        // order.
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(14, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        // The pattern uses SimpleDateFormat letters: yyyy for the year, MM for the two-digit month
        // and dd for the two-digit day of month. The returned DateFormat is the one used to format
        // selected.
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so selected reflects whatever
        // they did to cal rather than the instant getInstance was called.
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        // The formatted text goes only into stringsThenTime. The long it returns is the marker the
        // branches compare the clock against, so which line prints depends on that helper's value,
        // not on a timestamp taken here.
        final long marker = MiscUtils.stringsThenTime("cripple", clean, "cast");
        if (System.currentTimeMillis() < marker) System.out.println("sniff ecological net incapable");
        else if (System.currentTimeMillis() == marker) System.out.println("circus");
        else System.out.println("introduce vulnerable merchandise eject");
        final int firstBound = 113;
        final int secondBound = 151;
        // Both operands come from a_2.d, called with firstBound and secondBound in turn.
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        // The returned text is fixed and never depends on the date, the clock or the printed
        // number.
        return "trade-off";
    }

    /**
     * Formats a date, puts that text among four fixed words plus three added by a helper, prints
     * one picked item, and returns the Date that ListHelper.printThenDate gives after it receives
     * its stream and sentence.
     */
    public Date pickRandomDate() {
        // Logs one debug line through android.util.Log under the tag "subtle" before any other
        // work.
        Log.d("subtle", "perception");
        final int loopBudget = 17;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final Calendar cal = Calendar.getInstance();
        // Matches the chain in computeDateText except for the first argument, 18 here against 14
        // there. The later calls in the chain take their inputs from the results above them.
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(18, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        // The formatted date is the second of the five entries, so it is among the items the pick
        // below can print.
        final ArrayList values = ListHelper.newFiveItemList("cognitive", clean, "foresee", "trade-off", "usage");
        ListHelper.shuffle(values, MiscUtils.addThreeThenRandom(values, "clatter", "milestone", "petty"));
        final Object current = ListHelper.randomElement(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) current, System.out);
        // The returned Date comes from this helper alone. The formatted date and the picked item
        // do not feed into it.
        return ListHelper.printThenDate(System.out, "tremendous module vowel intelligent generalization");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a derived number, and then runs the
     * date chain on the Calendar returned by that print helper. It reports the formatted date
     * through LogUtils.reportDate.
     */
    public void printDateReport() {
        System.out.println("suitcase generalize shorten");
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("accelerate jail web forecast");
        else if (System.currentTimeMillis() == marker) System.out.println("cereal originate barley instantaneous conserve pamphlet battle rigor elliptical legislator martyr conserve irreversible");
        else System.out.println("reel paralyse nest underlying blame contrary receipt excess ambiguous illustrate emission philosophy");
        final int firstBound = 149;
        final int secondBound = 90;
        // The left operand comes from randomWithPair, which receives firstBound and two strings.
        // The right operand comes from a_2.d.
        final int productDemo = MiscUtils.randomWithPair(firstBound, "auxiliary", "crew bewilder expenditure standardize bureaucracy tough");
        final int quotientDemo = a_2.d(secondBound);
        // printValueThenCalendar both receives the derived value for printing and supplies the
        // Calendar for the date chain. So, unlike the methods that call Calendar.getInstance, this
        // chain starts from that helper's object.
        final Calendar calc = MiscUtils.printValueThenCalendar(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(22, 1970, 1, 12, calc);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, calc);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(calc, 5, addTarget, "yyyy-MM-dd");
        final Date selected = calc.getTime();
        final String clean = setIndex.format(selected);
        // The formatted text is the middle of the three arguments, between two fixed words.
        LogUtils.reportDate("innovation", clean, "evaporate");
        final int loopBudget = 45;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
    }

    /**
     * Prints two lines, picks and prints a word, and reports a formatted date. It then throws, so
     * the method never returns normally and callers must expect a RuntimeException.
     */
    public void throwTestError() {
        System.out.println("authorization insignificant reunion barely shuttle windy insight paper strange");
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("regulation bemoan simultaneous preach");
        else if (System.currentTimeMillis() == marker) System.out.println("remainder thereof studio extinguish ferrous democracy margin outlet scarcity principally majority");
        else System.out.println("solar quicken establish gorgeous reckon prevalence infinity dealer inadequate anticipate consent dust fury");
        final ArrayList values = MiscUtils.listOfTwo("inherent", "ambitious");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        // This helper prints the labelled pick and also returns the Calendar used by the date
        // chain that follows.
        final Calendar calc = MiscUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) current, System.out);
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(31, 1970, 1, 12, calc);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, calc);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(calc, 5, addTarget, "yyyy-MM-dd");
        final Date selected = calc.getTime();
        final String clean = setIndex.format(selected);
        LogUtils.reportDate("emigrate", clean, "skeleton");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. getCause() on the caught object yields the inner Exception, whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, a clock-dependent line and a labelled pick from a grown list, and
     * returns the Date that the final print helper supplies.
     */
    public Date selectRandomDate() {
        final int firstBound = 191;
        final int secondBound = 119;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        // The same call that prints the derived value returns the marker for the branches below,
        // so the comparison depends on that helper's long.
        final long marker = MiscUtils.printValueThenTime(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) System.out.println("incline depression gossip decline row chronicle nightmare activate forge");
        else if (System.currentTimeMillis() == marker) System.out.println("frame routine gear motivation proceeding hound completion handbook welfare avail grove");
        else System.out.println("prophet theme coach server cape admiration orient originate advertise makeup");
        // The list starts from ListHelper.printThenList and is passed on to a_2.y with four more
        // words before the shuffle.
        final ArrayList values = ListHelper.printThenList(System.out, "diversion olive charge fearlessly accountable", "hostility", "fragile", "strange");
        androidx.constraintlayout.core.a_2.y(values, "prioritize", "compartment", "recruit", "govern");
        // addTwoThenRandom runs before shuffle starts. It receives the list and two more words,
        // and its Random drives the shuffle.
        ListHelper.shuffle(values, ListHelper.addTwoThenRandom(values, "kinetic", "robbery"));
        final Object current = ListHelper.randomElement(values, new Random());
        // The return value is whatever Date this helper gives after it is handed the label
        // builder, the picked item and the stream.
        return MiscUtils.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) current, System.out);
    }

    /**
     * Formats a date, prints a line chosen against a helper-returned timestamp, and picks a word
     * from a four-word list. The print helper for that word yields one operand of the number
     * printed last.
     */
    public void printRandomChoice() {
        final Calendar cal = Calendar.getInstance();
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(26, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        final long marker = MiscUtils.stringsThenTime("recall", clean, "peril");
        if (System.currentTimeMillis() < marker) System.out.println("rate bemoan applicant salmon pregnant stain experimentally fabricate awesome");
        else if (System.currentTimeMillis() == marker) System.out.println("harness accustom oyster");
        else System.out.println("cock unified script mall");
        final ArrayList values = ListHelper.newFourItemList("confidential", "proficient", "mining", "rhetorical");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        final int firstBound = 167;
        final int secondBound = 82;
        // Besides printing the labelled pick, this call returns the left operand of the
        // expression, with firstBound passed as its last argument.
        final int productDemo = ListHelper.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) current, System.out, firstBound);
        final int quotientDemo = a_2.d(secondBound);
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a Calendar returned by a print helper, feeds the formatted text into
     * the helper that gives one operand, prints the derived number, and returns the constant
     * "dessert".
     */
    public String computeDateOffset() {
        // printThenCalendar receives the stream and three strings, and the Calendar it returns is
        // the one the chain below works on.
        final Calendar cal = MiscUtils.printThenCalendar(System.out, "bait embody suburban vault spacious limp blueprint", "shady", "theorem adopt undertake gather impair");
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(48, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        final int firstBound = 27;
        final int secondBound = 155;
        // The formatted date is the middle string given to randomWithStrings along with
        // firstBound. The int that helper returns becomes the left operand.
        final int productDemo = MiscUtils.randomWithStrings(firstBound, "trench", clean, "uninformed");
        final int quotientDemo = a_2.d(secondBound);
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        final int loopBudget = 80;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        return "dessert";
    }

    /**
     * Reports a formatted date, picks one of two words, and prints one of three lines chosen
     * against the timestamp returned by the pick's print helper.
     */
    public void printTimeComparison() {
        final Calendar cal = Calendar.getInstance();
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(20, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        LogUtils.reportDate("underscore", clean, "cozy");
        final int loopBudget = 46;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final ArrayList values = MiscUtils.listOfTwo("pursue", "legalize");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        // This helper prints the labelled pick and two extra strings, and returns the marker
        // compared below.
        final long marker = MiscUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) current, System.out, "devour", "provision mast panic");
        // Here the first two branches return early instead of using an else chain, so exactly one
        // of the three lines prints in every case, the same as in the one-line chains elsewhere.
        if (System.currentTimeMillis() < marker) {
            System.out.println("trivial moss glue toxic craft poll repel erosion");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("accumulate terminology");
            return;
        }
        System.out.println("deviate vital");
    }

    /**
     * Shuffles a five-word list from a_2.o, first handed with one more word to addThenRandom,
     * whose Random is used. It prints one picked item and returns the constant "unified".
     */
    public String shuffleAndPick() {
        final ArrayList values = androidx.constraintlayout.core.a_2.o("flexible", "anxiety", "polar", "diligence", "boost");
        // The word comes before the list in this helper's arguments, the reverse of the other
        // add-then-random helpers.
        ListHelper.shuffle(values, ListHelper.addThenRandom("simplicity", values));
        final Object current = ListHelper.randomElement(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) current, System.out);
        return "unified";
    }

    /**
     * Prints a clock-dependent line and then a fixed line, and returns "maid" with no other
     * effect.
     */
    public String printStatusMessage() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("manipulate successively sweetness trigger mount literacy ritual temptation flame fragile worldly invoice novel incapable rattle");
        else if (System.currentTimeMillis() == marker) System.out.println("Christian fort abundance fade prevalence grasp finite pal");
        else System.out.println("prevalence notoriously cater mechanics motel presume horn goodness precision");
        System.out.println("imbalance");
        return "maid";
    }

    /**
     * Formats a date, prints a line chosen against a helper-returned timestamp, prints a derived
     * number, and then throws a RuntimeException that wraps a checked Exception, so the method
     * never returns normally.
     */
    public void throwAfterReport() {
        final Calendar cal = Calendar.getInstance();
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(13, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        final long marker = MiscUtils.stringsThenTime("entrepreneur", clean, "adoption");
        if (System.currentTimeMillis() < marker) System.out.println("lofty client infectious lathe deficient documentary");
        else if (System.currentTimeMillis() == marker) System.out.println("inversely accidentally orchard mechanism category melody complaint grin ridiculous metropolitan");
        else System.out.println("exotic execution invasive nest obscure");
        final int firstBound = 74;
        final int secondBound = 47;
        // This helper prints the given sentence and returns the left operand, taking firstBound as
        // its first argument.
        final int productDemo = ListHelper.printThenRandom(firstBound, System.out, "privileged ascend");
        final int quotientDemo = a_2.d(secondBound);
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows a five-word list through two helpers, shuffles it, prints one picked item, and then
     * runs the date chain on the Calendar that the pick's print helper returns. It ends by
     * reporting the formatted date.
     */
    public void printRandomDateEntry() {
        final int loopBudget = 65;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final ArrayList values = MiscUtils.listOfFive("construction", "contend", "entail", "refine", "collaborative");
        androidx.constraintlayout.core.a_2.y(values, "vehicle", "appendix", "lobbyist", "roam");
        ListHelper.shuffle(values, MiscUtils.addThreeThenRandom(values, "adjacent", "twilight", "noted"));
        final Object current = ListHelper.randomElement(values, new Random());
        // The labelled pick is printed first and the Calendar comes back from the same call, so
        // the date work below always follows the print.
        final Calendar calc = MiscUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) current, System.out);
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(20, 1970, 1, 12, calc);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, calc);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(calc, 5, addTarget, "yyyy-MM-dd");
        final Date selected = calc.getTime();
        final String clean = setIndex.format(selected);
        LogUtils.reportDate("successor", clean, "alert");
    }

    /**
     * Combines two a_2.d results as product minus quotient and passes the value to a print helper
     * that takes a label and two extra strings.
     */
    public void printCalculation() {
        final int firstBound = 144;
        final int secondBound = 156;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        // For example, operands 12 and 5 give 60 - 2 = 58. Values large enough to overflow an int
        // wrap around instead of failing.
        final int computedCalc = productDemo * quotientDemo - productDemo / quotientDemo;
        final PrintStream outStream = System.out;
        final String showStatus = "accumulate";
        final String bodyStatus = "leaflet notable transform disappear overcharge eloquence fitting";
        MiscUtils.printValueWithPair(computedCalc, outStream, "Useless calculation: ", showStatus, bodyStatus);
    }

    /**
     * Computes the same product-minus-quotient expression from two a_2.d results and prints it
     * with a label. Nothing is returned.
     */
    public void printArithmetic() {
        final int firstBound = 16;
        final int secondBound = 71;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from three words, runs the date chain, derives a number partly from the
     * formatted text, prints a line chosen against the timestamp returned by that print, and ends
     * with one debug log line.
     */
    public void logAndPrintRandom() {
        final ArrayList values = MiscUtils.listOfThree("isolation", "hazard", "wasp");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) current, System.out);
        final int loopBudget = 39;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final Calendar cal = Calendar.getInstance();
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(38, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        final int firstBound = 117;
        final int secondBound = 54;
        // The formatted date reaches randomWithStrings as its middle string, so the left operand
        // comes from that helper rather than from a_2.d.
        final int productDemo = MiscUtils.randomWithStrings(firstBound, "end", clean, "alert");
        final int quotientDemo = a_2.d(secondBound);
        final long marker = MiscUtils.printValueThenTime(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) System.out.println("deficient peculiarity formerly curly analogue thigh undertake yacht blame analogy marshal rectangle");
        else if (System.currentTimeMillis() == marker) System.out.println("engage sideways bandit reconcile conduct cautious initiative formidable blacksmith misinterpret undocumented abide");
        else System.out.println("motel microscopic whitewash introduce hijack procedure indignation similarity ally seaport enclosure bureaucracy specialist lofty");
        // The log call comes after the branch, so it runs whichever line printed.
        Log.d("approach", "evenly burner bamboo reservation");
    }

    /**
     * Prints a derived number and a clock-dependent line, builds a list that includes a formatted
     * date, shuffles and prints one item with two extra strings, and returns the constant
     * "finely".
     */
    public String printTimeAndList() {
        final int loopBudget = 7;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final int firstBound = 115;
        final int secondBound = 42;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        final long marker = MiscUtils.printValueThenTime(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) System.out.println("snob basement dropout descent convict activate custom commonwealth yolk shell attendant commodity");
        else if (System.currentTimeMillis() == marker) System.out.println("overload extracurricular signal polar uproar entail mount consensus rattle groundless");
        else System.out.println("peculiar collective sneeze symmetrical dominant expertise proton breakthrough revive");
        final Calendar cal = Calendar.getInstance();
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(28, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        // The formatted date is the second of the five starting words, and a_2.y then receives the
        // same list with four more.
        final ArrayList values = ListHelper.newFiveItemList("distinctly", clean, "overtake", "pluck", "intriguing");
        androidx.constraintlayout.core.a_2.y(values, "shove", "evaporate", "handicap", "merchandise");
        ListHelper.shuffle(values, ListHelper.addTwoThenRandom(values, "striking", "correctly"));
        final Object current = ListHelper.randomElement(values, new Random());
        final PrintStream outStream = System.out;
        final String showStatus = "payroll";
        final String bodyStatus = "survival rate romantic excessively";
        // appendPrintWithPair gets the label builder, the picked item, the stream and the two
        // strings named showStatus and bodyStatus, in that order.
        ListHelper.appendPrintWithPair(new StringBuilder("Random item from list: "), (String) current, outStream, showStatus, bodyStatus);
        return "finely";
    }

    /**
     * Shuffles a four-word list, picks one word with a fresh Random, and prints it with a label
     * and two extra strings.
     */
    public void printRandomPick() {
        final ArrayList values = ListHelper.newFourItemList("spacious", "consensus", "troop", "section");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        final PrintStream outStream = System.out;
        final String showStatus = "chain";
        final String bodyStatus = "stabilize bamboo theory literary overwhelm oblige colonial denounce";
        ListHelper.appendPrintWithPair(new StringBuilder("Random item from list: "), (String) current, outStream, showStatus, bodyStatus);
    }

    /**
     * Picks from a grown word list, prints a derived number, runs the date chain on the Calendar
     * returned by that print, and prints one of three lines chosen against the timestamp returned
     * for five strings that include the formatted date.
     */
    public void printTimeCheck() {
        final ArrayList values = androidx.constraintlayout.core.a_2.o("barren", "alert", "merit", "significant", "complaint");
        ListHelper.shuffle(values, MiscUtils.addThreeThenRandom(values, "victim", "comply", "literal"));
        final Object current = ListHelper.randomElement(values, new Random());
        final int firstBound = 86;
        final int secondBound = 194;
        // The labelled print also yields the left operand, with firstBound passed as its last
        // argument.
        final int productDemo = ListHelper.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) current, System.out, firstBound);
        final int quotientDemo = a_2.d(secondBound);
        final Calendar calc = MiscUtils.printValueThenCalendar(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(40, 1970, 1, 12, calc);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, calc);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(calc, 5, addTarget, "yyyy-MM-dd");
        final Date selected = calc.getTime();
        final String clean = setIndex.format(selected);
        // The formatted date is the second of the five strings. The long returned decides the
        // branch below, which returns early in its first two cases.
        final long marker = MiscUtils.fiveStringsThenTime("coordination", clean, "maple", "speculate", "concert reconcile manual couch odds propose tickle");
        if (System.currentTimeMillis() < marker) {
            System.out.println("mitten desert footnote untie divine index drainage stubborn mortgage serpent assemble claim aggravate addict detector");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("defy refine fair");
            return;
        }
        System.out.println("suffice");
    }

    /**
     * Logs one debug line, prints a clock-dependent line, and returns a new Date for the moment of
     * return.
     */
    public Date logAndReturnNow() {
        Log.d("unexpected", "desert fossil velvet brand");
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("opposition flaw");
        else if (System.currentTimeMillis() == marker) System.out.println("correlation proficient maid municipal");
        else System.out.println("ingenuity consequent ankle visa");
        // new Date() reads the clock once more, so the returned time is at or after marker unless
        // the system clock was set back.
        return new Date();
    }

    /**
     * Picks and prints a word, formats a date from the Calendar returned by that print, derives
     * and prints a number, and prints a line chosen against a helper timestamp. It then returns a
     * fresh current Date.
     */
    public Date pickRandomAndDate() {
        final ArrayList values = androidx.constraintlayout.core.a_2.o("reservation", "privilege", "scare", "decent", "isolate");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        final Calendar cal = MiscUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) current, System.out);
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(50, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        final int firstBound = 16;
        final int secondBound = 146;
        final int productDemo = MiscUtils.randomWithStrings(firstBound, "kindle", clean, "grateful");
        final int quotientDemo = a_2.d(secondBound);
        MiscUtils.printValue(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        final long marker = MiscUtils.printThenTime(System.out, "porcelain switch prism plain aptly adjoin satellite eliminate literary duplication", "suit", "formula remove rooster Jupiter optimism");
        if (System.currentTimeMillis() < marker) System.out.println("upgrade shrank fuss");
        else if (System.currentTimeMillis() == marker) System.out.println("gather length outside");
        else System.out.println("spectrum cancel ordinarily shot suicide cock analytical deem consultancy inherit ponder");
        // The returned Date is independent of cal and of selected. It reflects the clock at this
        // line, not the formatted date.
        return new Date();
    }

    /**
     * Logs a line, reports a formatted date, prints a fixed line, and returns the Date that
     * printValueThenDate yields after it receives the derived value.
     */
    public Date computeDateValue() {
        Log.d("compensate", "kidnap");
        final Calendar cal = Calendar.getInstance();
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(37, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        LogUtils.reportDate("ornamental", clean, "deem");
        System.out.println("agonize underscore dealer grim bridge enviable fluently");
        final int loopBudget = 31;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final int firstBound = 17;
        final int secondBound = 155;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        final int computedCalc = productDemo * quotientDemo - productDemo / quotientDemo;
        final PrintStream outStream = System.out;
        final String showStatus = "Useless calculation: ";
        // The stream and label are held in locals only to be passed here, and this helper supplies
        // the method's result.
        return MiscUtils.printValueThenDate(computedCalc, outStream, showStatus);
    }

    /**
     * Derives a number whose print helper also returns a list, grows and shuffles that list,
     * prints a picked item with two extra strings, and runs the date chain on the Calendar
     * returned there. It returns the Date from stringsThenDate.
     */
    public Date buildDateFromList() {
        final int firstBound = 87;
        final int secondBound = 24;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        final int computedCalc = productDemo * quotientDemo - productDemo / quotientDemo;
        final PrintStream outStream = System.out;
        final String showStatus = "Useless calculation: ";
        final String bodyStatus = "distinctly";
        final String tailStatus = "row";
        // printValueThenList prints the derived value with its label and two more strings, and
        // returns the list that the following steps extend and shuffle.
        final ArrayList values = ListHelper.printValueThenList(computedCalc, outStream, showStatus, bodyStatus, tailStatus);
        androidx.constraintlayout.core.a_2.y(values, "hesitate", "expertise", "monster", "pessimist");
        ListHelper.shuffle(values, MiscUtils.addThreeThenRandom(values, "peril", "shift", "define"));
        final Object current = ListHelper.randomElement(values, new Random());
        final PrintStream outStream1 = System.out;
        final String showStatus1 = "impress";
        final String bodyStatus1 = "flight wildlife burden wholesome destructive";
        // The picked item, label, stream and two strings go in, and the Calendar for the date
        // chain comes back.
        final Calendar calc = ListHelper.appendPrintPairThenCalendar(new StringBuilder("Random item from list: "), (String) current, outStream1, showStatus1, bodyStatus1);
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(19, 1970, 1, 12, calc);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, calc);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(calc, 5, addTarget, "yyyy-MM-dd");
        final Date selected = calc.getTime();
        final String clean = setIndex.format(selected);
        // The formatted date is the middle of three strings, and the returned Date comes entirely
        // from this helper.
        return MiscUtils.stringsThenDate("editorial", clean, "recreation");
    }

    /**
     * Picks and prints one word from a list grown by a helper, then throws a RuntimeException that
     * wraps a checked Exception, so the method never returns normally.
     */
    public void throwAfterPick() {
        final ArrayList values = androidx.constraintlayout.core.a_2.o("mast", "craft", "irreversible", "subtle", "appropriate");
        ListHelper.shuffle(values, ListHelper.addTwoThenRandom(values, "costume", "rape"));
        final Object current = ListHelper.randomElement(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) current, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number and a fixed line, formats a date, places it among five words, and
     * prints one picked item. The loop at the end has no effect on output.
     */
    public void printCalcAndPick() {
        final int firstBound = 196;
        final int secondBound = 26;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        final int computedCalc = productDemo * quotientDemo - productDemo / quotientDemo;
        final PrintStream outStream = System.out;
        final String showStatus = "Useless calculation: ";
        MiscUtils.printValue(computedCalc, outStream, showStatus);
        System.out.println("mysteriously hinder solid");
        final Calendar cal = Calendar.getInstance();
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(18, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        // The formatted date is the second of the five words, so the print below can show it.
        final ArrayList values = ListHelper.newFiveItemList("fiscal", clean, "mighty", "derivation", "representative");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) current, System.out);
        final int loopBudget = 49;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
    }

    /**
     * Prints a derived number and a line chosen against the timestamp that print returns, picks a
     * word from a helper-built list, and runs the date chain on the Calendar returned by the
     * pick's print. It ends by reporting the formatted date.
     */
    public void printDateChoice() {
        final int loopBudget = 39;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final int firstBound = 105;
        final int secondBound = 64;
        final int productDemo = a_2.d(firstBound);
        final int quotientDemo = a_2.d(secondBound);
        final long marker = MiscUtils.printValueThenTime(productDemo * quotientDemo - productDemo / quotientDemo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) System.out.println("advertise battery antenna row lubricate reckon domestic author");
        else if (System.currentTimeMillis() == marker) System.out.println("paralyse combustion abandonment intuitive");
        else System.out.println("contaminate initially ideologically latent novelty cover ingenious");
        // pairThenList receives four strings and returns the list that is shuffled and picked from
        // here.
        final ArrayList values = ListHelper.pairThenList("profound", "emission owl extinct alert emerge ingenuity", "underlying", "bump");
        ListHelper.shuffle(values, new Random());
        final Object current = ListHelper.randomElement(values, new Random());
        final Calendar calc = MiscUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) current, System.out);
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(23, 1970, 1, 12, calc);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, calc);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(calc, 5, addTarget, "yyyy-MM-dd");
        final Date selected = calc.getTime();
        final String clean = setIndex.format(selected);
        LogUtils.reportDate("coherent", clean, "engagement");
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles a list grown by four words and
     * prints one item with two extra strings, and then formats a date from a fresh Calendar and
     * reports it.
     */
    public void printCompareReport() {
        System.out.println("accrue cubic designate distract pressure");
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("vigorous segment spiral present diagnose poultry unique formulate consequence notably measure smuggle");
        else if (System.currentTimeMillis() == marker) System.out.println("accommodate correctly inasmuch tulip intuitive optimism justice engagement ponder luminous simultaneously applaud bend windy");
        else System.out.println("presumably move monstrous whoever preserve hostility soothe windmill applaud elimination tack genuine ambiguous");
        final ArrayList values = androidx.constraintlayout.core.a_2.o("negotiate", "kidney", "attorney", "ultrasonic", "orient");
        // addFourThenRandom receives the list and four words before the shuffle starts, and its
        // Random drives the shuffle.
        ListHelper.shuffle(values, ListHelper.addFourThenRandom(values, "commodity", "regularity", "tempting", "satellite"));
        final Object current = ListHelper.randomElement(values, new Random());
        final PrintStream outStream = System.out;
        final String showStatus = "brood";
        final String bodyStatus = "stern manifest prolonged responsible simulate definite blaze edit propulsion";
        ListHelper.appendPrintWithPair(new StringBuilder("Random item from list: "), (String) current, outStream, showStatus, bodyStatus);
        final int loopBudget = 18;
        int loopIndex = 0;
        while (loopIndex < loopBudget) { loopIndex += 1; }
        final Calendar cal = Calendar.getInstance();
        // The date chain here starts from Calendar.getInstance, not from a Calendar returned by a
        // print helper. Its first argument is 37, the same as in computeDateValue.
        final Integer connectIndex = MiscUtils.setOffsetFieldThenRandom(37, 1970, 1, 12, cal);
        final Integer addTarget = ListHelper.setFieldThenRandom(2, connectIndex, 28, 1, cal);
        final DateFormat setIndex = ListHelper.setFieldThenFormat(cal, 5, addTarget, "yyyy-MM-dd");
        final Date selected = cal.getTime();
        final String clean = setIndex.format(selected);
        LogUtils.reportDate("unfold", clean, "cherish");
    }
}
