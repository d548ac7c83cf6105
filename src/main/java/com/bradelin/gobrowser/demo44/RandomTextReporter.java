/*
 * Prints shuffled word lists, randomly picked items, formatted dates and small integer
 * calculations to standard output and the Android debug log, relying on the ListHelper, MiscUtils,
 * ConsoleHelper, LogUtils and NumberHelper helpers. The class has no fields, so each method works
 * only on its own locals and the methods can run in any order. A recurring date pattern threads
 * one Calendar through prepareDateAsDate, pickDay and setFieldAndGetFormat, then formats
 * calendar.getTime() with the returned "yyyy-MM-dd" formatter. A recurring time pattern compares a
 * stored millisecond value with fresh System.currentTimeMillis() reads to choose one of three
 * messages. Three instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance methods alike depend only on their arguments, the helpers
 * and the system clock.
 */
public class RandomTextReporter {

    /**
     * Runs a list pick, a date, a calculation and a time check in sequence, with each stage
     * feeding the next. The Calendar for the date comes back from printing the picked item. The
     * long returned after printing the calculation becomes the threshold for the final three-way
     * message.
     */
    public static void runMixedReport(String[] args) {
        ArrayList list = ConsoleHelper.newList("requisite", "barely", "exert", "ideally", "cling");
        // A new unseeded Random is created for this call, so repeated runs give no fixed order.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast. A non-String
        // element would throw ClassCastException at this point.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Field 5 is Calendar.DAY_OF_MONTH
        Date preparedDate = MiscUtils.prepareDateAsDate(18, 1970, 1, 12, calendar);
        // pickDay receives the prepared Date together with the same Calendar. The int it returns
        // is written back into that Calendar two lines below.
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        int dayField = 5;
        // getTime must be read after this call, because only then does the formatted text reflect
        // the field value that was passed in.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogUtils.printDate("alleviate", dateFormat.format(time), "tower");

        for (int i = 0; i < 91; i++) {
            // ignore
        }

        int first = NumberHelper.nextInt(52);
        int second = NumberHelper.nextInt(144);
        // Integer division truncates toward zero. For example, first = 10 and second = 4 gives 10
        // * 4 - 10 / 4 = 40 - 2 = 38.
        int uselessCalcResult = first * second - first / second;


        // The long returned here is compared against the clock below. Whatever the helper returns
        // decides which of the three lines is printed.
        long timeLimit = MiscUtils.printCalcAndGetTime(uselessCalcResult, System.out, "Useless calculation: ");

        long millis = System.currentTimeMillis();
        // The less-than test uses millis, which was read once. The equality test reads the clock
        // again, so the two checks can see different instants. For example, if millis equals
        // timeLimit, the first test fails, and a later second read also fails the equality test
        // and falls to the else branch.
        if (millis < timeLimit) {
            System.out.println("skeptical distract hail elevate everlasting bore bemoan deafen");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("deficient");
        } else {
            System.out.println("symmetrical ascend wasteful intonation definite spectrum torque");
        }

        System.out.println("snack mortgage hostile seam atmosphere clash justifiable option boast notably");
        System.out.println("authorization transcend weave capture fatal overlook invoice uncertain amateur confrontational");
    }

    /**
     * The calculation result is handed to printCalcAndCreateList together with two seed words. The
     * list that helper returns is then shuffled and sampled.
     */
    public static void showShuffledItem(String[] args) {
        int first = NumberHelper.nextInt(30);
        int second = NumberHelper.nextInt(30);
        int uselessCalcResult = first * second - first / second;

        ArrayList list = ListHelper.printCalcAndCreateList(uselessCalcResult, System.out, "Useless calculation: ", "lattice", "doctrine");
        // Java evaluates arguments before the call, so addFourAndGetRandom finishes, along with
        // any change it makes to list, before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "lessen", "fellowship", "modulate", "executive"));

        PrintStream out = System.out;
        // Unlike ConsoleHelper.printItem, this variant also takes two extra strings after the
        // stream.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dealer", "lathe axis");

        System.out.println("entitle kit receiver overstate");
    }

    /**
     * The formatted date string is placed into the list, so the random pick can print the date
     * itself rather than a word.
     */
    public static void printDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Date preparedDate = MiscUtils.prepareDateAsDate(22, 1970, 1, 12, calendar);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        int dayField = 5;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ArrayList list = ListHelper.createList("crew", dateStr, "prototype", "sardine", "periodical");
        // addOneAndGetRandom takes the string first and the list second. This is the reverse of
        // the addTwo and addFour helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("relay", list));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("outermost clatter apathy initially");
    }

    /**
     * Has two independent halves: a calculation-seeded list pick, then a date built from a fresh
     * Calendar created only after the item is printed.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = NumberHelper.nextInt(115);
        int second = NumberHelper.nextInt(64);
        int uselessCalcResult = first * second - first / second;

        ArrayList list = ListHelper.printCalcAndCreateList(uselessCalcResult, System.out, "Useless calculation: ", "prejudice", "sensation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("refrain", list));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "concession",
                "vocabulary apparent estate capability aptly lobby monk undertake predominant distinctive");

        for (int i = 0; i < 43; i++) {
            // ignore
        }

        System.out.println("chronic consumption willow");

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, which is the starting point the date helpers receive.
        Calendar calendar = Calendar.getInstance();
        Date preparedDate = MiscUtils.prepareDateAsDate(38, 1970, 1, 12, calendar);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        // The literal 5 here is Calendar.DAY_OF_MONTH, the same value other methods name dayField.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        String suffix = "repel";
        LogUtils.printDate("diet", dateStr, suffix);

        System.out.println("steady ecosystem consequent");
    }

    /**
     * Both values come from the same wall clock. The first branch runs only if the clock is set
     * back between reads. The second runs when both reads fall in the same millisecond, for
     * example 1000 and 1000. Otherwise, for example 1000 then 1001, the else branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("skyscraper inspiration terminal finite flavor restructure bamboo patent tape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("religion");
        } else {
            System.out.println("aspirational awake tempting perception fission");
        }

        System.out.println("unified civilian banquet");
    }

    /**
     * Each comparison takes its own clock read. The value tested for equality can therefore be
     * later than the one that failed the less-than test.
     */
    public static void printIntroAndTimeCheck(String[] args) {
        System.out.println("exceptional catalogue flaw depression stray coward");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("robbery vow molecular perpendicular welfare extinct slide server romantic rewarding");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clatter maintenance renewable ornamental dealer evolution applicant excursion rank bead tasteless");
        } else {
            System.out.println("timely vulgar arc legalize bizarre shed restrain muse scorch negotiation appoint ambiguous");
        }

        System.out.println("refrain mingle productive session expel bureaucracy");
    }

    /**
     * Formats a date, then mixes standard output with one Android debug log entry tagged
     * "outnumber".
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Date preparedDate = MiscUtils.prepareDateAsDate(33, 1970, 1, 12, calendar);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        int dayField = 5;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "arch";
        LogUtils.printDate("bother", formattedDate, suffix);

        System.out.println("exotic inland offense gap");

        String message = "subject currency ginger nominate mitten viewpoint burial forecast hostess pants";
        // Log.d writes to the Android log at debug level, not to System.out, so this message does
        // not appear among the printed lines.
        Log.d("outnumber", message);

        System.out.println("ignorance diversion twilight tutor propaganda satellite");
    }

    public static void printCalculationAndItem(String[] args) {
        // The first factor comes from textAndNextInt, which receives the bound 169 along with two
        // strings.
        int first = MiscUtils.textAndNextInt(169, "deviate", "adhere untrustworthy grand ridiculous confront");
        int second = NumberHelper.nextInt(172);
        // For example, first = 7 and second = 3 gives 21 - 2 = 19.
        int uselessCalc = first * second - first / second;

        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        String text1 = "compulsory routine combustion count stationery validity response baron";
        String text2 = "formal";
        String text3 = "subsequently";

        // The list to shuffle is whatever printAndListOfThree returns after it receives the stream
        // and the three texts.
        ArrayList list = LogUtils.printAndListOfThree(System.out, text1, text2, text3);

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned long serves as the threshold for the comparison that follows, in the same
        // way as timeLimit in runMixedReport.
        long timeLimit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        long millis = System.currentTimeMillis();

        if (millis < timeLimit) {
            System.out.println("foreign regardless demonstration");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("whisper appreciative barley competence defy tape reflective correlate rhetorical radical vulnerable leakage thrilling specification dictator");
        } else {
            System.out.println("strife oppose dessert junior sneeze competitor aspirational jack submit widen");
        }

        System.out.println("adaptation systematically hostess brilliant conscientious");
    }

    /**
     * The list passes through newList, addFour and addTwoAndGetRandom in that order. The last of
     * these is a shuffle argument, so it completes before shuffling begins.
     */
    public void shuffleAndPickItem(){
        ArrayList list = ConsoleHelper.newList("mourn", "resent", "greedy", "stain", "notify");

        ConsoleHelper.addFour(list, "squeeze", "promptly", "contribute", "underrepresented");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "clarity", "ornamental"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(list, new Random())), out);
    }

    

    /**
     * The calendar work here only produces logged text. The returned Date is created at return
     * time and does not depend on the Calendar computed above.
     */
    public Date getCurrentDate() {
        ArrayList list = ConsoleHelper.newList(
            "commentator", "shrub", "microprocessor", "capable", "manual"
        );

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "outlet", "rustle", "optimism", "slave"));

        PrintStream out = System.out;
        // The picked item and the bound 194 go to printItemAndNextInt, whose int becomes the first
        // factor.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 194);
        int second = NumberHelper.nextInt(181);
        int uselessCalc = first * second - first / second;

        // The Calendar used for the date is the one returned from printing the calculation, not a
        // fresh getInstance.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        Date preparedDate = MiscUtils.prepareDateAsDate(30, 1970, 1, 12, calendar);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        int dayField = 5;
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogUtils.printDate("attorney", formattedDate, "discipline");

        for (int i = 0; i < 54; i++) {
            //do nothing
        }

        // new Date() captures the moment of return, after the loop above.
        return new Date();
    }

    /**
     * Works on a two-element list from buildPair, so the pick has only the two given words to
     * choose from, assuming the helper adds nothing else.
     */
    public void printRandomItem(){
        ArrayList list = MiscUtils.buildPair("capital", "mortality");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints exactly one of three lines depending on how two consecutive clock reads
     * compare. Nothing is printed after that.
     */
    public void printTimeMessage(){
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("relay untrustworthy twist sweep plump deprive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("agonize consciousness");
        } else {
            System.out.println("grave resent refugee elevate dove peculiarity");
        }
    }

    public void printRandomItemAndCalc(){
        ArrayList list = MiscUtils.buildPair("regarding", "Roman");

        ListHelper.shuffle(list , new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        // The base factor comes from printTextsAndNextInt with bound 115, which also receives the
        // stream and three texts.
        int base = MiscUtils.printTextsAndNextInt(115, System.out, "displacement contribution turtle code circulation patrol corruption sight", "echo", "foam ponder latent float rebuke doubtless evaporate prompt microwave epidemic");
        int multiplier = NumberHelper.nextInt(117);
        // For example, base = 12 and multiplier = 5 gives 60 - 2 = 58.
        int uselessCalc = base * multiplier - base / multiplier;
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a debug log entry and a list pick in that order. The shuffle's
     * Random comes from MiscUtils rather than ListHelper.
     */
    public void printTimeAndItem(){
        System.out.println("sandwich dentist");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("survival stall markedly compliment magician");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intake grocery budget polarity");
        } else {
            System.out.println("appreciable buck evil");
        }

        Log.d("controversy", "ponder clarity tough snobbish grocery royalty commonwealth pirate");

        for (int i = 0; i < 64; i++) {
            // Do nothing
        }

        ArrayList list = ConsoleHelper.newList("publicity", "corruption", "regime", "untie", "solar");

        // addThreeAndGetRandom is evaluated as an argument, so it runs on list before shuffle
        // does.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "sculpture", "block", "incorporate"));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The formatted date feeds dateTextAndNextInt. The int it returns is the base of the printed
     * calculation.
     */
    public void printCalcWithDate(){
        Calendar calendar = Calendar.getInstance();
        Date preparedDate = MiscUtils.prepareDateAsDate(11, 1970, 1, 12, calendar);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        String suffix = "preference";
        int base = MiscUtils.dateTextAndNextInt(92, "tile", dateStr, suffix);
        int mult = NumberHelper.nextInt(30);
        // The expression is computed inline. For example, base = 9 and mult = 2 gives 18 - 4 = 14.
        MiscUtils.printCalc(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printing the picked item. The date formatted from it is passed to
     * dateTextAndGetTime, whose long becomes the threshold for the three-way message.
     */
    public void pickAndCompareTime(){
        ArrayList list = ConsoleHelper.newList("clue", "steak", "slim", "bride", "capacity");
        
        ConsoleHelper.addFour(list, "conscientious", "detector", "minimize", "impulse");
        
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "knight", "magnitude"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        Date preparedDate = MiscUtils.prepareDateAsDate(35, 1970, 1, 12, calendar);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long timeLimit = MiscUtils.dateTextAndGetTime("entitle", fmt.format(calendar.getTime()), "monopolize");
        // Each branch test calls currentTimeMillis separately, so the less-than check and the
        // equality check may see different times.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("tutor souvenir");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("hide stiffness entail presentation session predict honorary");
        } else {
            System.out.println("choice dizzy whilst equator slit puff evil dove incline bewilder analogue sham lodging");
        }

        System.out.println("identify ingenious stall excessive diversity urbanization timely reflect blush ware");
    }

    /**
     * The returned Date is exactly what printItemAndGetDate produces from the picked item and the
     * two extra strings. This method adds no date logic of its own.
     */
    public Date pickRandomDate(){
        ArrayList list = ConsoleHelper.newList("stability", "plastic", "geology", "bald", "establish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "receptionist", "extra quantify fission standardize threaten collapse rigorous flux");
    }

    /**
     * Always returns the fixed string "jeopardize". The clock check, the date formatting and both
     * log calls affect only output.
     */
    public String describeTimeAndDate(){
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("quantify tap outlive triangular trick lubricate pasture clamp species illuminate");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("typical circulation sweep germ lack peel pant incapable check hail recipe evaluation sandwich");
        } else {
            System.out.println("mop immensely pose profound industrious walnut hazard shed satisfactorily timely probe resist rash eliminate");
        }

        Calendar c = Calendar.getInstance();
        Date preparedDate = MiscUtils.prepareDateAsDate(21, 1970, 1, 12, c);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, c);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String uselessText = fmt.format(c.getTime());

        LogUtils.printDate("elemental", uselessText, "nickel");

        System.out.println("mend overhear outnumber simultaneous engage cherish shrank composition undertake ingredient");
        Log.d("sift", "royalty format induction trim insulator feasibility momentum materialize");

        // The result is a literal and does not depend on the formatted date or the clock
        // comparison.
        String result = "jeopardize";

        return result;
    }

    /**
     * The date arrives as the second list element, so the shuffle and pick can print it like any
     * word.
     */
    public void printShuffledCalc(){
        Calendar c = Calendar.getInstance();
        // Inner calls run first: prepareDate (not prepareDateAsDate), then pickDay, then
        // setFieldAndGetFormat. So c already holds the new field value when the next line calls
        // getTime.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.pickDay(2, MiscUtils.prepareDate(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        ArrayList list = ListHelper.createList("persevere", sdf.format(c.getTime()), "tiresome", "emphasize", "crab");

        ConsoleHelper.addFour(list, "frightful", "ignore", "prolonged", "aviation");
        
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "paradox", "platform"));

        PrintStream out = System.out;
        // The bound 69 goes to printItemAndNextInt, and its result becomes the first factor.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 69);

        int mult = NumberHelper.nextInt(129);
        MiscUtils.printCalc(num * mult - num / mult, System.out, "Useless calculation: ");

        System.out.println("preserve impart");

        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Always throws. Callers receive an unchecked RuntimeException whose getCause() is an
     * Exception with the message "Failed", so no throws clause is needed.
     */
    public void failWithException(){
        for (int i = 0; i < 88; i++) { }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * All printing and list work finishes before the throw at the end, so the output appears
     * before the exception reaches the caller.
     */
    public void shuffleAndFail(){
        int val = NumberHelper.nextInt(134);
        int div = NumberHelper.nextInt(55);
        MiscUtils.printCalc(val * div - val / div, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) { }

        // The list starts with whatever printAndListOfFour returns and is then passed to addFour
        // twice.
        ArrayList list = LogUtils.printAndListOfFour(System.out, "submit lighter calorie", "mechanism", "pattern hush poll manifest insulator mustard fearless destructive", "thrash");

        ConsoleHelper.addFour(list, "incapable", "groundless", "Roman", "reimbursement");

        ConsoleHelper.addFour(list, "disorder", "offensive", "eligible", "memo");

        // addOneAndGetRandom is evaluated before shuffle, with the string first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("formerly", list));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs, prints a calculation whose first factor comes from printAndNextInt, then throws the
     * same wrapped exception as failWithException.
     */
    public void logCalcAndFail(){
        Log.d("quantifiable", "fastener extreme enormous pedal olive tropical");

        int firstVal = ListHelper.printAndNextInt(27, System.out, "reliable");
        int secondVal = NumberHelper.nextInt(67);
        MiscUtils.printCalc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printDateAndCompare(){
        Calendar cal = Calendar.getInstance();
        Date first = MiscUtils.prepareDateAsDate(27, 1970, 1, 12, cal);
        int last = ListHelper.pickDay(2, first, 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(cal, 5, last, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // printDateTexts receives the formatted date between a leading word and three trailing
        // texts.
        MiscUtils.printDateTexts("scratch", dateStr, "pacific", "mournful", "junior economics merchandise unexpected apartment");

        for (int i = 0; i < 84; i++) { }

        int x = NumberHelper.nextInt(112);
        int y = NumberHelper.nextInt(93);
        int z = x * y - x / y;

        // The calculation result z seeds the list through printCalcAndCreateList. The list is then
        // passed to addFour twice and to addOneAndGetRandom before the pick.
        ArrayList list = ListHelper.printCalcAndCreateList(z, System.out, "Useless calculation: ", "neglect", "warfare");

        ConsoleHelper.addFour(list, "hurt", "burglar", "aptly", "reckon");

        ConsoleHelper.addFour(list, "hazardous", "thicken", "inescapable", "subtle");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("convict", list));

        PrintStream out = System.out;
        // The long returned after printing the picked item is the threshold for the message chosen
        // below.
        long compareTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("figure satellite");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("realistic");
        } else {
            System.out.println("curly rigid certainty nominate yolk soften bureaucracy thesis optimum");
        }
    }

    /**
     * Logs first, then builds the threshold from the formatted date through dateTextAndGetTime,
     * and picks one of three messages against the clock.
     */
    public void logTimeComparison(){
        Log.d("infect", "jail impartial attendant prejudice");
        Calendar c = Calendar.getInstance();
        Date date = MiscUtils.prepareDateAsDate(14, 1970, 1, 12, c);
        int end = ListHelper.pickDay(2, date, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, end, "yyyy-MM-dd");
        long ts = MiscUtils.dateTextAndGetTime("neutron", sdf.format(c.getTime()), "spherical");

        if (System.currentTimeMillis() < ts) {
            System.out.println("qualitative triangular restrict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("terminal triangular adverse principally recommend compel sift helicopter");
        } else {
            System.out.println("echo aptly misery");
        }

        for (int i = 0; i < 59; i++) { }
    }

    public void printRandomItemList(){
        // Each argument is one element, so the long multi-word sentence counts as a single item
        // and is printed whole if picked.
        ArrayList items = MiscUtils.buildList("mechanism", "unstable bacterium solution start consensus ridiculous integral grove astonishment magnitude", "vice", "hurt", "temptation");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the fixed string "vine". The list pick, the time comparison, the calculation and the
     * date only produce output.
     */
    public String printCompareAndDate(){
        ArrayList names = MiscUtils.buildList("watery", "address convince stalk undocumented subsequent", "formal", "alignment", "suicide");

        ListHelper.shuffle(names, new Random());

        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wildfire uranium number adoption domestic subscript superficial guesstimate margin monster impart inquire boiler shepherd");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outsource program adore overwhelming handle irrigation");
        } else {
            System.out.println("apartment spectrum concession");
        }

        int fVal = NumberHelper.nextInt(97);
        int sVal = NumberHelper.nextInt(93);
        int result = fVal * sVal - fVal / sVal;

        // The Calendar used for the date comes back from printing the calculation result.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        Date preparedDate = MiscUtils.prepareDateAsDate(40, 1970, 1, 12, calendar);
        int day = ListHelper.pickDay(2, preparedDate, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.printDate("dorm", dateStr, "firmness");

        String junkStr = "vine";

        return junkStr;
    }

    public void printGreeting(){
        System.out.println("insurer wardrobe");
    }

    /**
     * Compares the clock first, then picks from a list to which addTwoAndGetRandom is applied
     * before shuffling.
     */
    public void printTimeAndRandomItem(){
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inland deny astronomy invasion mixer proposition explicit continental conception worship exceptional affiliate axis stability ion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underlying harp fascinate replacement custom vein ancient preside wield ascend propagation");
        } else {
            System.out.println("formerly adventure descent motorway inspector chronic minimal accrue");
        }

        ArrayList list = ConsoleHelper.newList("vegetarian", "promptly", "hypothesis", "sculpture", "distinct");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pickle", "faultless"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug entry and returns a Date taken at return time.
     */
    public Date logAndReturnDate(){
        Log.d("honorary", "steak rhythm strive script");

        for (int i = 0; i < 96; i++) { }

        return new Date();
    }

    /**
     * Formats and logs a date, prints a line, logs one entry, and always returns the literal
     * "purchase", whatever the date was.
     */
    public String logDateAndReturn(){
        Calendar cal = Calendar.getInstance();
        Date when = MiscUtils.prepareDateAsDate(46, 1970, 1, 12, cal);
        int last = ListHelper.pickDay(2, when, 28, 1, cal);
        SimpleDateFormat fmt2 = ListHelper.setFieldAndGetFormat(cal, 5, last, "yyyy-MM-dd");
        String theStr = fmt2.format(cal.getTime());
        LogUtils.printDate("endless", theStr, "fault");

        System.out.println("limb trade citation fulfill promotion smash precision vitamin blueprint");

        Log.d("what", "burner");

        String whatever = "purchase";

        return whatever;
    }
}
