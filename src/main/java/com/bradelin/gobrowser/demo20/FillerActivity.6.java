package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose members print, log and compute from fixed strings and random values; onCreate is
 * the only lifecycle method it overrides.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read here or in the other static methods of this class.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long lastTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the three tests may see
        // different readings. The first branch runs only if the clock moves backwards after line
        // 22.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("detector pious" + "");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("global" + "");
        } else {
            System.out.println("stiffness unique regarding spot costume doubtless deafen retail board claim rip collaborate skyrocket" + "");
        }
        int value1 = MiscUtils.logAndRandomInt(189, "consent", "freshen primitive testimony criticism dove multitude");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. If
        // value2 is 0 this line throws ArithmeticException, and a large product wraps around int.
        int calculateResult = (value1 * value2) - (value1 / value2);
        MiscUtils.printResult(calculateResult, System.out, "Useless calculation: ");
        System.out.println("limb prestige commonwealth shade insignificant unprecedented nourishment dividend persistent" + "");
        // The loop body is empty, so it only spins the counter 23 times.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("principally console squash pave" + "");
    }


    /**
     * Builds a date on a Calendar through the helpers, formats it as yyyy-MM-dd and logs it with
     * the fixed tag and fallback text.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(14, 1970, 1, 12, c);
        int month = 28;
        int maxDay = 1;
        // The day comes from a helper that also receives the Calendar, so the order matters: the
        // year must be applied before the day is derived and set on line 47.
        int day = ListHelper.setFieldAndRandomInt(2, year, month, maxDay, c);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd");
        // The formatter is applied to the Calendar after the helpers have changed it, so the text
        // reflects those changes rather than the current date.
        String dateStr = sdf.format(c.getTime());
        String fallback = "proficiency";
        LogUtils.logEntry("jury", dateStr, fallback);

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("convert ecosystem furnish dishonest unemployment acquaintance vector ruling" + "");
    }


    public static void printCalculation(String[] args) {
        int firstRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int secondRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);

        // The same product-minus-quotient form is used throughout the class. A zero divisor throws
        // ArithmeticException, and int overflow wraps silently.
        int result = (firstRandomInt * secondRandomInt) - (firstRandomInt / secondRandomInt);

        String label = "Useless calculation: ";
        String suffix = "tuition";
        String validationMessage = "devour visualize consultation cloak exposition";

        // The label, suffix and message go to the helper together with the result; this method
        // prints nothing else until line 70.
        MiscUtils.printResultAndLog(result, System.out, label, suffix, validationMessage);

        System.out.println("auxiliary restrict" + "");
    }


    public static void printFormattedDateAndTime(String[] args) {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(45, 1970, 1, 12, c);
        // Must follow randomizeYear, because the year it returns is passed in here.
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String datePattern = "yyyy-MM-dd";
        String timeValueFlag = "fantastic";

        // The date is derived from the Calendar only after both helper calls have updated it.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(c, 5, day, datePattern);
        String formattedDate = dateFormat.format(c.getTime());
        LogUtils.logEntry(timeValueFlag, formattedDate, "check");

        System.out.println("germ flat wonder diverge selection banquet thicken" + "");

        // The timestamp is read after the date work, so the comparison below is unrelated to the
        // formatted date.
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("balcony gleam bull impress expect offence coincide" + "");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("haunt designate arise recall cancel decorative revive portable existence gather" + "");
        } else {
            System.out.println("coincide immigration content breed abolish negative thereof malice emerge dishonest fearlessly quote" + "");
        }

        System.out.println("propulsion sample nursery" + "");
    }


    public static void printTimeAndCalculation(String[] args) {
        // Same three-way clock comparison as the other methods. The last branch runs once at least
        // one millisecond has passed.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("versatile significant speculate cornerstone circumstance puppy" + "");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("agenda grease awesome paralyse" + "");
        } else {
            System.out.println("incorporate snack dimension criticism calorie orient vegetarian sector consumer slap overestimate bourgeois perception" + "");
        }

        for (int i = 0; i < 34; i++) {
        }

        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        int calculatedResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        MiscUtils.printResult(calculatedResult, System.out, "Useless calculation: ");

        System.out.println("capability lubricate merciful hesitate" + "");
    }


    /**
     * Formats and logs a date, compares the clock with a time returned by the logging helper, then
     * builds, shuffles and prints a random list item.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(19, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, dateFormat);
        String formattedDate = sdf.format(c.getTime());
        String label = "cautious";
        String type = "nut";
        // The returned millis is used as the reference point for the comparison below, not the
        // Calendar value.
        long dateMillis = MiscUtils.logAndCurrentTime(label, formattedDate, type);

        // The "less than" branch needs the helper's time to lie ahead of the clock reading made
        // here.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("situated lessen infect stimulate inherent superiority furious oxide flush reproduction horn apartment acquaint" + "");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("coefficient" + "");
        } else {
            System.out.println("shadowy therein" + "");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int product = value1 * value2;
        // Truncating division: whenever value1 is smaller than value2 this is 0 and the result
        // equals the product.
        int quotient = value1 / value2;
        int calculationResult = product - quotient;
        MiscUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        for (int z = 0; z < 58; z++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("negative", "flank", "audience", "superiority", "expedition");
        String tag = "derive";
        String firstEntry = "immersive";
        // The Random passed to shuffle is produced by the helper after it adds the extra entries,
        // so the shuffle covers the enlarged list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, tag, firstEntry, "locust", "attendance"));

        String separator = "Random item from list: ";
        Random rnd = new Random();
        // The cast to String holds only while every element placed in the raw list is a String, as
        // all the shown arguments are.
        String randomValue = (String) ListHelper.randomItem(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(separator), randomValue, System.out);

        System.out.println("initial pantry prism" + "");
        System.out.println("distinct destructive" + "");
    }

    /**
     * Prints a random item from a list that contains the formatted date. The returned value is
     * always the fixed string "erect", whatever is picked.
     */
    public String pickRandomItem() {
        Calendar c = Calendar.getInstance();

        int startingYear = 30;
        String baseYear = "1970";
        // Parsing the fixed text "1970" always yields 1970, the same year the other methods pass
        // as a literal.
        int yearInt = Integer.parseInt(baseYear);

        int step1 = MiscUtils.randomizeYear(startingYear, yearInt, 1, 12, c);
        int day = 28;
        int dayThirtyOne = 1;
        int totalDays = ListHelper.setFieldAndRandomInt(2, step1, day, dayThirtyOne, c);

        String dateFormat = "yyyy-MM-dd";
        String tag = "simultaneously";
        String example = "eligible";
        String duplicate = "deduction";
        String rareValue = "handout";

        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, totalDays, dateFormat);
        String now = sdf.format(c.getTime());

        // The formatted date becomes the second element, so it is one of the candidates for the
        // random pick.
        ArrayList list = ListHelper.newList(tag, now, duplicate, example, rareValue);
        String item = "purify";
        String option = "postdoctoral";
        String extra = "propagate";
        // Entries are added by the helper before shuffling, so the pick on line 199 can return any
        // of them.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, item, option, extra));

        Random rand = new Random();

        String output = "Random item from list: ";
        String picked = (String) ListHelper.randomItem(list, rand);

        StringBuilder builder = new StringBuilder(output);
        androidx.constraintlayout.core.a_2.u(builder, picked, System.out);

        return "erect";
    }


    /**
     * Starts from five words, appends four more and then one more inside addAndRandom, and
     * shuffles before picking.
     */
    public void shuffleAndPrintItem() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("goodness", "radiator", "replace", "simultaneous", "shuttle");

        androidx.constraintlayout.core.a_2.y(list, "alien", "glamorous", "indicative", "cartoon");
        // addAndRandom takes the value first and the list second, the reverse of the order used by
        // addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addAndRandom("stroll", list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(builder, randomItem, System.out);
    }


    /**
     * Prints one of three lines depending on the clock and always returns "segment".
     */
    public String describeTimeStatus() {

        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("negative strip merchandise grip resent underestimate" + "");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("battle split metallurgy location irritate filter vault religion" + "");
        } else {
            System.out.println("architect genetic identical apt extravagant clap capacitance drama" + "");
        }

        return "segment";
    }


    public void logDebugMessage() {

        String tag = "regarding";
        String message = "divert affiliation rattle";

        Log.d(tag, message);

        // The loop body is empty and has no effect beyond the iterations.
        for (int i = 0; i < 89; i++) {
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this every time.
     */
    public void throwFailure() {

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        int result = product - quotient;

        String logLabel = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, logLabel);

        for (int q = 0; q < 90; q++) {
        }

        String tag = "literal";
        String msg = "trolley formidable discourse existence orbit warning wishful";
        Log.d(tag, msg);

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            String fileState = "Failed";
            throw new Exception(fileState);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock comparison, builds and shuffles a list and prints a pick, then prints a
     * second calculation.
     */
    public void printTimeShuffleAndCalculate() {

        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("tremendous metropolitan influence instinctively expire confidential custom resolute calculation nest" + "");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("through gap regarding memorize persecute bridegroom construction foreign moor" + "");
        } else {
            System.out.println("hesitate discount shipbuilding" + "");
        }

        String baseValue1 = "generosity";
        String baseValue2 = "target grant charge body gender concession sardine";
        String baseValue3 = "proverb";
        String baseValue4 = "quicken";
        String baseValue5 = "disappear";

        ArrayList list = MiscUtils.createList(baseValue1, baseValue2, baseValue3, baseValue4, baseValue5);

        String addValue1 = "athletic";
        String addValue2 = "roam";
        String addValue3 = "volunteer";
        String addValue4 = "way";
        androidx.constraintlayout.core.a_2.y(list, addValue1, addValue2, addValue3, addValue4);

        String removeValue1 = "diversion";
        String removeValue2 = "humanistic";
        // Despite the variable names, both values are passed to addTwoAndRandom rather than
        // removed from the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, removeValue1, removeValue2));

        String prefix = "Random item from list: ";
        String randomValue = (String) ListHelper.randomItem(list, new Random());

        StringBuilder logBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(logBuilder, randomValue, System.out);

        String outputMessage = "render dishonest agreeable plain virus facilitate couch caution feel";
        // The first operand comes from a helper that also prints the message, so output order
        // follows the order of the calls.
        int firstNumber = ListHelper.printAndRandomInt(56, System.out, outputMessage);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        int productValue = firstNumber * secondNumber;
        // A zero secondNumber throws ArithmeticException here, before anything is printed for this
        // calculation.
        int divisionValue = firstNumber / secondNumber;
        int finalValue = productValue - divisionValue;

        String calculationNote = "Useless calculation: ";
        MiscUtils.printResult(finalValue, System.out, calculationNote);
    }


    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed.
     */
    public void printTimeStatusAndReturn() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incapable narrow" + "");
            return;
        }

        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("certainty doubtless recreation ginger fabrication lattice widen retailer dishonest ice psychology" + "");
            return;
        }

        System.out.println("gangster inaction untrustworthy echo consumption elliptical resemblance resign" + "");
    }


    /**
     * Prints list and log output first, then builds a date on a fresh Calendar. It returns
     * whatever Date the logging helper gives back.
     */
    public Date buildFormattedDate() {

        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("underscore descendant mount administration implore unfold lobby" + "");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("lofty yield lubricate addict excursion nest makeup squalor submit electrician kindle malicious pragmatic simultaneously" + "");
        } else {
            System.out.println("dust" + "");
        }

        String val1 = "yearn";
        String val2 = "leaflet";
        String val3 = "brace";
        String val4 = "fair";
        String val5 = "gradient";

        ArrayList list = androidx.constraintlayout.core.a_2.o(val1, val2, val3, val4, val5);

        // Reassigning val1 to val4 does not change the list already built; only the new values are
        // appended below.
        val1 = "excel";
        val2 = "bound";
        val3 = "realistic";
        val4 = "ridiculous";
        androidx.constraintlayout.core.a_2.y(list, val1, val2, val3, val4);

        String insertVal = "obscure";
        ListHelper.shuffle(list, ListHelper.addAndRandom(insertVal, list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), randomItem, System.out);

        String dividerText = "shareholder subscribe elimination appendix interview degeneration toss";
        System.out.println(dividerText + "");

        for (int j = 0; j < 76; j++) {
        }

        String tag = "dishonest";
        String logMessage = "descriptive evaluate prominent household intervene stereotype representative";
        Log.d(tag, logMessage);

        // A new Calendar is obtained here, so nothing done earlier in the method affects the date.
        Calendar c = Calendar.getInstance();

        int year = MiscUtils.randomizeYear(15, 1970, 1, 12, c);
        int dayValue = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, dayValue, datePattern);
        String formattedDate = sdf.format(c.getTime());

        String dateLabel = "chew";
        String type = "beforehand";
        // The returned Date comes from the helper, not from c.getTime().
        Date resultDate = MiscUtils.logAndDate(dateLabel, formattedDate, type);

        return resultDate;
    }


    public void printFormattedDateOnly() {

        Calendar c = Calendar.getInstance();

        int year = MiscUtils.randomizeYear(24, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, pattern);
        String output = sdf.format(c.getTime());

        String tag = "sensation";
        LogUtils.logEntry(tag, output, "prosperity");
    }


    public void printCalculationOnly() {

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        String message = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id; this must follow super.onCreate.
        setContentView(2131493233);
    }


    public void logTimeAndShuffle() {

        String tag = "pronoun";
        String message = "shrewd token dealer severe position";

        Log.d(tag, message);

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dishonest hardy veil romantic assume cluster tease bacterium unqualified excess gender" + "");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("monopolize defy mobilize quote validation neighborhood" + "");
        } else {
            System.out.println("moss divert recruiter prevalence obesity questionnaire sincerity assert primitive apartment revenue specification obedience" + "");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("carpentry", "bankrupt", "impart", "eradicate", "symmetry");

        androidx.constraintlayout.core.a_2.y(list, "hound", "inherent", "snob", "hit");
        ListHelper.shuffle(list, ListHelper.addAndRandom("ankle", list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), randomItem, System.out);
    }


    /**
     * Logs a message and a formatted date, then always returns "panic".
     */
    public String logDateAndReturn() {

        String tag = "sew";
        String message = "clamp opium fellowship blouse fault absorption miracle precedent survival hover";

        Log.d(tag, message);

        Calendar c = Calendar.getInstance();

        int year = MiscUtils.randomizeYear(27, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, pattern);
        String output = sdf.format(c.getTime());

        String timestampLabel = "lessen";
        LogUtils.logEntry(timestampLabel, output, "convert");

        return "panic";
    }

    public void printCalculationWithText() {

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        String logLabel = "Useless calculation: ";
        String prefixLabel = "esteem";
        String suffixLabel = "trivial encourage retail fascinate tangle";

        MiscUtils.printResultAndLog(result, System.out, logLabel, prefixLabel, suffixLabel);
    }


    public void shufflePrintList() {

        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("backup integrate slavery sway chill disengagement accurate thrash goodness inland overwhelming barley" + "");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("persistence constitute muse disposal formula legend overhear" + "");
        } else {
            System.out.println("consumer preindustrial" + "");
        }

        String value1 = "doubtless fulfill pierce";
        String value2 = "presidency";
        String value3 = "collaborative dependant tutor";
        String value4 = "sardine";

        // This helper both prints and creates the list, so its output appears before any shuffle
        // output.
        ArrayList list = LogUtils.printAndNewList(System.out, value1, value2, value3, value4);

        String insertFlag = "baffle";
        ListHelper.shuffle(list, ListHelper.addAndRandom(insertFlag, list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(builder, randomItem, System.out);
    }


    public void printTimeShuffleAndLogDate() {

        long referenceMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("wasteful blaze assessment revenue unintentionally sympathetic" + "");
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println("duplicate artificial bizarre household household diversion twist inaugurate episode reflect complement layout" + "");
        } else {
            System.out.println("recommendation validity tremendous entrepreneurship counterpart tackle duke apparent underestimate cherish" + "");
        }

        String value1 = "second";
        String value2 = "shrug";
        String value3 = "punch";
        String value4 = "notion";
        String value5 = "erect";

        ArrayList list = androidx.constraintlayout.core.a_2.o(value1, value2, value3, value4, value5);

        String addValue1 = "unethical";
        String addValue2 = "executive";
        String addValue3 = "pattern";
        String addValue4 = "dynamo";
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, addValue1, addValue2, addValue3, addValue4));

        String debugValue = "insufficient";
        // The helper prints the item and logs the debug text, then returns a Random. nextInt(186)
        // gives a value from 0 to 185 inclusive.
        int randomChoice = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, debugValue, "hound limp sodium doubtless hose comedy deficit designate abstract arouse").nextInt(186);

        int firstNumber = randomChoice;
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        int uselessCalculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printResultAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        Calendar c = calendar;

        int year = 35;
        String base = "1970";

        // The name computedDay is misleading: the value comes from randomizeYear and is passed on
        // in the year position.
        int computedDay = MiscUtils.randomizeYear(year, Integer.parseInt(base), 1, 12, c);
        int formattedDay = ListHelper.setFieldAndRandomInt(2, computedDay, 28, 1, c);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, formattedDay, datePattern);
        String dateOutput = sdf.format(c.getTime());

        String logLabel = "submerge";
        LogUtils.logEntry(logLabel, dateOutput, "softness");

        for (int i = 0; i < 34; i++) {
        }
    }


    public void printGreetingAndShuffle() {

        System.out.println("compression replace wedge" + "");

        Calendar c = Calendar.getInstance();
        String base = "1970";
        String yearStr = base;
        int year = Integer.parseInt(yearStr);
        int shift = 29;
        int dayOfMonth = 12;

        // The year value is reused in dayOfMonth after the 12 has been passed in, so the variable
        // holds a different meaning before and after this line.
        dayOfMonth = MiscUtils.randomizeYear(shift, year, 1, dayOfMonth, c);
        int maxDays = ListHelper.setFieldAndRandomInt(2, dayOfMonth, 28, 1, c);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, maxDays, format);
        String dateOutput = sdf.format(c.getTime());

        String label = "hypothesis";
        long timestamp = MiscUtils.logAndCurrentTime("furious", dateOutput, label);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even eradicate" + "");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shabby" + "");
        } else {
            System.out.println("jean patent generate therapy relieve workpiece" + "");
        }

        Log.d("probe", "election prejudice");

        for (int i = 0; i < 70; i++) {
        }

        String v1 = "troop";
        String v2 = "cropland";
        String v3 = "hug";
        String v4 = "consistent";
        String v5 = "constant";

        ArrayList list = androidx.constraintlayout.core.a_2.o(v1, v2, v3, v4, v5);
        // A fresh Random is used for both the shuffle and the pick, so the two are independent.
        ListHelper.shuffle(list, new Random());

        String prefix = "Random item from list: ";
        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), item, System.out);
    }


    public void sortAndPrintList() {

        String v1 = "dominate";
        String v2 = "industrious";
        String v3 = "magnet";
        String v4 = "botanical";
        String v5 = "scope";
        ArrayList list = androidx.constraintlayout.core.a_2.o(v1, v2, v3, v4, v5);

        String a1 = "mischief";
        String a2 = "deflection";
        String a3 = "assault";
        // The three values are added by the helper before the list is shuffled.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, a1, a2, a3));

        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), selectedItem, System.out);

        for (int i = 0; i < 70; i++) {
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        String message = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, message);
    }


    /**
     * Prints a list pick and a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndThrow() {

        for (int x = 0; x < 63; x++) {
        }

        String v1 = "ascend flush division enthusiastic consultancy reserved foresee unstable ineffective economically";
        String v2 = "cluster";
        String v3 = "suspicious tangle handy hardship persistence";
        String v4 = "criminal";

        ArrayList list = LogUtils.printAndNewList(System.out, v1, v2, v3, v4);

        String a1 = "complexity";
        String a2 = "monarch";
        String a3 = "hiss";
        String a4 = "petition";
        // Two batches of four values are appended, and two more are added on line 700, giving up
        // to fourteen candidates.
        androidx.constraintlayout.core.a_2.y(list, a1, a2, a3, a4);

        String b1 = "chill";
        String b2 = "attorney";
        String b3 = "deteriorate";
        String b4 = "line";
        androidx.constraintlayout.core.a_2.y(list, b1, b2, b3, b4);

        String c1 = "mop";
        String c2 = "uproar";
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, c1, c2));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder sb = new StringBuilder(prefix);
        // The helper prints the item and returns a random int bounded by 180.
        int number = ListHelper.printItemAndRandomInt(sb, randomItem, System.out, 180);

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        int product = number * firstNumber;
        int division = number / firstNumber;
        int result = product - division;

        String calcLabel = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, calcLabel);

        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Logs a date and compares it with a time from the logging helper, then prints a calculation
     * and always throws.
     */
    public void compareDateAndThrow() {

        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(10, 1970, 1, 12, c);
        // The name month is misleading: the value is passed on line 732 together with field code
        // 5.
        int month = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, month, datePattern);
        String dateString = sdf.format(c.getTime());

        String tag = "interpret";
        String value = "simultaneous";
        String description = "bitter systematically confrontational perplex sympathetic meditate";
        // The returned time is the reference for the comparison; when the clock has moved on, the
        // last branch runs.
        long referenceTime = MiscUtils.logAllAndCurrentTime(tag, dateString, "ramble", value, description);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("question redundant antenna precision consequence pursuit negative compact tradesman yoke jury team" + "");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evaluate graze customary vigour" + "");
        } else {
            System.out.println("systematic resume competent thigh rate transverse" + "");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int uselessCalc = (n1 * n2) - (n1 / n2);
        String output = "Useless calculation: ";
        MiscUtils.printResult(uselessCalc, System.out, output);

        System.out.println("affection startle ornamental cozy distort municipal" + "");

        try {
            String err = "Failed";
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndCompareTime() {

        String a = "sting artificial lest constitute";
        String b = "compatible";
        String c = "overestimate";
        String d = "endanger";
        ArrayList list = ListHelper.printAndCreateList(System.out, a, b, c, d);

        String e = "obstinate";
        String f = "axial";
        String g = "monster";
        String h = "evaluate";
        androidx.constraintlayout.core.a_2.y(list, e, f, g, h);

        String i = "drummer";
        String j = "adaptation";
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, i, j));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder sb = new StringBuilder(prefix);
        // The timestamp returned after printing the item is the reference for the comparison
        // below.
        long timestamp = ListHelper.printItemAndTime(sb, randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narration institution hack branch allied location overturn overhear" + "");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible cartoon accommodate mining inadequate commonplace dove pragmatic mint convict" + "");
        } else {
            System.out.println("frail largely available" + "");
        }
    }


    public void shuffleListAndPrintPrefix() {

        for (int t = 0; t < 90; t++) {
        }

        String v1 = "momentary";
        String v2 = "extreme";
        String v3 = "bald";
        String v4 = "conversion";
        String v5 = "elevate";
        ArrayList list = androidx.constraintlayout.core.a_2.o(v1, v2, v3, v4, v5);

        String a1 = "wonder";
        String a2 = "monster";
        String a3 = "elaborately";
        String a4 = "stiffness";
        androidx.constraintlayout.core.a_2.y(list, a1, a2, a3, a4);

        String b1 = "glorify";
        String b2 = "personnel";
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, b1, b2));

        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder sb = new StringBuilder(prefix);
        String tag = "mining";
        String detail = "ultimate ridiculous subconscious sandwich hiss";

        // The tag and detail go to the helper along with the item; this method prints nothing
        // itself.
        ListHelper.printItemAndLog(sb, selectedItem, System.out, tag, detail);
    }


    public void shuffleAndLog() {

        String a = "jack";
        String b = "irrigation";
        String c = "ventilate";
        String d = "exposition";
        String e = "oxide";
        ArrayList list = androidx.constraintlayout.core.a_2.o(a, b, c, d, e);
        // The list is shuffled with no added entries, so only the five words are candidates.
        ListHelper.shuffle(list, new Random());

        String prefix = "Random item from list: ";
        String f = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(sb, f, System.out);

        for (int i = 0; i < 11; i++) {
        }

        String tag = "excel";
        String message = "auxiliary generalization optimism administration pneumatic ideologically appropriate";
        Log.d(tag, message);
    }


    public void logTimeAndCalculate() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard scorch donor perspective peripheral ventilate stereo optimism mustard resolute" + "");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal hazard compliment approach arrogant" + "");
        } else {
            System.out.println("compelling suit avail encounter orchard section guarantee intervention" + "");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int c = (a * b) - (a / b);

        String message = "Useless calculation: ";
        MiscUtils.printResult(c, System.out, message);

        for (int i = 0; i < 31; i++) {
        }

        String tag = "chop";
        String log = "support monster puppy position snore orbit clasp confirmation";
        Log.d(tag, log);
    }


    /**
     * Returns the Date produced by the helper that prints the calculation result.
     */
    public Date calculateDate() {

        String a = "mend";
        String b = "outermost denationalize";
        String c = "trace";
        String d = "overwhelming";
        ArrayList list = ListHelper.newShortList(a, b, c, d);
        ListHelper.shuffle(list, new Random());

        String prefix = "Random item from list: ";
        String selected = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        // e comes from the helper after it prints the pick, bounded by 185.
        int e = ListHelper.printItemAndRandomInt(sb, selected, System.out, 185);

        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int h = (e * f) - (e / f);

        String message = "Useless calculation: ";
        Date date = MiscUtils.printResultAndDate(h, System.out, message);
        return date;
    }
}
