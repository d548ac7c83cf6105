/*
 * Runs a set of independent routines, static and instance, that each pass word lists, numbers and
 * a Calendar through chains of helper calls and write text to System.out or the Android debug log.
 * In each routine, values move only through return values: a list, int, long or Calendar returned
 * by one helper becomes an argument of the next. Many routines compare a clock reading against a
 * long returned by a helper and print one of three lines. Several others end by throwing an
 * unchecked exception. The class has no fields and none of its methods calls another, so nothing
 * carries from one call to the next inside it.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ListPrinter;

import com.bytedance.sdk.component.adexpress.dynamic.interact.ValueSource;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print dates and compare clock readings.
public class DecoyTasks {
    /**
     * Builds a five-word list, passes it through a shuffle step and a random pick, then writes a
     * date string between two labels; the args parameter is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each read below
        // needs a cast.
        ArrayList list = MiscUtils.newFiveItemList("qualify", "flavour hydraulic enrollment closet overlap luxurious slack depression",
                "peril", "innovation", "tap");
        // Java evaluates arguments before the call, so addFourAndRandom runs first. Whatever it
        // does to list happens before shuffle starts, and its return value fills shuffle's second
        // argument, the slot other methods fill with a fresh new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hazardous", "sneeze", "prior", "alignment"));
        PrintStream out = System.out;
        // Because the list is raw, the String cast is checked only at run time, and an element of
        // another type would throw ClassCastException here. Each pick uses a new unseeded Random,
        // so results differ between runs.
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("threaten bore");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same instance is then passed to prepareCalendar, adjustCalendar and
        // calendarFormatter, and prepareCalendar runs first because it is the innermost argument.
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after calendarFormatter has returned, so the formatted
        // text reflects whatever state the three helper calls left in cal, not the moment it was
        // created.
        LogUtils.printThree("momentary",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "henceforth");
        System.out.println("breezy");
    }

    public static void compareClockWithCalculation(String[] args) {
        // The expression x * y - x / y below uses int arithmetic, and the division truncates
        // toward zero. For example, x = 7 and y = 3 gives 21 - 2 = 19, and x = -7 and y = 2 gives
        // -14 - (-3) = -11.
        int x = MiscUtils.valueWithLabels(53, "nickel", "hostile owl");
        // If nextValue returns 0, the x / y on the next line throws ArithmeticException before
        // printCalculationAndGetTime is entered.
        int y = ValueSource.nextValue(132);
        long nextTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again, so the equality test reads a later clock
        // value than the less-than test. Which line is written depends entirely on the long that
        // printCalculationAndGetTime returned.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("spot rhetorical tanker comparable reclaim elevate contrast");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("abolition membership carpenter radiant precedent portable favor entail obscurity ambient");
        } else {
            System.out.println("absorption");
        }
        // This repeats the calendar chain from the first method, with 25 in place of 21 as the
        // first argument to prepareCalendar.
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("render",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pamphlet");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("guitar tempt");
        System.out.println("collapse preindustrial shortage warrant prose");
    }

    public static void compareClockWithDate(String[] args) {
        int a = ValueSource.nextValue(96);
        int b = ValueSource.nextValue(56);
        // Here the calculation result and two words go into one helper that returns the list, so
        // the list's starting contents come from that helper rather than from a separate
        // constructor call.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "coach", "motivation");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers. It
        // runs before shuffle, as the argument rule requires.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("religion", list));
        PrintStream out = System.out;
        // Unlike most methods, cal here is returned by printItemAndGetCalendar rather than taken
        // from Calendar.getInstance, so its starting state depends on that helper.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date goes in as the middle label, and the long returned is the threshold
        // the clock is compared with below.
        long currentTime = MiscUtils.printLabelsAndGetTime("certainty",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strike");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ancient encounter decode comply photoelectric transmit bridle standardize barely abandonment propulsion overwhelming confrontational gown appreciation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veil measure questionable resign alternate notorious reed");
        } else {
            System.out.println("hearty");
        }
        System.out.println("diplomatic equation retard collide");
    }

    public static void shuffleAndCompareClock(String[] args) {
        ArrayList list = MiscUtils.newThreeItemList("velvet", "emerge", "proverb");
        // Nothing is added before this shuffle, so the list keeps only the three words passed to
        // newThreeItemList plus whatever that helper adds.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the int returned by printItemAndValue, which receives the picked element, the
        // stream and 55, so the multiplier for the calculation below comes out of the same call
        // that handles the pick.
        int x = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 55);
        int y = ValueSource.nextValue(94);
        // If y is 0, this line throws ArithmeticException. Large operands wrap silently: 50000 *
        // 50000 exceeds Integer.MAX_VALUE and becomes -1794967296.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify shameful complaint remainder negative duke minor dynamo negotiation agony whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside vehicle displace justice");
        } else {
            System.out.println("compliment memorable");
        }
        System.out.println("tough emission scare tact perfection sneak");
    }

    public void compareClockAndPickItem() {
        // epoch is read just before the comparison. The less-than branch is reached only if the
        // system wall clock is set back between the two reads. The equal branch is reached when
        // both reads fall in the same millisecond; otherwise the else branch runs.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tradesman shark achieve");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("melody priceless fabrication justified gorgeous lessen foster modernize clarify threat junior procedure cloudy garage conspicuous");
        } else {
            System.out.println("upgrade preach inherent decode appropriate server sculpture therapy muse");
        }
        int x = ValueSource.nextValue(187);
        int y = ValueSource.nextValue(129);
        // The helper receives the calculation result, the stream and two strings and returns the
        // list. addFour then changes that same list in place before addOneAndRandom and shuffle
        // see it.
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "occupation",
                "shadowy identical toss ingenious narrow prioritize regarding solid puff");
        ListPrinter.addFour(list, "locality", "slumber", "esteem", "individual");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("partition", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickItemAndCompareDate() {
        ArrayList list = ListPrinter.listOfFive("infinity", "fill", "readjust", "jerk", "homely");
        // The add helper here comes from MiscUtils, not ListHelper, and it receives the list
        // before the three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "productive", "interpret", "spoil"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from the calendar created just above, and the returned long
        // decides which of the three lines is written next.
        long currentTime = MiscUtils.printLabelsAndGetTime("develop",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain whisper stiff flatter overseas position sift fence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bankrupt questionable");
        } else {
            System.out.println("deserve scratch handgun bride flat regenerative deficient remove interact accord rare torpedo acquaint");
        }
        System.out.println("watt margin whilst overthrow dine develop sweep flee wield");
    }

    public void printDateAndCompareClock() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("attachment",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich");
        for (int i = 0; i < 65; i++) {
        }
        // This list is shuffled with a fresh Random, with no words added first.
        ArrayList list = ListPrinter.listOfFive("threshold", "discriminate", "suspicious", "shed",
                "exile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithLabels takes two extra strings after the stream, unlike printItem.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "eliminate",
                "ascend repeal lodging bribe nutritious guilt assumption module");
        System.out.println("orientation gramophone versatile locality noted flexible diminish bewilder abstract interference");
        // timeCheck is read right before the test, so the equal branch is the usual outcome; the
        // less-than branch needs the wall clock to move backwards.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gangster modification heighten furious questionnaire appoint seam cropland alert dizzy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("watery quantity chop mute flavor abstract");
        } else {
            System.out.println("segment clasp");
        }
    }

    public void throwAfterPickingItem() {
        // x is the int returned for 12 and the message string. y comes from nextValue(142), and if
        // it is 0 the next line throws ArithmeticException.
        int x = ListHelper.printAndValue(12, System.out, "serpent infant peril assessment contamination vitamin impartial feel");
        int y = ValueSource.nextValue(142);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the new list, so one picked item may be
        // a date string rather than a word. cal here is the Calendar returned by
        // printCalculationAndGetCalendar.
        ArrayList list = ListHelper.newListOfFive("violent",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "literal", "shorten", "isolation");
        ListPrinter.addFour(list, "gracious", "interracial", "foster", "dominant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("decidedly", list));
        PrintStream out = System.out;
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "aerial",
                "slit shady consultation switch turtle neutrality cubic adventure agenda");
        // The method never returns normally: the checked Exception carrying "Failed" is caught at
        // once and rethrown wrapped in a RuntimeException. Callers therefore receive an unchecked
        // exception whose getCause() is that Exception, and the method needs no throws clause.
        try {
     
          throw new Exception("Failed");
          
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logCompareClock() {
        for (int i = 0; i < 23; i++) {
        }
        // printAndListOfThree receives the stream, a message and three words and returns the list.
        // Two add helpers then run before the shuffle, the second inside its argument list.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "whale neglect conserve inlet smart", "poll", "seaport", "gown");
        ListPrinter.addFour(list, "respective", "gramophone", "evolution", "array");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hum", "matter", "inject", "depression"));
        PrintStream out = System.out;
        // The long returned along with the picked element is the threshold for the three-way clock
        // test below.
        long startCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startCheck) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println("code variance hardy");
        } else {
            System.out.println("modification slash urbanization infect constrain tremendous visualize calculus shrine overall");
        }
        // Log.d writes a debug-level entry under the tag "ventilate" to the Android log.
        Log.d("ventilate", "henceforth constrain endless paper");
    }

    /**
     * Returns whatever Date labelsToDate builds from the formatted date string and its two labels.
     * The list and calculation steps before it only produce output and do not feed the return
     * value.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = ListPrinter.listOfFive("embody", "dust", "mischief", "morality", "prematurely");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "massacre", "through"));
        PrintStream out = System.out;
        // x comes from printItemAndValue with 85, and y from nextValue(135). A y of 0 would make
        // the next call throw ArithmeticException.
        int x = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 85);
        int y = ValueSource.nextValue(135);
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar cal = MiscUtils.printCalculationWithLabelsAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "miser",
                "conformity historic compulsory");
        return MiscUtils.labelsToDate("confrontational",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
    }

    public void printCalendarAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes in as the middle of three labels, and the int returned becomes x
        // for the calculation.
        int x = MiscUtils.valueWithThreeLabels(46, "fabrication",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rape");
        int y = ValueSource.nextValue(54);
        // The calculation result is handed to printCalculation and not kept.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // nowTime is taken immediately before the test, so the less-than branch needs the wall
        // clock to move backwards between reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bruise subsequently commonwealth destructive pedal pose complement eligible kidnap hindrance whisper slide reproduce humorous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ingredient alphabetical exertion relieved lace available preference bug action thermal whereas waver adjustable address heighten");
        } else {
            System.out.println("marginal");
        }
        ArrayList list = ListPrinter.listOfFive("innovation", "locomotive", "puff", "defect", "dynamics");
        // The three extra words are passed before the shuffle runs, because they are part of its
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "persistence", "destine", "wedge"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("desolate veto balcony");
    }

    public void compareClockAndPrintDate() {
        // tsCheck is read right before the comparison, with the same three outcomes as the other
        // immediate clock checks.
        long tsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("colonial vine");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("infinite vice");
        } else {
            System.out.println("flaw virtual alongside hull reflect surpass flake inland slightly hindrance considerable similarity tape number");
        }
        for (int i = 0; i < 15; i++) {
        }
        int xVal = ValueSource.nextValue(135);
        int yVal = ValueSource.nextValue(88);
        // The result is only passed on. It wraps on int overflow, and a yVal of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ");
        System.out.println("quest abolition permanent");
        Calendar cal = Calendar.getInstance();
        // This date chain uses 16 as prepareCalendar's first argument and the labels "chestnut"
        // and "engagement".
        LogUtils.printThree("chestnut",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "engagement");
    }

    public void printGreeting() {
        System.out.println("sheriff devour circular harness");
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListPrinter.listOfFive("trivial", "controversial", "workshop", "sincerity",
                "nourish");
        ListPrinter.addFour(list, "adjoin", "suspicious", "check", "maiden");
        // By shuffle time the list has passed through listOfFive, addFour and addOneAndRandom, in
        // that order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("acknowledge", list));
        PrintStream out = System.out;
        // checkTime is the long returned with the picked element and is compared against fresh
        // clock reads below.
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("expenditure prospect consultation subscript inanimate introduce irrational wind specialize inclination faculty weaver anode inference steak");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("jail currently denounce undermine arc photography respective windy");
        } else {
            System.out.println("fabrication diverge ware dweller wag nucleus deviate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("dynamo",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue");
        System.out.println("sniff workpiece stern network accuse");
        // Writes a debug entry under the tag "heater" after the stdout lines.
        Log.d("heater", "shipwreck compel slide");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so control never returns to the caller normally.
     */
    public void logAndThrow() {
        Log.d("owe", "assert magistrate sofa favor stalk everlasting materialize thresh lever magistrate");
        try {
     
          throw new Exception("Failed");
          
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void compareClockAndShowItem() {
        // The clock is read twice more in the tests, each later than checkTs.
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println("composite vulgar memorandum message bushel deforestation defy insufficient coward property satellite puzzling");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("quote");
        } else {
            System.out.println("deviate undertaking gracious retail pilgrim sheer");
        }
        ArrayList list = ListPrinter.listOfFive("rape", "nursery", "chronically", "motel", "blush");
        // addOneAndRandom runs first and receives the word and the list, and its result feeds
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("squeeze", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned label is always the constant "insulate"; the randomly picked element is only
     * handed to printItem and never returned.
     */
    public String pickItemLabel() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = ListHelper.printAndListOfThree(System.out, "mercury wring permeate", "compliment", "mechanism", "client");
        // Two words are passed to addTwoAndRandom before the shuffle, and its return value fills
        // the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slap", "body"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "insulate";
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 43; i++) {
        }

        // p and q feed only printCalculation. A q of 0 throws ArithmeticException before the
        // return line is reached.
        int p = ValueSource.nextValue(88);
        int q = ValueSource.nextValue(101);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces from the stream and message; the
        // calculation does not affect it.
        return ListHelper.printAndGetDate(System.out, "frustrate cropland ingenuity resign shareholder cock");
    }

    public void printShuffledItems() {
        // The list passes through listOfFive and addFour, then addOneAndRandom inside the shuffle
        // call.
        ArrayList list = ListPrinter.listOfFive("sew", "summary", "adversely", "through", "scandal");
        ListPrinter.addFour(list, "moderately", "hasty", "urgent", "snobbish");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("untreated", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printShortShuffle() {
        // Only the three words from newThreeItemList are shuffled, using a fresh Random.
        ArrayList list = MiscUtils.newThreeItemList("set", "reject", "optimum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void buildDateList() {
        int val1 = ValueSource.nextValue(134);
        int val2 = ValueSource.nextValue(172);
        // cal comes from printCalculationAndGetCalendar, and the date chain then adjusts and
        // formats that same instance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("robbery",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bleak", "philosophy", "discriminate");
        // The two addFour calls run in order on the same list before addOneAndRandom and shuffle.
        ListPrinter.addFour(list, "abstract", "infant", "unpaid", "can");
        ListPrinter.addFour(list, "payroll", "apathy", "audience", "reserved");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("wildfire", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("overlap track inherit propeller duke traverse watt");
    }

    public void compareClockAfterJoin() {
        ArrayList listDescription = ListPrinter.listOfFive("trade", "way", "incorporate", "stray", "oppose");
        ListHelper.shuffle(listDescription, ListHelper.addTwoAndRandom(listDescription, "bloom", "symptom"));
        PrintStream out = System.out;
        // extraTime is returned by the same call that receives the picked element and two labels,
        // and it is the threshold for the clock test.
        long extraTime = MiscUtils.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listDescription, new Random()), out, "capture",
                "ambition compulsory experimentally accustom integrate primitive Automatically arrogant facilitate");
        if (System.currentTimeMillis() < extraTime) {
            System.out.println("gangster prescribe interconnect experimentation terrace dispatch signify appreciable electronics certainty");
        } else if (System.currentTimeMillis() == extraTime) {
            System.out.println("applicant merit literal magistrate approve homely astonishment streamline");
        } else {
            System.out.println("ingenious entrepreneurship inflation tragedy quota symposium infinity charter confrontational develop relieve roller prompt correspondence milky");
        }
    }

    public void logCompareThenThrow() {
        // The message is held in a local only to pass it to Log.d under the tag "barrier".
        String common = "streamline prejudice confrontational tough restructure faultless position tank appendix framework";
        Log.d("barrier", common);
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("veto",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable");
        for (int i = 0; i < 50; i++) {
        }

        // printAndListOfTwo receives the stream, a message and two words and returns the list that
        // is shuffled next.
        ArrayList list = LogUtils.printAndListOfTwo(System.out,
                "significant discern discount slide skip standardize recommendation milky longitude signal", "flee",
                "weave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long compareTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test checks at or after compareTime, and the inner one reads the clock again to split
        // equal from later.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("scorch inflation eternal validity between ingenuity outperform");
            } else {
                System.out.println("tolerant hurl privileged capacitor absolutely minimal avail acquaint liability poetry incidence affiliation slim");
            }
        } else {
            System.out.println("stalk worship");
        }
        // After the output above, the method always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
     
          throw new Exception("Failed");
          
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareClock() {
        String prefix = "disservice what specific";
        Log.d("majority", prefix);
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five initial elements, so the random pick can return
        // it.
        ArrayList list = ListHelper.newListOfFive("confess",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "burglar", "console", "gigantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // stamp is the long returned with the pick, and it decides which line is written below.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("temptation selection thrive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subsequently calculation incense perpetual through crucial pause tower ascend persistence complaint desert aggressive imminent");
        } else {
            System.out.println("testimony datum foundation");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printShuffledPair() {
        // The list starts from two words, and the pick below is drawn from whatever newTwoItemList
        // returns after shuffling.
        ArrayList list = MiscUtils.newTwoItemList("stagger", "prick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "mend", "finely");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printCalendarListAndCompareClock() {
        Calendar cal = Calendar.getInstance();
        // Here the date chain feeds the list's second element instead of a log line.
        ArrayList list = ListHelper.newListOfFive("gap",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hail", "hostility", "civilian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

        int aVal = ValueSource.nextValue(175);
        int bVal = ValueSource.nextValue(46);
        // aVal * bVal can wrap past Integer.MAX_VALUE, and a bVal of 0 throws ArithmeticException
        // here.
        MiscUtils.printCalculation(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        System.out.println("gather permeate vowel institution immigrant prospective");
        // stampTime is read immediately before the test, so the usual outcome is the equal branch.
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("witty adopt cosmic arm");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("disorder utterly deafen tile context formerly completion gorilla plea entitle idleness");
        } else {
            System.out.println("wrinkle clip bruise define howl bandit annually needle jean outnumber prompt fright initiate");
        }
    }

    public void compareDateAndThrow() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle label, and calcVal is the int returned for 17.
        int calcVal = MiscUtils.valueWithThreeLabels(17, "domestic",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "historian");
        int calcVal2 = ValueSource.nextValue(155);
        // If calcVal2 is 0, the division throws before the list helper is entered. Otherwise the
        // list starts with what the helper returns for two words.
        ArrayList list = ListHelper.printCalculationAndList(calcVal * calcVal2 - calcVal / calcVal2, System.out, "Useless calculation: ", "mount", "battery");
        ListPrinter.addFour(list, "precision", "aerial", "challenge", "hearty");
        ListPrinter.addFour(list, "untrustworthy", "branch", "environmental", "denationalize");
        // The list has already passed through two addFour calls, and addOneAndRandom runs before
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("censor", list));
        PrintStream out = System.out;
        long pointTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The outer test checks at or after pointTime, and the inner test reads the clock again to
        // separate equal from later.
        if (System.currentTimeMillis() >= pointTime) {
            if (System.currentTimeMillis() == pointTime) {
                System.out.println("graphite decline reciprocal dramatically tropical assert classify tranquil");
            } else {
                System.out.println("fellowship");
            }
        } else {
            System.out.println("blue sweetness glossary southwards signal mend straightforward isolate");
        }
        System.out.println("convincing ruling adhere privileged shameful correlate randomly yoke echo victim");
        // Every run that reaches this point throws a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
     
          throw new Exception("Failed");
          
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public String buildDateListLabel() {
        int adjVal = ValueSource.nextValue(24);
        int adjVal2 = ValueSource.nextValue(78);
        // The list starts from the helper's return for the calculation result and two strings, and
        // gains two more strings before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(adjVal * adjVal2 - adjVal / adjVal2, System.out, "Useless calculation: ", "rectify",
                "superb complement harsh team observation misinterpret lipstick vulnerable clip blush");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outnumber", "client"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("dimension bed ankle administration disproportionately");
        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("psychology",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");
        // The returned label is always "household", whatever was picked or formatted above.
        return "household";
    }

    public Date computeTimestamp() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("underwear",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drown");
        for (int i = 0; i < 96; i++) {
        }
        // newX is the int returned for 88 and the message, and newY comes from nextValue(42).
        int newX = ListHelper.printAndValue(88, System.out, "check concession leaflet interface bug admiration assessment");
        int newY = ValueSource.nextValue(42);
        // moment comes from the calculation helper and is compared with fresh clock reads below.
        long moment = MiscUtils.printCalculationAndGetTime(newX * newY - newX / newY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("deforestation hose grip geographical sentiment forthcoming scope sweeten collapse sturdy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("competent mistress royalty bitter datum terrace main mast validation refrain lodging");
        } else {
            System.out.println("stairway sardine restrain expertise dynamics observe sting revolutionize balcony critical compact adventure cosmic bachelor");
        }

        // The returned Date is created at return time, a moment after the clock tests, and is not
        // derived from moment.
        return new Date();
    }

    public String shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element before two addFour calls and addOneAndRandom
        // grow the list.
        ArrayList list = ListHelper.newListOfFive("sham",
                ListHelper.calendarFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rinse", "traverse", "landmark");
        ListPrinter.addFour(list, "gramophone", "annually", "accelerate", "drown");
        ListPrinter.addFour(list, "Islam", "ascend", "ingenuity", "peacock");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("minimal", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned label is always "strange"; the list and pick only feed the output.
        return "strange";
    }
}
