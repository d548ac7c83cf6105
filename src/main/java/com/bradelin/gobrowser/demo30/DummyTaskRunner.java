/*
 * Each method here runs its own short sequence of console prints, Android debug logs and calls
 * into ListHelper, MiscUtils, LogUtils, ConsoleHelper and NumberHelper. The class has no fields,
 * so methods share no state and may be called in any order. Several recipes recur. A Calendar is
 * passed through a chain of helper calls and then formatted with the pattern "yyyy-MM-dd". A word
 * list is shuffled and one element is printed. Two random ints are combined as product minus
 * integer quotient, and the current time is compared with a captured timestamp, printing one
 * message per outcome. Some methods always end by throwing a RuntimeException, and every
 * String-returning method returns a fixed literal.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle fixed words and compare timestamps.
public class DummyTaskRunner {

    /**
     * Builds a date string from the current Calendar and hands it, with four fixed words, to
     * MiscUtils.processFive, then prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. setRangeAndRandom receives the calendar and the literal
        // arguments, and its result becomes the third argument of setFieldAndRandom for
        // Calendar.MONTH. That result then feeds setFieldAndFormat for Calendar.DAY_OF_MONTH. Java
        // evaluates the call target before the argument of format, so calendar.getTime() is read
        // only after all three helpers have run, and the text reflects any change they made to
        // calendar.
        MiscUtils.processFive("dismay", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misled", "drift", "achieve integral unlimited");
        System.out.println("tutor parachute cater");
        System.out.println("species cuckoo previous provision");
    }

    /**
     * Shuffles a five-word list, prints one random element with a timestamp, branches on how the
     * clock compares to that timestamp, and finally logs a generated date through LogUtils.
     */
    public static void compareRandomItem(String[] args) {
        // ConsoleHelper supplies listOfFive here, while some other methods use
        // ListHelper.listOfFive. This returned list is the one every later step in the method
        // uses.
        ArrayList<String> dummyList = ConsoleHelper.listOfFive("mortality", "southwards", "jerk", "bushel", "emphasize");
        // Java evaluates both arguments before shuffle starts, so addTwoAndRandom runs on
        // dummyList with "rear" and "peer" first, and its return value becomes the second argument
        // to shuffle.
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndRandom(dummyList, "rear", "peer"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the value handed to shuffle. The cast narrows the
        // picked element to String for printItemAndTime, and that call's long result is the
        // timestamp tested below.
        long printedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different readings. Example: with printedTime 5000, a reading of 4999 prints the first
        // line, 5000 prints the second, and 5001 or later prints the third.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("accustom reimbursement tickle address commodity materialize");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("microscopic invasion sensation evolution electronics nutritious range furnish feel handout gather embroidery partition watchful documentary");
        } else {
            System.out.println("morality validation");
        }
        // A new Calendar is taken from Calendar.getInstance(), so this date chain starts from the
        // current instant rather than from any earlier object.
        Calendar calendar = Calendar.getInstance();
        LogUtils.processThree("surplus", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        System.out.println("reptile");
    }

    /**
     * Prints a calculation from two random ints. The first comes from printAndRandom, which also
     * receives System.out and a fixed phrase; the second comes from NumberHelper.randomInt.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int dividendRefined = ListHelper.printAndRandom(162, System.out, "guarantee presume stainless nucleus manuscript margin pedestrian prosperity");
        int divisorRefined = NumberHelper.randomInt(186);
        // The value is a*b minus a/b, where int division truncates toward zero. With dividend 7
        // and divisor 3 it is 21 - 2 = 19. Java throws ArithmeticException on int division by
        // zero, so this line completes only when the divisor is nonzero.
        MiscUtils.printCalculation(((dividendRefined * divisorRefined) - (dividendRefined / divisorRefined)), System.out, "Useless calculation: ");
        System.out.println("grind");
    }

    /**
     * Joins the calculation recipe with a dated call. The Calendar returned by
     * printCalculationAndCalendar is the object the date chain works on, and processThreeAndTime
     * returns the timestamp tested afterwards.
     */
    public static void compareDateWithNow(String[] args) {
        int dividendRefined = ListHelper.printAndRandom(137, System.out, "destiny simultaneous penetration");
        int divisorRefined = NumberHelper.randomInt(103);
        // The calendar here is whatever printCalculationAndCalendar returns, not
        // Calendar.getInstance(), so the date below starts from that object's state.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(((dividendRefined * divisorRefined) - (dividendRefined / divisorRefined)), System.out, "Useless calculation: ");
        // savedTime is the long that processThreeAndTime returns after receiving the formatted
        // date between "customary" and "headquarters".
        long savedTime = MiscUtils.processThreeAndTime("customary", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("aggravate cuckoo presumably duplication preset virtually resolute");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("accidentally resident storage pattern monarch mesh perspective stride agitation expansion");
        } else {
            System.out.println("situated miser earnings cartoon soothe drama steady");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("microwave segment petition physically wind ineffective construction restrain trace shrill");
    }

    /**
     * Runs the same steps as logDateMessage minus its leading Log.d call. A fresh Calendar goes
     * through the date chain, and the text is passed to LogUtils.processThree between "format" and
     * "hesitate".
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.processThree("format", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("certify foreign ion comply subordinate Mars");
    }

    /**
     * Prints one random element of the three-word list built by printAndListOfThree, then returns
     * "acquaintance" whichever element was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> dummyList = LogUtils.printAndListOfThree(System.out, "prematurely editorial locust regenerative", "irritate", "entry");
        // The shuffle and the later pick use two separate new Random() instances.
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        return "acquaintance";
    }

    /**
     * Writes one debug entry under the tag "lathe", then logs a generated date through
     * LogUtils.processThree.
     */
    public void logDateMessage() {
        Log.d("lathe", "awake locomotive citation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.processThree("lighter", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    /**
     * Runs the calculation and a dated processFive call, then throws; no path through this method
     * returns normally.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int divisorRefined = NumberHelper.randomInt(109);
        int dividerRefined = NumberHelper.randomInt(133);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(divisorRefined * dividerRefined - divisorRefined / dividerRefined, System.out, "Useless calculation: ");
        MiscUtils.processFive("elliptical", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickname", "respectable", "migration carry incidentally gown drought presentation wardrobe roller");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation recipe, with the first operand from printAndRandom, and compares the
     * clock with the long that printCalculationAndTime returns.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        int divisorRefined = ListHelper.printAndRandom(186, System.out, "alien twist spiral constraint penalty");
        int divisorRefined2 = NumberHelper.randomInt(199);
        // Example: operands 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38, which is the first argument
        // to printCalculationAndTime.
        long calculatedTime = MiscUtils.printCalculationAndTime(divisorRefined * divisorRefined2 - divisorRefined / divisorRefined2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("integrity cock consumption historic incidence vocabulary discourage extreme diagnose rascal answer skip");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("motorway sensor quarterly bronze unexpected postulate dependant switch");
        } else {
            System.out.println("applause clue");
        }
    }

    /**
     * Captures the time and prints one of three messages, then logs a debug entry. Next it
     * shuffles a list that includes a generated date and prints one element before returning
     * "interpret".
     */
    public String compareTimeAndPickWord() {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this test passes only if the clock steps backwards
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superb materialize outlet illiterate foreign knight degeneration collective eliminate inference tragedy infinite territory");
        } else {
            System.out.println("radical literary handle chaos diminish impress expenditure apartment recommendation hull");
        }
        System.out.println("stagger infinity vicinity hazard bachelor fill conformity");
        Log.d("decline", "cognitive confidence defect junction bloom conceit punch regardless spokesman");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so it can be the item
        // printed below.
        ArrayList<String> dummyList = ListHelper.listOfFive("motive", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decent", "detain", "singular");
        // addFourAndRandom runs on dummyList with four more words before shuffle begins. Its
        // result fills the slot that other methods fill with new Random().
        ListHelper.shuffle(dummyList, ListHelper.addFourAndRandom(dummyList, "decline", "limb", "resident", "engagement"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        return "interpret";
    }

    /**
     * Logs a generated date first, then runs the calculation and compares the clock with the
     * returned timestamp. The method returns "fatal" whenever it completes.
     */
    public String runCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.processThree("jungle", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        int dividendRefined = ListHelper.printAndRandom(122, System.out, "hydraulic electronics");
        int divisorRefined = NumberHelper.randomInt(26);
        // Operand order reads divisor times dividend, then dividend over divisor. Example:
        // dividend 9 and divisor 4 give 36 - 2 = 34.
        long calculatedTime = MiscUtils.printCalculationAndTime(divisorRefined * dividendRefined - dividendRefined / divisorRefined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("tightly tropical humorous optimism antique migrate");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("budget elite proposition descendant allegedly warfare dioxide portion constant heighten idleness shareholder tile");
        } else {
            System.out.println("simplicity turbulence shorten variance tribute intercourse solo formula reinforce");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "fatal";
    }

    /**
     * Uses NumberHelper.randomInt for both operands, compares the clock with the timestamp from
     * printCalculationAndTime, and ends with a debug log under the tag "notify".
     */
    public void checkTimeAgainstCalculation() {
        int divisorRefined = NumberHelper.randomInt(13);
        int dividerRefined = NumberHelper.randomInt(145);
        // Example: 12 and 5 give 60 - 2 = 58. When the first operand is smaller than the second,
        // as with 3 and 5, the quotient truncates to 0 and the result equals the product, 15.
        long calculatedTime = MiscUtils.printCalculationAndTime(divisorRefined * dividerRefined - divisorRefined / dividerRefined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("reckless mesh panic prioritize crucial crisis criticism treasurer drought web boost");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("mirror vocational commodity stray irrigation stem");
        } else {
            System.out.println("shower intensely institute column responsibility perception discrimination arc");
        }
        Log.d("notify", "leakage tiresome consumption");
    }

    /**
     * Returns the Date that MiscUtils.dateFromFive builds from a generated date string and four
     * fixed words. Before that it prints a shuffled pick, runs a time comparison and does a
     * calculation that supplies the Calendar.
     */
    public Date buildDateFromList() {
        ArrayList<String> dummyList = ConsoleHelper.listOfFive("clap", "everlasting", "oar", "expenditure", "handgun");
        // As elsewhere, addFourAndRandom runs on the list before shuffle starts, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(dummyList, ListHelper.addFourAndRandom(dummyList, "slavery", "consistent", "ambassador", "clarify"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        System.out.println("wring reciprocal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apathy host ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze");
        } else {
            System.out.println("bug massacre hurricane suspend experimentally defect jealousy reinforce illustrate thrash capable gear diverse melody");
        }
        int dividerRefined = NumberHelper.randomInt(89);
        int dividerRefined2 = NumberHelper.randomInt(151);
        // The Calendar returned here is the object the date chain on the next line modifies and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(dividerRefined * dividerRefined2 - dividerRefined / dividerRefined2, System.out, "Useless calculation: ");
        // The result is whatever dateFromFive returns for these arguments, with the formatted text
        // as the second one.
        return MiscUtils.dateFromFive("descendant", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "number", "visa", "seaside misinterpret workpiece simultaneously bridle");
    }

    /**
     * Prints a line and runs the three-way time test, then prints a calculation whose first
     * operand comes from randomWithTwo.
     */
    public void printTimeMessages() {
        System.out.println("illuminate aerial infect gorgeous compatible hurl fright composition establish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reluctance reconcile splash unintentionally addict jog calculation episode conceive maintenance");
        } else {
            System.out.println("chronically regarding paragraph applicant meditate Christ alternative orientation reinforce sheer disengagement workpiece strategy");
        }
        // randomWithTwo receives 129 and two phrases, and its int result is the first operand of
        // the calculation.
        int dividendRefined = MiscUtils.randomWithTwo(129, "sensation", "transverse concrete");
        int divisorRefined = NumberHelper.randomInt(148);
        MiscUtils.printCalculation(((dividendRefined * divisorRefined) - (dividendRefined / divisorRefined)), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one of three time messages, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("distinct", "resolute biochemistry approve offence drama");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap deem decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bloom reunion detain rear switch association sideways apathy adoption relieved accountant numerous");
        } else {
            System.out.println("vital literal numerical propulsion pessimist array");
        }
        // The checked exception is converted to an unchecked one here, so the method declaration
        // carries no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by addOneAndRandom and prints a pick. The Calendar returned by that
     * print step starts the date chain that is then logged.
     */
    public void logShuffledDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> dummyList = ConsoleHelper.listOfFive("affiliate", "reflective", "respective", "literally", "anybody");
        // The word comes before the list here, the reverse of addTwoAndRandom's argument order;
        // either way the call runs before shuffle.
        ListHelper.shuffle(dummyList, ListHelper.addOneAndRandom("boiler", dummyList));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and also returns the Calendar, so the date below is
        // computed from that object rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        LogUtils.processThree("mournful", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        System.out.println("crisis revolutionize stride mistress suffice installment circus");
        Log.d("constituent", "blacksmith roam ripple");
    }

    /**
     * Builds a list from a calculation, shuffles it and prints one element with a timestamp,
     * compares the clock, and then always throws.
     */
    public void buildAndCompareList() {
        int dividendRefined = NumberHelper.randomInt(51);
        int divisorRefined = NumberHelper.randomInt(26);
        // printCalculationAndList receives the calculated int, the stream, a prefix and two words.
        // The list it returns is the one shuffled and sampled below.
        ArrayList<String> dummyList = ListHelper.printCalculationAndList(dividendRefined * divisorRefined - dividendRefined / divisorRefined, System.out, "Useless calculation: ", "porcelain", "satisfactorily");
        ListHelper.shuffle(dummyList, ListHelper.addOneAndRandom("pipe", dummyList));
        PrintStream out = System.out;
        long printedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("quest ass");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("unlimited poll reconcile");
        } else {
            System.out.println("fringe album quantity irony snail erosion conquer stillness notion narration");
        }
        // Whichever comparison branch ran, control reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a date string first and passes it to randomWithThree, whose int result is the
     * first operand of the printed calculation.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed as the second of three words, so the date chain must finish
        // before this operand exists.
        int dividendRefined = MiscUtils.randomWithThree(111, "numerous", formattedDate, "charcoal");
        int divisorRefined = NumberHelper.randomInt(30);
        // Example: operands 20 and 6 print 120 - 3 = 117.
        MiscUtils.printCalculation(((dividendRefined * divisorRefined) - (dividendRefined / divisorRefined)), System.out, "Useless calculation: ");
    }

    public void printScheduleMessage() {
        System.out.println("schedule suffice exert dessert bound");
    }

    /**
     * Writes one debug entry under the tag "affirm"; nothing goes to the console.
     */
    public void logAffirmMessage() {
        Log.d("affirm", "vivid defensive competitive appoint adjacent cigar validation");
    }

    /**
     * Builds a five-element list whose second element is a generated date, adds two words through
     * addTwoAndRandom, then shuffles it and prints one element.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dummyList = ListHelper.listOfFive("momentary", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "subject", "insulator");
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndRandom(dummyList, "monarch", "stabilize"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
    }

    /**
     * Four fixed words are shuffled with one new Random and sampled with another; no add helper
     * runs before this shuffle.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> dummyList = ListHelper.listOfFour("haunt", "comply", "undecided", "extend");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick with a timestamp, then prints one of three time messages. It
     * always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareAndThrowFailure() {
        ArrayList<String> dummyList = ConsoleHelper.listOfFive("embroidery", "alternative", "junior", "conserve", "neglect");
        ListHelper.shuffle(dummyList, ListHelper.addOneAndRandom("eliminate", dummyList));
        PrintStream out = System.out;
        long printedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("violent fabric discriminate humanistic ecosystem overturn watchful grateful wind marsh portray ivory sector");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("freight enrollment reject preserve worldwide countermeasure wrestle presentation overall aviation");
        } else {
            System.out.println("resist plump streamline slight rigor cluster maintenance gamble trade-off rapture graze segregation eternal banker");
        }
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the time test. It then does a calculation whose Calendar feeds the
     * date chain logged by LogUtils, and returns "index".
     */
    public String printTimeAndDate() {
        System.out.println("flush nest mustard descent eccentric prairie");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm pulley aviation elaborately alien majesty reveal lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige threshold");
        } else {
            System.out.println("panic");
        }
        int dividendRefined = MiscUtils.randomWithTwo(75, "mysteriously", "prioritize warfare team perpetual basement weave pirate");
        int divisorRefined = NumberHelper.randomInt(36);
        // Example: 8 and 5 give 40 - 1 = 39. The Calendar returned with the print is the object
        // passed through the chain on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(dividendRefined * divisorRefined - dividendRefined / divisorRefined, System.out, "Useless calculation: ");
        LogUtils.processThree("certify", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        for (int i = 0; i < 9; i++) {
        }
        return "index";
    }

    /**
     * Adds three words through MiscUtils.addThreeAndRandom before the shuffle. The Calendar from
     * printItemAndCalendar starts the date chain that is logged between "inanimate" and "scratch".
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> dummyList = ConsoleHelper.listOfFive("discrimination", "metallurgy", "wind", "cuckoo", "tackle");
        ListHelper.shuffle(dummyList, MiscUtils.addThreeAndRandom(dummyList, "democracy", "harness", "opposition"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        LogUtils.processThree("inanimate", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRangeAndRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        System.out.println("submerge mend subscribe correlation occur");
    }

    /**
     * Prints a pick from five shuffled words and returns "rascal" whichever word was printed.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> dummyList = ConsoleHelper.listOfFive("prey", "mournful", "sovereign", "web", "satellite");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        return "rascal";
    }

    /**
     * Uses the three-way time test with early returns. Exactly one of the three messages is
     * printed, and the final print runs only when neither earlier test matched.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bald deficient descent");
            return;
        }
        // The clock is read again here. If a millisecond passes after the first test, control
        // falls through to the final print even when the first reading equalled startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("filter underestimate landscape solid");
            return;
        }
        System.out.println("hearty geology");
    }

    public void printSmuggleMessage() {
        System.out.println("smuggle");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * printAndListOfFour receives System.out before the four words. Its returned list gets one
     * more word from addOneAndRandom before the shuffle and pick.
     */
    public void shufflePrintList() {
        ArrayList<String> dummyList = LogUtils.printAndListOfFour(System.out, "persuasion psychology fragile existence", "poetry", "vigorous accountable flame", "clash");
        ListHelper.shuffle(dummyList, ListHelper.addOneAndRandom("honorary", dummyList));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
    }

    /**
     * Runs the calculation and the time comparison and prints a line. It then shuffles a
     * three-word list and prints one element; the return value is always "supervisor".
     */
    public String runCheckAndShuffle() {
        int dividendRefined = NumberHelper.randomInt(69);
        int divisorRefined = NumberHelper.randomInt(81);
        // Example: 50 and 7 give 350 - 7 = 343.
        long calculatedTime = MiscUtils.printCalculationAndTime(dividendRefined * divisorRefined - dividendRefined / divisorRefined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("drummer flee challenge incompatibility nap singular complication summon alternative acknowledge destination conflict furious junction strategy");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("inversely platform harsh feminine");
        } else {
            System.out.println("prompt nourish integrate reconcile veil complement fitting transmission");
        }
        System.out.println("infinitely pattern gigantic bridge brilliant frequency poultry revolutionize");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> dummyList = MiscUtils.listOfThree("fence", "propagate", "inaction");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out);
        return "supervisor";
    }
}
