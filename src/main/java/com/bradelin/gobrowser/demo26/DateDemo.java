/*
 * Writes fixed text to standard output and Android's log, builds a yyyy-MM-dd string from a
 * Calendar, shuffles small word lists and prints one picked entry, and compares clock readings. No
 * field is declared, so the methods share no state and may be called in any order. Each date
 * string comes from the same nested helper chain, and the Calendar passed to each helper is then
 * read by getTime. Many methods also combine two ints as a times b minus a divided by b before
 * handing the result to a printing helper. Two methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods can be called on any of them.
 */
public class DateDemo {

    /**
     * Combines the two ints in int arithmetic, where the product wraps on overflow and the
     * quotient truncates toward zero; for example 9 and 4 give 36 - 2 = 34. A zero second value
     * makes the division throw ArithmeticException before any helper runs. The Calendar returned
     * with the printed result is then passed through the date chain, and the formatted string goes
     * to LogUtils.log.
     */
    public static void runDateCalculation(String[] args) {
        int first = a_2.d(73);
        int second = a_2.d(147);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "elevate", "available penalty slightly subscribe convict representation abbreviation lengthen documentary");
        // Field 5 is the day of month, field 2 the month
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("deal", formattedDate, "charm");
        System.out.println("anonymous spot expansion microscopic probe minimal margin trader");
    }

    /**
     * Writes a debug entry, takes an int from ListHelper.printAndNextInt, and combines it with a
     * second int by the same product-minus-quotient rule. The result is only passed to
     * MiscUtils.printCalculation, and nothing is returned.
     */
    public static void runLogAndCalculation(String[] args) {
        Log.d("institute", "regulate oppose preset maiden objective throne strip disgrace");
        int value = ListHelper.printAndNextInt(54, System.out, "expel irrigation");
        int divisor = a_2.d(42);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }
        System.out.println("snore monopoly fresh garage spice spite expect fluctuate bore");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to MiscUtils.logAndTime. It then
     * prints one of three fixed lines depending on whether the clock is before, equal to or after
     * the long that call returns. The result is always the same constant string, whichever branch
     * ran.
     */
    public String compareNowWithToday() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setRandomYear, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat, and only then cal.getTime. The
        // formatted instant therefore reflects whatever those helpers did to the calendar.
        // Calendar.MONTH is zero-based while the MM pattern is one-based and zero-padded, so a
        // calendar holding 1995, month 2, day 7 formats as 1995-03-07.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long givenTime = MiscUtils.logAndTime("psychology", formattedDate, "stone");
        // The clock is read afresh for the < test and again for the == test, so the two checks can
        // see different instants. At most one line is printed either way.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("ashore evolution define adhere welfare defect rascal response delicate whale dry");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("denationalize kit cruise row dominate recruit urbanization paralyze sensible cast terrify");
        } else {
            System.out.println("constituent admiration addict bump filter visa threshold firmness stone theatre bugle irrigation disastrous");
        }

        Log.d("formal", "disconnect smuggle private garage sweeten expertise yearn");
        return "transition";
    }

    /**
     * Takes a clock reading and compares later readings against it. Because currentTimeMillis
     * follows the wall clock, the first branch runs only if that clock is set back in between. The
     * method then builds a word list, appends four more words, shuffles it and prints one picked
     * entry.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault pants solid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replace agreeable track");
        } else {
            System.out.println("hypothesis veto fantastic strip underwear systematically");
        }

        Log.d("enrich", "printer offset blacksmith bother foam");

        ArrayList dateList = ListHelper.printAndListOf(System.out, "extinguish bull opposition", "dealer", "untreated", "deputy");
        // Arguments are evaluated before the call, so the four words are already appended to
        // dateList when shuffle receives it.
        ListHelper.shuffle(dateList, ListHelper.appendFourAndRandom(dateList, "largely", "gorgeous", "unintentionally", "degrade"));

        PrintStream out = System.out;
        // The picked entry is cast to String; since the list is a raw ArrayList, any non-String
        // element would raise ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to MiscUtils.logEntryAndNextInt. That int
     * is combined with a second int and passed to printCalculationAndTime, whose long return value
     * is compared with the clock to choose one of three lines. The returned Date is whatever
     * LogUtils.printLogAndDate gives back.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = MiscUtils.logEntryAndNextInt(140, "penalty", formattedDate, "unbiased");
        int divisor = a_2.d(23);
        // If the second int is zero, the quotient term throws ArithmeticException here and no line
        // is printed.
        long givenTime = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("program passport badge sofa overestimate presidency flame bend nose vitamin mistress press sideways");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("precede reject apparent chill tone");
        } else {
            System.out.println("stimulus recruit avail late faction signify interact objective capacitance");
        }

        Date date = LogUtils.printLogAndDate(System.out, "rank monopoly", "cater", "theory trifle surpass vary homogeneous scope");
        return date;
    }

    /**
     * Formats a date, takes an int from the Random that logAndRandom returns, and combines it with
     * a second int. It then builds, shuffles and picks from a list before a final three-way clock
     * comparison. The constant string is returned regardless of the branch taken.
     */
    public String randomListAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(79) yields 0 to 78 inclusive; with a second value of 5, for instance, 78 gives
        // 390 - 15 = 375.
        int num3 = LogUtils.logAndRandom("appendix", formattedDate, "recommend", "disposal", "harbour hesitate inanimate diminish fearlessly trait gathering layout").nextInt(79);
        int divisor = a_2.d(98);
        ArrayList newList = ListHelper.printCalculationAndListOf(num3 * divisor - num3 / divisor, System.out, "Useless calculation: ", "dioxide", "even");

        // A new unseeded Random is used, so the order and the picked entry can differ from run to
        // run.
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);

        for (int m = 0; m < 52; m++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petition pertinent tower hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize rebellion collaborate gramophone luminous overhear postulate repel threshold migrate antique temptation irritate exploration endorsement");
        } else {
            System.out.println("considerable dispensable shadowy undertake vow flake squalor longitude mute bed horn hypothesis conform probe entrepreneur");
        }

        return "uniformly";
    }

    /**
     * Runs the three-way clock comparison first, then combines a logged int with a second int for
     * printCalculation. The returned Date is created at the very end, so it marks the moment the
     * method finishes, not the first clock reading.
     */
    public Date currentDateAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary aerial decidedly basin grocery alert devotion accessory fake craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitance strike abundance irrigation");
        } else {
            System.out.println("monstrous sting quota olive spectacle crooked support jury handy persuasion strip unprecedented extreme metropolitan");
        }
        int transport = MiscUtils.logAndNextInt(130, "monarch", "extravagant expedition persist sharply energetic theft fracture discourse humidity currency");
        int procedure = a_2.d(186);
        MiscUtils.printCalculation(transport * procedure - transport / procedure, System.out, "Useless calculation: ");

        for (int e = 0; e < 95; e++) {}
        return new Date();
    }

    /**
     * Places the formatted date second among five starting words and lets
     * MiscUtils.appendThreeAndRandom add three more before the shuffle. The printed pick can
     * therefore be the date string itself or any of the words.
     */
    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList objItems = ListHelper.listOf("tragedy", formattedDate, "bugle", "diverse", "signal");
        ListHelper.shuffle(objItems, MiscUtils.appendThreeAndRandom(objItems, "petty", "persecute", "wildfire"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(objItems, new Random()), out);
    }

    /**
     * After the clock comparison, builds a five-word list, appends four words through the call
     * passed to shuffle, and prints one pick. It then combines two ints and prints the result.
     */
    public void shuffleAndPrintList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("species fluctuate client shoulder unified affiliation colonist anonymous dismiss infect ginger");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("malice even inheritance whisper ferrous subsequent zinc literal");
        } else {
            System.out.println("penetration cover suicide pitch virtually hurrah destination mansion ambition tiresome");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("peculiarity", "arc", "undertaking", "cooperative",
                "retirement");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "irrigation", "gigantic", "flatter", "bitter"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i0 = 0; i0 < 90; i0++) {}
        int h1 = a_2.d(63);
        int h2 = a_2.d(40);
        // If h2 is zero, the quotient term throws ArithmeticException after the list entry has
        // already been printed.
        MiscUtils.printCalculation(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then prints the product-minus-quotient of two ints; for example 7
     * and 3 give 21 - 2 = 19.
     */
    public void logAndCalculateTotal() {
        Log.d("fly", "jerk nickel executive clip decisive badge");

        for (int i = 0; i < 95; i++) {}
        int g1 = a_2.d(81);
        int g2 = a_2.d(18);
        MiscUtils.printCalculation(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, combines a printed int with a second int. The Calendar returned
     * by printCalculationAndCalendar becomes the calendar passed through the date chain. The
     * resulting string is logged and nothing is returned.
     */
    public void formatCalendarDeal() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("jungle finance memorandum satellite sardine deserve bead gravel dreadful misinterpret reign detect kit");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("migrate assault");
        } else {
            System.out.println("affection tutor sturdy dove inversely collaborate impart seaport desert porcelain elite piston");
        }

        for (int i = 0; i < 24; i++) {}
        int b1 = MiscUtils.printLogAndNextInt(113, System.out, "equator portable", "magnet", "forge artificial romantic resign recreation commonplace profound finely neglect");
        int b4 = a_2.d(77);
        Calendar cal = MiscUtils.printCalculationAndCalendar(b1 * b4 - b1 / b4, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("industrious", formattedDate, "confidence");
    }

    /**
     * Does its printing and clock comparison first, then always ends by throwing. No call ever
     * returns normally, so a caller must catch RuntimeException to continue.
     */
    public void throwFailureAfterCompare() {
        for (int i = 0; i < 97; i++) {

        }

        int w1 = MiscUtils.logAndNextInt(198, "feminine", "segment oar champion insufficient distinctly late relay questionnaire laundry worship");
        int w2 = a_2.d(160);
        long w5 = MiscUtils.printCalculationAndTime(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w5) {
            System.out.println("requisite outnumber");
        } else if (System.currentTimeMillis() == w5) {
            System.out.println("anode youngster nourish necessity client scandal oval infinite adoption tragedy hazard");
        } else {
            System.out.println("presentation server reflective drainage");
        }

        // The checked Exception is caught and rethrown as an unchecked RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked list entry is passed to MiscUtils.printItemAndCalendar, and the Calendar it
     * returns is what the date chain formats and logs. A clock comparison follows, and the
     * constant string is returned.
     */
    public String pickRandomDateString() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("inspiration", "cropland", "colonial", "genetic", "line");
        ListHelper.shuffle(newList, MiscUtils.appendThreeAndRandom(newList, "subordinate", "coward", "longing"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("distract", formattedDate, "input");
        for (int i0 = 0; i0 < 89; i0++) {}
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("degrade adhere producer formidable defy disgrace faction drawback flame");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("inspiration");
        } else {
            System.out.println("threshold indulge");
        }

        Log.d("earnings", "ecosystem commission subtle elegant dilute abbreviation nest pantry shadowy");
        return "marsh";
    }

    /**
     * Starts from the two-word list returned by printCalculationAndListOf, passes it to a_2.y with
     * four more words, then to appendOneAndRandom before shuffling. That call takes the word first
     * and the list second, the reverse of appendFourAndRandom.
     */
    public void shuffleAndPrintTotal() {
        int s1 = a_2.d(96);
        int s2 = a_2.d(74);
        ArrayList items = ListHelper.printCalculationAndListOf(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "hasty", "marine");
        androidx.constraintlayout.core.a_2.y(items, "shrub", "preach", "lofty", "capable");
        ListHelper.shuffle(items, ListHelper.appendOneAndRandom("confine", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one pick through printItemAndTime, comparing its long
     * return value with the clock. It then formats and logs a date from the Calendar that
     * printCalculationAndCalendar returns, and always ends by throwing a RuntimeException that
     * wraps Exception("Failed").
     */
    public void printRandomAndThrow() {
        ArrayList labelList = androidx.constraintlayout.core.a_2.o("audience", "notwithstanding", "representation", "abuse",
                "outlive");
        ListHelper.shuffle(labelList, new Random());
        PrintStream out = System.out;
        long compareValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labelList, new Random()), out);
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("bugle cleanliness diligence provision flame appreciable mechanics beam predominant elimination threat erosion intervene opposition");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("habitual outperform threaten qualify essential blush productive burner");
        } else {
            System.out.println("microwave obscure complication boom normalization comply");
        }

        int u1 = a_2.d(176);
        int u2 = a_2.d(107);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("exemplify", formattedDate, "imitation");

        // Every call reaches this point once the earlier steps complete. The checked exception is
        // wrapped in a RuntimeException, so nothing after it runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seeds the list with two words through printCalculationAndListOf, then adds words through
     * a_2.y and appendFourAndRandom. The pick goes to printItemAndCalendar, whose Calendar is
     * formatted and logged, and the method returns a constant string.
     */
    public String formatRandomCalendar() {
        int base = ListHelper.printAndNextInt(148, System.out, "helicopter strait breed gracious proposition");
        int divisor = a_2.d(78);
        ArrayList list = ListHelper.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "facility", "pursue");

        androidx.constraintlayout.core.a_2.y(list, "courteous", "artificial", "projector", "romantic");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "pal", "pacific", "rebellion", "hazardous"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("innumerable", formattedDate, "head");
        return "civilian";
    }

    /**
     * Appends two words before the shuffle and returns, unchanged, the Date that printItemAndDate
     * gives back for the picked entry.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnetism", "smash", "missionary", "waggon", "subject");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "respective", "orient"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The pick goes to printItemAndCalendar, whose Calendar is run through the date chain. The
     * formatted string is passed to logEntryAndNextInt, and that int is combined with a second int
     * for printCalculation.
     */
    public void calcRandomCalendar() {
        ArrayList items = MiscUtils.logAndListOf("mustard",
                "transcend coordinate merciful radical exert statistics whereas thrive relay", "relieved", "grunt",
                "negotiation");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "watt", "specialist", "personality"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logEntryAndNextInt(31, "craft", formattedDate, "weave");
        int divisor = a_2.d(145);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value first, then formats a date from a fresh Calendar and builds a list
     * holding it with logEntryAndListOf. Words are added through a_2.y and appendTwoAndRandom
     * before the shuffle and pick, and the constant string is returned.
     */
    public String listAndPrintRandom() {
        int num1 = a_2.d(181);
        int num2 = a_2.d(198);
        // A zero num2 throws ArithmeticException here, before any date is formatted.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 86; counter++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList data = MiscUtils.logEntryAndListOf("subordinate", dateString, "esteem", "tightly", "administration endanger excess resultant piston burner noted outsource positively significant");

        androidx.constraintlayout.core.a_2.y(data, "forward", "perspective", "observation", "sensor");

        ListHelper.shuffle(data, ListHelper.appendTwoAndRandom(data, "conclusive", "negative"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), ps);
        return "revenue";
    }

    /**
     * Formats and logs a date, then compares the long from printLogAndTime with the clock. Next it
     * shuffles a list built through a_2.o, a_2.y and appendTwoAndRandom. The Date returned for the
     * picked entry is the method's result.
     */
    public Date randomDateFromList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("suppress", formattedDate, "modesty");

        long timeToCompare = MiscUtils.printLogAndTime(System.out, "walnut proficiency rank distinct dismay strain", "boast", "derive limestone vicious restrict memo conform battle conviction fluctuate");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("contribute prevalence");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("formulate nought lounge rash dictator flexible assessment");
        } else {
            System.out.println("target haunt utilization precedent puppy nucleus ham justice authorization seaport nourishment likeness immense");
        }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("temptation", "instantaneous", "residual", "arc",
                "fertility");
        androidx.constraintlayout.core.a_2.y(list1, "ingenuity", "Venus", "peril", "integrate");

        ListHelper.shuffle(list1, ListHelper.appendTwoAndRandom(list1, "quench", "suffice"));

        PrintStream out = System.out;
        Date d0 = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);

        return d0;
    }

    /**
     * Formats a date from a fresh Calendar and logs it. The string returned is always the
     * constant, never the formatted date.
     */
    public String formatNowDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.log("framework", formattedDate, "dilute");
        return "bacon";
    }

    /**
     * Prints exactly one of three fixed lines from the clock comparison, then writes one debug
     * entry.
     */
    public void compareTimeAndLog() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cloak reunion coincide ingenuity tutor hurl luxurious ally prejudice illiterate number criteria");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("degeneration rank void impress discount identification humanity");
        } else {
            System.out.println("rank drainage vigorous inject halve indifferent box twilight vary biography slim dominate ambient squalor cooperative");
        }

        Log.d("confirmation", "dignity script ecological crisis requisite unlimited transition");
    }

    /**
     * Combines a logged int with a second int for printCalculation, then returns the Date from
     * ListHelper.printAndDate without changing it.
     */
    public Date calcAndReturnDate() {
        for (int k = 0; k < 40; k++) {

        }
        int value = MiscUtils.logAndNextInt(63, "divert", "interior fatal requisite wildlife respectable counsel");

        int randomFactor = a_2.d(35);

        // A zero randomFactor throws ArithmeticException here, before any Date is obtained.
        MiscUtils.printCalculation(value * randomFactor - value / randomFactor, System.out, "Useless calculation: ");
        Date tempDate = ListHelper.printAndDate(System.out, "conspicuous fertility perfect acquaintance magnify");

        return tempDate;
    }

    /**
     * Appends four words to a five-word list through the call passed to shuffle, prints one pick,
     * then prints a fixed line.
     */
    public void shuffleAndPrintItems() {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("affiliate", "straightforward", "dimension",
                "geographical", "migrate");

        ListHelper.shuffle(elements, ListHelper.appendFourAndRandom(elements, "circulation", "battle", "detective", "isolation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);

        System.out.println("peculiarity blaze");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Runs the clock comparison, formats and logs a date from a fresh Calendar, then combines a
     * printed int with a second int. The Date that printCalculationAndDate returns for that value
     * is the method's result.
     */
    public Date compareAndCalculateDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("session illuminate acknowledge fringe thoughtless spoil");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("glider breakthrough velvet capable obscurity gracious destructive intermediate");
        } else {
            System.out.println("competitive extraordinarily currency embody exertion blaze outermost punch physically indignation disengagement snobbish");
        }

        for (int i = 0; i < 24; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("capacitor", formattedDate, "numerical");

        int baseValue = MiscUtils.printLogAndNextInt(74, System.out,
                "engage affiliate environmental stew inorganic microprocessor velocity nourishment qualification",
                "prescribe", "console flatter");
        int randomFactor = a_2.d(85);

        Date returnDate = MiscUtils.printCalculationAndDate(baseValue * randomFactor - baseValue / randomFactor, System.out, "Useless calculation: ");

        return returnDate;
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed,
     * as in the other comparison methods. The clock is still read separately for each test.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife lofty reject lunar consciousness dismay propagate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("brilliant interpret dry mount compromise membership punch reimbursement prejudice forecast consultancy");
            return;
        }
        System.out.println("manufacture lever loosely tease");
    }

    /**
     * Formats a date and passes it to MiscUtils.logAll with four other strings. The constant
     * string is returned, not the date.
     */
    public String formatAndLogDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logAll("usage", formattedDate, "microwave", "dominate", "convey extreme symposium");
        return "expenditure";
    }

    /**
     * Same as formatNowDate apart from the helper arguments and log strings; the formatted date is
     * only logged and the constant is returned.
     */
    public String formatDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.log("historian", formattedDate, "roller");

        return "neutron";
    }

    /**
     * Combines two ints, uses the two-word list that printCalculationAndListOf returns, appends
     * three words before the shuffle, and prints one pick.
     */
    public void calculateAndPrintList() {
        for (int i = 0; i < 3; i++) {

        }

        int num1 = a_2.d(113);
        int multiplier = a_2.d(55);
        ArrayList newItems = ListHelper.printCalculationAndListOf(num1 * multiplier - num1 / multiplier, System.out, "Useless calculation: ", "achieve", "refrain");

        ListHelper.shuffle(newItems, MiscUtils.appendThreeAndRandom(newItems, "offer", "assault", "furious"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newItems, new Random()), out);
    }

    /**
     * monthString holds the whole yyyy-MM-dd string, not just the month. It is placed second among
     * five words, one more word is appended before the shuffle, and one pick is printed.
     */
    public void printPickedList() {
        System.out.println("bearing peel pineapple recipe further convince");

        Calendar calendar = Calendar.getInstance();
        String monthString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList data = ListHelper.listOf("hurt", monthString, "clinic", "reckon", "grasshopper");
        ListHelper.shuffle(data, ListHelper.appendOneAndRandom("coordinate", data));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }
}
