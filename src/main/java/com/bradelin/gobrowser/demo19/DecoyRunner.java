/*
 * Each routine combines a few steps: it builds a short word list, shuffles it and prints a
 * randomly picked entry with a prefix; it derives an int as a*b - a/b and prints it; it formats a
 * Calendar with a yyyy-MM-dd SimpleDateFormat and hands the text to LogUtils.logEntry; and it
 * prints one of three messages depending on how a fresh wall-clock reading compares with a
 * captured long. The class has no fields, so the routines share no state here and can be called in
 * any order. Each routine makes its own Calendar, Random and lists. The routines that return
 * something hand back either a fixed string or whatever MiscUtils.logAndDate or
 * ListHelper.printAndDate yields. printListAndThrow, throwFailed and logAndCompare finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format values without any further effect.
 */
public class DecoyRunner {
    /**
     * There is nothing to initialise, so every instance behaves identically and instance methods
     * depend only on the helpers they call.
     */
    public DecoyRunner() {
    }

    /**
     * Formats a prepared calendar and logs the text. Then it shuffles a three-word list, passes a
     * random entry with a prefix to a_2.u, and prints two fixed lines.
     */
    public static void printRandomAndDate(String[] arguments) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, so prepareCalendar finishes before
        // adjustCalendar receives its result, and adjustCalendar finishes before dateFormatFor
        // receives that result. All three receive this same calendar object, and getTime is read
        // only after they return, so any change they make to it shows in the text. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String rawDate = ListHelper.dateFormatFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted text is passed as the middle argument, between two fixed words, which is
        // the argument order used by every logEntry call in this class.
        LogUtils.logEntry("resent", rawDate, "slave");

        for (int i = 0; i < 3; i++) {
        }

        // listOfThree receives the three words in this order; the shuffle and the pick below work
        // on the list it returns.
        ArrayList<String> randomItems = MiscUtils.listOfThree("massacre", "decidedly", "personnel");


        // A new, unseeded Random is passed, so the ordering source differs from run to run rather
        // than repeating a fixed seed.
        ListHelper.shuffle(randomItems, new Random());

        // pickRandom's result is cast to String before it reaches a_2.u, so an element of another
        // type would raise ClassCastException here. A second new Random is used for the pick,
        // independent of the one used by the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out);
        System.out.println("perish memo yacht satellite harsh cropland propose ivory");
        System.out.println("skyscraper trend decline pattern herd property hinder column");

    }

    /**
     * Prints a sentence and three words via printAndList, then shuffles and picks from the
     * resulting list. Next it branches on a returned long compared with the clock, and finally
     * prints an integer derived from two helper values.
     */
    public static void compareTimeAndCalc(String[] arguments) {
        // printAndList receives System.out first and then the text, so the same call prints and
        // yields the list used below.
        ArrayList<String> deformList = ListHelper.printAndList(
                System.out, "cubic solar crooked versatile jeopardize elegant collide", "industrious", "subscribe", "deform"

        );


        // addFourForRandom is an argument, so it runs and receives deformList plus four words
        // before shuffle starts. Its return value is what shuffle receives as its randomness
        // source.
        ListHelper.shuffle(deformList, ListHelper.addFourForRandom(deformList, "undertaking", "existence", "puzzling", "bias"));

        // printItemAndTime receives the prefix builder, the picked entry and the stream, and its
        // long result is the reference that the clock checks below compare against.
        long itemTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deformList, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the first test. For example, with itemTime 1000, a first read of 1000 fails
        // the less-than test; if the second read gives 1001, the equality test fails too and the
        // last branch prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("rate mansion subordinate ultimate nut awake");

        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("boiler");
        } else {
            System.out.println("grasshopper bugle perfect waitress nickname");
        }

        // logAndNumber receives 32 plus two strings and yields the int used as the first operand.
        int firstOperand = MiscUtils.logAndNumber(32, "penalty", "bureaucracy set replace embroidery");
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Int multiplication wraps on overflow instead of failing, so large operands can yield a
        // negative product.
        int productValue = firstOperand * secondOperand;
        // Integer division truncates toward zero, and a zero secondOperand throws
        // ArithmeticException here, before anything is printed. For example, with 10 and 3 the
        // quotient is 3 and the product is 30.
        int quotientValue = firstOperand / secondOperand;
        // Continuing that example, 30 - 3 gives 27, which printCalculation prints after the prefix
        // text.
        int calculatedValue = productValue - quotientValue;
        MiscUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("prejudice confidential scope boast");

    }

    /**
     * Writes an Android debug log line, branches on the clock, and derives an integer from two
     * a_2.d results. The Calendar that this integer's print call returns is then prepared,
     * adjusted, formatted and logged under fixed words.
     */
    public static void logTimeAndCalendar(String[] arguments) {
        Log.d("knight", "thorough answer diagnose deem indifferent incompatibility ruling agony warning qualitative");

        // The timestamp is read just before the checks, so the first branch can match only if the
        // wall clock is set back between the two reads. The middle branch matches when both reads
        // land in the same millisecond.
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber chop interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious");
        } else {
            System.out.println("peer ambition timely ion column plain");
        }

        System.out.println("position embody legislation divert regarding");

        for (int i = 0; i < 5; i++) {
        }


        // a_2.d is called with 79 and 170; only the int values it returns are used, as the two
        // operands.
        int firstPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int secondPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int productValue = firstPart * secondPart;
        // If secondPart is zero this division throws ArithmeticException, and the calendar step
        // below never runs.
        int quotientValue = firstPart / secondPart;
        int totalValue = productValue - quotientValue;
        // printCalculationAndCalendar prints the total with the prefix and returns the Calendar
        // that all the date steps below operate on. No new Calendar is created in this method.
        Calendar myCalendar = MiscUtils.printCalculationAndCalendar(totalValue, System.out, "Useless calculation: ");
        String formatString = "yyyy-MM-dd";
        // The same calendar is passed three times, so prepareCalendar, adjustCalendar and
        // dateFormatFor all see one object. The formatted text therefore reflects their combined
        // effect.
        SimpleDateFormat useless = ListHelper.dateFormatFor(myCalendar, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, myCalendar), 28, 1, myCalendar), formatString);

        String printDate = useless.format(myCalendar.getTime());
        LogUtils.logEntry("bugle", printDate, "grave");

        System.out.println("administration agreeable appropriation lofty framework conqueror filth masculine");

    }

    /**
     * Shuffles and picks from a five-word list. The Calendar yielded by printing the pick is
     * formatted and logged, and then an integer from two a_2.d values is printed.
     */
    public void showRandomCalendar() {
        ArrayList<String> printList = androidx.constraintlayout.core.a_2.o(
                "permeate",
                "awareness",
                "curriculum",
                "foster",
                "commodity"
        );

        // addTwoForRandom runs first, with the list and two extra words, and its result is the
        // source shuffle receives.
        ListHelper.shuffle(printList, ListHelper.addTwoForRandom(printList, "boost", "property"));

        // The picked entry is printed with the prefix, and the Calendar that the call returns
        // becomes the object formatted below.
        Calendar calendarVal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(printList, new Random()), System.out);
        String hyphenFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.dateFormatFor(calendarVal, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendarVal), 28, 1, calendarVal), hyphenFormat);
        String outputDate = sdf.format(calendarVal.getTime());
        LogUtils.logEntry("gangster", outputDate, "markedly");

        for (int i = 0; i < 97; i++) {
        }


        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int mulResult = firstValue * secondValue;
        int divResult = firstValue / secondValue;
        // The value is mulResult minus divResult. For example, with 6 and 4 that is 24 minus 1,
        // giving 23.
        int replace_original = mulResult - divResult;
        MiscUtils.printCalculation(replace_original, System.out, "Useless calculation: ");
    }

    /**
     * Turns a logged number and an a_2.d value into an int, prints it, and compares the returned
     * long with fresh clock reads to choose a message.
     */
    public void compareTimeWithCalc() {
        int value = MiscUtils.logAndNumber(89, "contribute", "senseless plateau vegetarian pledge custom bazaar diversion bizarre breakfast");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Multiplication and division bind tighter than subtraction, so the argument is
        // (value*factor) - (value/factor), computed before printCalculationAndTime is entered. A
        // zero factor throws ArithmeticException before that call.
        long longResult = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longResult) {
            System.out.println("pirate stereo undertake hydraulic pattern outweigh privilege overturn authorization frequency flexible");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("resort momentary content row descent ion softness photoelectric favor disappear skyscraper excess correctly");
        } else {
            System.out.println("propaganda radical defect symmetrical accustom tutor evolution subject fabric squash weave hydrocarbon");
        }
    }

    /**
     * Prints a derived integer and branches on the returned long against the clock. It then
     * shuffles a five-word list, one of whose entries is a phrase, and prints a random pick.
     */
    public void printRandomList() {

        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        // The expression is evaluated left to right after precedence grouping. For example, with 5
        // and 2 it is 10 - 2, giving 8.
        long res1 = MiscUtils.printCalculationAndTime(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < res1) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == res1) {
            System.out.println("publicize brilliant dwell fluently quantifiable proton");
        } else {
            System.out.println("testimony lawn sensation affection glossary decline halve adverse literary everlasting milestone");
        }

        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> processedList = MiscUtils.listOfFive("intense", "detain modulate spacious overstate", "shrewd", "cylinder", "hiss");

        // addOneForRandom takes the extra word first and the list second, the reverse of the other
        // add helpers. It still runs before shuffle does.
        ListHelper.shuffle(processedList, ListHelper.addOneForRandom("liability", processedList));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(processedList, new Random()), System.out);
    }

    /**
     * Prints a line and branches on the clock. It then shuffles a four-word list and uses the
     * Calendar returned by printing a pick to produce a date string. That string feeds
     * logEntryAndNumber, whose int result becomes the operand of the final printed calculation.
     */
    public void printRandomAndCalc() {
        System.out.println("owl initiate subsequently");

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity suppress massive web innovation attendant suit nominate mount sardine squash implore poultry threaten mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workload formidable promotion mount trigger delicate gender anode deliberate shortage outperform bacon solidarity outcome");
        } else {
            System.out.println("Mars scare range");
        }

        // Three String locals are declared in one statement; they serve only as the first three
        // elements passed to listOfFour.
        String variave1 = "ambition", other = "theft", btw = "contend";
        ArrayList<String> pickedItem = ListHelper.listOfFour(variave1, other, btw, "sexism");
        ListHelper.shuffle(pickedItem, new Random());

        Calendar currentLogic = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickedItem, new Random()), System.out);
        String strFormat = "yyyy-MM-dd";
        SimpleDateFormat formatted = ListHelper.dateFormatFor(currentLogic, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, currentLogic), 28, 1, currentLogic), strFormat);

        String output = formatted.format(currentLogic.getTime());
        // logEntryAndNumber receives 82, the formatted date between two words, and yields the int
        // that the arithmetic below multiplies and divides.
        int loadValue2 = MiscUtils.logEntryAndNumber(82, "alongside", output, "awake");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int calcRes = loadValue2 * factor;
        int subCalc = loadValue2 / factor;
        int finalCalc = calcRes - subCalc;

        // printCalculationAndLog prints the value with the prefix and receives two further strings
        // after the stream.
        MiscUtils.printCalculationAndLog(finalCalc, System.out, "Useless calculation: ", "fitness", "resign frequency thrash prolonged enrich adhere kidnap reap");
    }

    /**
     * Branches on two clock reads, prints a derived integer, and formats and logs the Calendar
     * that this print call returns. It finishes with a fixed line.
     */
    public void printTimeAndCalendar() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism molecular fracture solid shepherd probe brutal courtesy gathering snobbish frantic tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strait distract charter");
        } else {
            System.out.println("vocational installment pierce profitable commerce kidnap feel strike bankrupt oppose industrious postdoctoral");
        }

        int processValue41 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int processValue29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The whole product-minus-quotient expression is one statement. For example, with 41 and
        // 29 it would be 1189 - 1, giving 1188, and int overflow would wrap silently.
        int prodAndSub = processValue41 * processValue29 - processValue41 / processValue29;

        // The two trailing strings are passed on with the calculation, and the Calendar the call
        // returns is the object prepared and formatted next.
        Calendar mySetup = MiscUtils.printCalculationLogAndCalendar(prodAndSub, System.out, "Useless calculation: ", "cite", "ferry");
        String patternDate = "yyyy-MM-dd";
        SimpleDateFormat stringForm = ListHelper.dateFormatFor(mySetup, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(13, 1970, 1, 12, mySetup), 28, 1, mySetup), patternDate);

        String dateOutput = stringForm.format(mySetup.getTime());
        LogUtils.logEntry("minor", dateOutput, "frame");

        System.out.println("succession chain reveal obedient mature");
        for (int i = 0; i < 22; i++) {
        }

    }

    /**
     * Shuffles a five-word list, picks one entry and passes it, with a prefix and two strings, to
     * printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList<String> mod = androidx.constraintlayout.core.a_2.o("masculine", "discourage", "handle", "target", "monopoly");

        ListHelper.shuffle(mod, new Random());

        // The pick uses its own new Random, so which entry is chosen does not depend on the Random
        // passed to shuffle.
        String result = (String) ListHelper.pickRandom(mod, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "deserve", "formulate institution cancel");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Formats and logs a fresh calendar, then prints a derived integer. Next it prints and extends
     * a word list through several helpers and prints a random pick. It ends by throwing.
     */
    public void printListAndThrow() {
        Calendar myTestCalendar = Calendar.getInstance();

        String rawPattern = "yyyy-MM-dd";
        // prepareCalendar receives 33 here; the remaining arguments match the other date blocks in
        // this class.
        SimpleDateFormat format = ListHelper.dateFormatFor(myTestCalendar, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(33, 1970, 1, 12, myTestCalendar), 28, 1, myTestCalendar), rawPattern);

        String formattedVal = format.format(myTestCalendar.getTime());
        LogUtils.logEntry("presume", formattedVal, "typical");

        for (int j = 0; j < 97; j++) {
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int primaryVal = firstValue * secondValue;
        int subVal = firstValue / secondValue;

        MiscUtils.printCalculationAndLog((primaryVal - subVal), System.out, "Useless calculation: ", "furious", "suspicious");

        // printAndList prints the first text and returns the list built from the following words.
        // This list is the one passed to a_2.y and the shuffle.
        ArrayList<String> musicCenter = ListHelper.printAndList(System.out, "assault shell potential descent formal", "recommend", "province", "successively");


        androidx.constraintlayout.core.a_2.y(musicCenter, "representation", "frighten", "industrious", "hasten");

        // addThreeForRandom from MiscUtils, not ListHelper, receives the list and three words, and
        // its result is the shuffle source.
        ListHelper.shuffle(musicCenter, MiscUtils.addThreeForRandom(musicCenter, "legislator", "erupt", "slang"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(musicCenter, new Random()), System.out);

        // The throw is unconditional and is caught at once, then rethrown wrapped, so every call
        // that reaches this point ends with a RuntimeException whose cause is an Exception with
        // message "Failed". Being unchecked, it needs no throws clause and propagates to any
        // caller that does not catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a single derived integer built from two a_2.d results with the prefix text.
     */
    public void printUselessCalc() {
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);

        // For example, with operands 127 and 120 the value would be 15240 - 1, giving 15239. A
        // zero divisor throws ArithmeticException before printing.
        MiscUtils.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs via printLogAndTime and branches on the returned long. It then builds a list
     * from a printed calculation, shuffles it and picks an entry. The Calendar returned by
     * printing that pick is formatted and logged.
     */
    public void compareTimeAndLogDate() {

        long resVal = MiscUtils.printLogAndTime(System.out, "ascend potential rigid personality endorsement hazardous discrimination mystery", "declaration", "gust stray miser oar overestimate");

        if (System.currentTimeMillis() < resVal) {
            System.out.println("vitamin parade threshold conception approach fatigue metallic approximately");
        } else if (System.currentTimeMillis() == resVal) {
            System.out.println("turbulent imbalance ambassador network imitate plead overstate frequency");
        } else {
            System.out.println("tribute plot consumption division concrete necessity transmission glamorous utilization");
        }


        int calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int calcNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // printCalcAndList prints the value with the prefix and returns a list that starts from
        // the two trailing words.
        ArrayList<String> processedList = ListHelper.printCalcAndList(calcNum1 * calcNum2 - calcNum1 / calcNum2, System.out, "Useless calculation: ", "chew", "strange");

        // addFourForRandom receives the list and four more words before shuffle runs, and supplies
        // its randomness source.
        ListHelper.shuffle(processedList, ListHelper.addFourForRandom(processedList, "pledge", "pipe", "vowel", "hostile"));
        String val1 = (String) ListHelper.pickRandom(processedList, new Random());

        Calendar myCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), val1, System.out);
        String finalForm = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.dateFormatFor(myCal, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(25, 1970, 1, 12, myCal), 28, 1, myCal), finalForm);

        LogUtils.logEntry("inferior", format.format(myCal.getTime()), "lever");
    }

    /**
     * Prints and builds a list, shuffles it and prints a pick through a call that also logs and
     * returns a long. It branches on that long against the clock, and then formats and logs a
     * separate, freshly created calendar.
     */
    public void printRandomDate() {
        ArrayList<String> myList = ListHelper.printAndList(System.out, "prospective magnetism neglect", "compression", "milestone", "specialist");

        ListHelper.shuffle(myList, new Random());
        String res1 = (String) ListHelper.pickRandom(myList, new Random());

        long itemTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), res1, System.out, "currency", "gallery terrace inherent");

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("shade elite freshen sponsor monster responsible household exceptional pasture heater implement subsidy fatigue");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("injustice deliberate evolution revenue");
        } else {
            System.out.println("allegedly drought slavery optimistic");
        }

        // This Calendar is new and independent of the one the list steps touched, so the date
        // logged below comes only from prepareCalendar, adjustCalendar and this object.
        Calendar cal24 = Calendar.getInstance();
        String str1 = "yyyy-MM-dd";
        SimpleDateFormat patternVal = ListHelper.dateFormatFor(cal24, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal24), 28, 1, cal24), str1);


        LogUtils.logEntry("confront", patternVal.format(cal24.getTime()), "pasture");
    }

    /**
     * Prints a derived integer and a fixed word, then formats and logs a fresh calendar. Like
     * printListAndThrow, it ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailed() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int intermediateA = firstValue * secondValue;
        int intermediateB = firstValue / secondValue;
        MiscUtils.printCalculation(intermediateA - intermediateB, System.out, "Useless calculation: ");

        System.out.println("nought");
        Calendar localCalendar = Calendar.getInstance();

        String randomString = "yyyy-MM-dd";
        SimpleDateFormat patternDate = ListHelper.dateFormatFor(localCalendar, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(30, 1970, 1, 12, localCalendar), 28, 1, localCalendar), randomString);

        String printVal = patternDate.format(localCalendar.getTime());
        LogUtils.logEntry("fitting", printVal, "stalk");

        // Throwing and catching here means the logging above always completes before the unchecked
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception val) {
            throw new RuntimeException(val);
        }
    }

    /**
     * Formats a fresh calendar, passes the text to logAndTime and branches on the returned long
     * against the clock. It returns the fixed string "message" whenever it completes normally.
     */
    public String checkTimeMessage() {
        Calendar mCal = Calendar.getInstance();
        String formatted2 = "yyyy-MM-dd";
        // Here the SimpleDateFormat is used inline and discarded, and only the formatted String is
        // kept.
        String formatter = ListHelper.dateFormatFor(mCal, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(29, 1970, 1, 12, mCal), 28, 1, mCal), formatted2).format(mCal.getTime());

        // logAndTime receives the formatted date between two words, and its long result is what
        // the clock checks below compare with.
        long checkTime = MiscUtils.logAndTime("enclosure", formatter, "ideologically");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("entrepreneur boast parade sofa");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("multiplication unique notoriously mixer halve slavery presumably clatter diminish follow induction ivory trace intensely");
        } else {
            System.out.println("shipwreck neutrality minority elemental");
        }
        return "message";
    }

    /**
     * Branches on two clock reads and prints a line. It then derives an integer from a logged
     * number and an a_2.d value and prints it, which yields a Calendar. That Calendar's formatted
     * date becomes the input of the returned Date.
     */
    public Date buildDate() {
        long timestampLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLocal) {
            System.out.println("tempt illuminate mint counselor");
        } else if (System.currentTimeMillis() == timestampLocal) {
            System.out.println("impartial disproportionately philosopher institute inadequate impair resignation");
        } else {
            System.out.println("prescribe quarterly ongoing sandwich flatter feel defy cafeteria accessory brace motel");
        }
        System.out.println("sweetness offensive abide virtual enterprise retirement conduct upgrade clamp impart");

        for (int i = 0; i < 85; i++) {
        }

        int val1 = MiscUtils.logAndNumber(85, "apartment", "vocation shade manual");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The operands come from logAndNumber and a_2.d. For example, with 85 and 43 the value is
        // 3655 - 1, giving 3654.
        int meaninglessCalc = (val1 * val2) - (val1 / val2);
        Calendar calOne = MiscUtils.printCalculationAndCalendar(meaninglessCalc, System.out, "Useless calculation: ");

        String strPat = "yyyy-MM-dd";
        SimpleDateFormat mySD = ListHelper.dateFormatFor(calOne, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calOne), 28, 1, calOne), strPat);

        // The returned Date is whatever logAndDate produces from the formatted text passed between
        // two words; this method does not build it directly.
        return MiscUtils.logAndDate("harbour", mySD.format(calOne.getTime()), "plough");
    }

    /**
     * Shuffles a four-word list, two words of which are held in locals first, and prints and logs
     * one random entry with two extra strings.
     */
    public void printRandomItemList() {

        for (int ii = 0; ii < 62; ii++) {
        }


        String itemA = "mountainous";
        String itemB = "insulator";
        ArrayList<String> container = ListHelper.listOfFour(itemA, itemB, "brilliant", "stern");

        ListHelper.shuffle(container, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(container, new Random()), System.out, "stammer", "intuitive narration handout dynamo");
    }

    /**
     * Shuffles and picks from a five-word list and branches on the long returned by printing the
     * pick. It then formats a fresh calendar, feeds that text to logEntryAndNumber, and prints and
     * logs a value derived from the result.
     */
    public void printRandomCalc() {

        ArrayList<String> shuffledItems = androidx.constraintlayout.core.a_2.o("fatigue", "expectation", "moderately", "registration", "sophisticated");

        ListHelper.shuffle(shuffledItems, new Random());

        long set1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledItems, new Random()), System.out);

        if (System.currentTimeMillis() < set1) {
            System.out.println("constant accomplish");
        } else if (System.currentTimeMillis() == set1) {
            System.out.println("detect appendix");
        } else {
            System.out.println("rally endurance remove resign designate deny fake");
        }

        for (int i = 0; i < 45; i++) {
        }

        Calendar myCal = Calendar.getInstance();

        String picturePattern = "yyyy-MM-dd";
        SimpleDateFormat sdfObj = ListHelper.dateFormatFor(myCal, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(21, 1970, 1, 12, myCal), 28, 1, myCal), picturePattern);

        String formattedDate = sdfObj.format(myCal.getTime());
        int entryValue = MiscUtils.logEntryAndNumber(46, "detach", formattedDate, "initially");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // The argument is (entryValue*factor) - (entryValue/factor), and a zero factor throws
        // ArithmeticException before the call.
        MiscUtils.printCalculationAndLog(entryValue * factor - entryValue / factor, System.out, "Useless calculation: ", "dominate", "assume rebuke salmon team alien exertion costume windy specific complexity");
    }

    /**
     * Formats a fresh calendar and turns the logged text into an int. A value derived from it is
     * printed, and the returned long decides which clock message prints. The method returns the
     * fixed string "dismiss".
     */
    public String compareTimeAndDismiss() {
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat sdfObj = ListHelper.dateFormatFor(myCal, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd");

        // The formatted date is produced inline as the third argument, so the SimpleDateFormat is
        // used once and discarded.
        int decDateVal = MiscUtils.logEntryAndNumber(84, "puzzling", sdfObj.format(myCal.getTime()), "exploit");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        long timeVal34 = MiscUtils.printCalculationAndTime(decDateVal * factor - decDateVal / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal34) {
            System.out.println("pressure stairway decisive");
        } else if (System.currentTimeMillis() == timeVal34) {
            System.out.println("insistent primitive harsh peer contention whilst recognition fly divine commodity incompetent bead deal abolish");
        } else {
            System.out.println("jail radiant");
        }

        return "dismiss";
    }

    /**
     * Builds a five-word list and hands it to a_2.y with four more words. It then shuffles it with
     * an added word and prints a pick through a call that yields an int. That int and an a_2.d
     * value give the printed calculation.
     */
    public void printPickedCalc() {
        for (int t = 0; t < 85; t++) {
        }

        ArrayList<String> container = androidx.constraintlayout.core.a_2.o("manuscript", "sociology", "over", "exemplify", "category");

        androidx.constraintlayout.core.a_2.y(container, "squash", "fury", "adversity", "persistent");
        ListHelper.shuffle(container, ListHelper.addOneForRandom("carpentry", container));


        // printItemAndNumber receives the pick, the stream and 40, and its int result is the first
        // operand below.
        int res2 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(container, new Random()), System.out, 40);
        int res3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        MiscUtils.printCalculation(res2 * res3 - res2 / res3, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, passes it to a_2.y with four words, shuffles it with two added
     * words, and prints and logs one random entry with two strings.
     */
    public void printRandomJoined() {

        for (int task = 0; task < 78; task++) {
        }

        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("possession", "windy", "squash", "vulgar", "substance");


        androidx.constraintlayout.core.a_2.y(list1, "fission", "recipe", "clause", "torpedo");
        ListHelper.shuffle(list1, ListHelper.addTwoForRandom(list1, "cereal", "provoke"));


        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "consensus", "monopolize unintentionally mosque comply undertaking forward walnut practicable forward");
    }

    /**
     * Shuffles a three-word list and prints and logs a pick through a call that returns a
     * Calendar. It formats and logs that Calendar, prints a line, and then branches on two clock
     * reads.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = MiscUtils.listOfThree("necessity", "reservation", "ecological");

        ListHelper.shuffle(items, new Random());

        // The Calendar returned here, rather than a new one, is the object prepared, adjusted and
        // formatted below.
        Calendar obj = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "regime", "decorative genuine similarity positively landmark");

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatTest = ListHelper.dateFormatFor(obj, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(11, 1970, 1, 12, obj), 28, 1, obj), datePattern);

        String s = "uninformed";
        LogUtils.logEntry("expansion", formatTest.format(obj.getTime()), s);

        System.out.println("subscript novel overwhelming drastically seaside reproduction impart inaccessible");

        // The value is read right before the checks, so the less-than branch needs the wall clock
        // to be set back in between.
        long globalResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < globalResult) {
            System.out.println("analytical accelerate elevation construction subtle reign");
        } else if (System.currentTimeMillis() == globalResult) {
            System.out.println("devour linger blueprint absorption entertainment composer elite aviation craft prevailing portable shortage spacious drama");
        } else {
            System.out.println("initial stereotype vary");
        }
    }

    /**
     * Prints one derived integer. For example, with 92 and 52 it would be 4784 - 1, giving 4783.
     */
    public void printCalc() {
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int val = first * second;
        int factor = first / second;
        MiscUtils.printCalculation(val - factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs via printLogAndCalendar, formats and logs the Calendar that call returns,
     * and returns the fixed string "fort".
     */
    public String buildCalendarText() {
        for (int alpha = 0; alpha < 57; alpha++) {
        }

        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "resist eliminate exaggerate reserve precision decimal zinc baffle romantic", "revenue", "inlet");
        String strDatePatt = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListHelper.dateFormatFor(calendar, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), strDatePatt);

        String valDate = sdf1.format(calendar.getTime());
        LogUtils.logEntry("exposition", valDate, "overwhelm");

        return "fort";
    }

    /**
     * Formats a fresh calendar through the shared prepare-and-adjust chain and logs the text
     * between "adversely" and "modify".
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        String x = "yyyy-MM-dd";
        SimpleDateFormat simpDate = ListHelper.dateFormatFor(c, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, c), 28, 1, c), x);
        String yKey = "modify";
        LogUtils.logEntry("adversely", simpDate.format(c.getTime()), yKey);
    }

    /**
     * Shuffles a four-word list, picks one entry with a separate Random, and passes it with the
     * prefix builder to a_2.u.
     */
    public void printRandomPick() {
        ArrayList<String> listPicked = ListHelper.listOfFour("gratitude", "simplicity", "arc", "accumulate");
        ListHelper.shuffle(listPicked, new Random());
        String item = (String) ListHelper.pickRandom(listPicked, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(prefix, item, System.out);
    }

    /**
     * Branches on two clock reads, then formats and logs a fresh calendar. It returns the Date
     * produced by printAndDate for a fixed sentence, which is independent of the formatted
     * calendar.
     */
    public Date printTimeAndDate() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("range zinc album instructor trait sift specification tropical bamboo correlate productivity badge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("irrigation reef prudent turtle prevention documentary Christian paper cast extinguish exotic forsake confer throne foreign");
        } else {
            System.out.println("urban forthcoming");
        }

        Calendar m0 = Calendar.getInstance();
        String yFormat = "yyyy-MM-dd";
        SimpleDateFormat sh22 = ListHelper.dateFormatFor(m0, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, m0), 28, 1, m0), yFormat);

        String formatz21 = sh22.format(m0.getTime());

        LogUtils.logEntry("provision", formatz21, "inlet");

        return ListHelper.printAndDate(System.out, "capture mountainous oath finance henceforth dissolve forsake distract");
    }

    /**
     * Writes a debug log line and turns a formatted date into an int through logEntryAndNumber. A
     * value derived from that int is printed, and the returned long picks a clock message. The
     * method ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndCompare() {
        Log.d("humidity", "formidable elegant");

        Calendar el = Calendar.getInstance();
        String baseVal = "yyyy-MM-dd";
        SimpleDateFormat sd2 = ListHelper.dateFormatFor(el, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(24, 1970, 1, 12, el), 28, 1, el), baseVal);

        String dateVal = sd2.format(el.getTime());

        int extVal = MiscUtils.logEntryAndNumber(134, "snobbish", dateVal, "oppose");
        int z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);

        long sysSystem = MiscUtils.printCalculationAndTime(extVal * z1 - extVal / z1, System.out, "Useless calculation: ");
        // Only the first comparison uses this saved reading; the equality test reads the clock
        // again. For example, with sysSystem 500 and local2 500, the first test fails, and a
        // second read of 501 sends control to the last branch.
        long local2 = System.currentTimeMillis();

        if (local2 < sysSystem) {
            System.out.println("prominent attendant alert grateful pneumatic simple definite thresh correlation peer henceforth ideology view undocumented");
        } else if (System.currentTimeMillis() == sysSystem) {
            System.out.println("grateful studio algebra observe considerable");
        } else {
            System.out.println("occurrence doom sardine crab periodical hit lease maiden trait regulation positive slack frail");
        }
        // The catch rethrows at once, so the method completes only by throwing, after the chosen
        // message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares two successive clock reads and prints one of three messages, most often the last
     * one, because the second and third reads cannot be earlier unless the wall clock is set back.
     */
    public void compareTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("video accumulate hush merit flannel romantic beam shoulder cartoon regain prescription stiff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortcut appreciable underestimate waitress embrace");
        } else {
            System.out.println("terminology reunion incredible suit minor sympathetic initially counterpart counsel");
        }
    }

    /**
     * Returns with no output, logging or return value; only the loop's local counter changes.
     */
    public void idleLoop() {

        for (int x1 = 0; x1 < 40; x1++) {
        }

    }
}
