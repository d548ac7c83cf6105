/*
 * Holds static and instance demo routines that share no fields; every Calendar, Random and list
 * they use is local to one call. Most routines build a short word list through ListHelper,
 * MiscUtils or a_2 helpers, pass it to ListHelper.shuffle, draw one element with a fresh Random,
 * cast it to String and print it after the label "Random item from list: ". Several routines
 * derive a yyyy-MM-dd string from a Calendar in a fixed order: pickYear, then pickDayBound, then
 * prepareDateFormat, then getTime. Others print an int built as a*b - a/b, or pick one of three
 * lines by comparing the clock with a captured time. Two routines always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection ALL */
public class RandomDemo2 {

    /**
     * Builds a list whose second element is a date string, extends it, and prints one element
     * chosen at random, followed by a fixed line. The args parameter is never read.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // pickYear's result becomes pickDayBound's year argument, and that result becomes
        // prepareDateFormat's day argument, so these calls must keep this order.
        int year = MiscUtils.pickYear(23, 1970, 1, 12, calendar);
        int availableDays = ListHelper.pickDayBound(2, year, 28, 1, calendar);
        // getTime is read only after all three helpers have received the calendar, so the text
        // reflects the calendar as they leave it. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        String randomDate = ListHelper.prepareDateFormat(calendar, 5, availableDays, "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList. Elements read back later are cast to String, so a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = ListHelper.newList("kidnap", randomDate, "recruiter",
                "wither", "hum");

        androidx.constraintlayout.core.a_2.y(list, "haul", "preach", "dome", "electronics");
        // Java evaluates arguments left to right, so appendPair runs on list before shuffle is
        // entered. Whatever appendPair returns is passed as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendPair(list, "valve", "hail"));
        // An unseeded Random is created on each call, so separate runs can print different
        // elements.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("seasick hack champion nun");
    }

    /**
     * Prints one of three lines chosen by timing, then a randomly drawn word from a nine-word
     * list. It then prints a number computed from two a_2.d results and a closing line.
     */
    public static void printTimedRandomReport(String[] args) {
        // logStartTime is the reference for all three tests. The first line prints only if the
        // wall clock has moved backwards. The second prints only if the clock is still in the same
        // millisecond. Otherwise the third prints.
        long logStartTime = System.currentTimeMillis();

        // Each branch reads the clock again
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("dome validity mismanagement rap");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("markedly spark mobilize shed practical shatter trader criteria assessment sequence bizarre resist");
        } else {
            System.out.println("normalization readjust glory press host overstate filth reckon viewpoint regiment squeeze hurt");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("scheme", "exotic", "vessel", "competent", "stubborn");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "metallic", "ritual", "ruin", "flank"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // printItemAndLog receives the label builder, the chosen item, the stream and two extra
        // strings in one call, where other routines print the item through a_2.u.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "distinctly", "majority notify reciprocal smart shady arouse intervene");

        for (int i = 0; i < 92; i++) {}

        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int factor3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Integer division truncates toward zero and throws ArithmeticException if factor3 is 0.
        // The product wraps silently on int overflow. With 6 and 4 the value is 24 - 1 = 23.
        int uselessValue = (factor2 * factor3) - (factor2 / factor3);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("axis unique tangle motivation influence expansion multiplication");
    }

    /**
     * Works on a two-element list. Shuffling and drawing use two independent Random instances, so
     * either word can be printed.
     */
    public static void printShuffledPairItem(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("burden", "conscientious");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("influence property minor category pickle evaluate");
    }

    /**
     * Prints two fixed lines. The args parameter is unused.
     */
    public static void printStaticLines(String[] args) {
        for (int i = 0; i < 77; i++) {}

        System.out.println("inject trolley infectious");
        System.out.println("release howl barometer");
    }

    /**
     * Runs the three-way clock test, prints a line, and logs a derived date string through
     * LogUtils.logEntry between the words "clinic" and "coherent". It then prints a random word
     * from a separate list; the date string is not placed in that list.
     */
    public void logDateAndRandomItem() {
        long unusedLogTime = System.currentTimeMillis();
        // The clock is read again in this test and in the else-if test, so which line prints
        // depends on three separate readings: the capture above and one per condition.
        if (System.currentTimeMillis() < unusedLogTime) {
            System.out.println("pamphlet fault experimentation regulation amusement terminology");
        } else if (System.currentTimeMillis() == unusedLogTime) {
            System.out.println("construction hardy trolley access scout destine consent");
        } else {
            System.out.println("temptation bureaucracy initiative needle slim alternatively terrify hesitate widely tasteless pierce ultimate deficit jam");
        }

        System.out.println("inadequate distortion rhythm");

        Calendar dateContext = Calendar.getInstance();
        int dateYear = MiscUtils.pickYear(33, 1970, 1, 12, dateContext);
        int daysInMonth = ListHelper.pickDayBound(2, dateYear, 28, 1, dateContext);
        String randomDate = ListHelper.prepareDateFormat(dateContext, 5, daysInMonth, "yyyy-MM-dd").format(dateContext.getTime());
        LogUtils.logEntry("clinic", randomDate, "coherent");

        for (int i = 0; i < 7; i++) {}

        ArrayList collectedList = MiscUtils.listOfFive("ferrous",
                "uproar radical compromise facilitate rustle humidity affirm prosperity", "intensely", "citation",
                "sandwich");
        // appendPair is evaluated before shuffle starts, as in the other routines, and its result
        // is shuffle's second argument.
        ListHelper.shuffle(collectedList, ListHelper.appendPair(collectedList, "competitor", "peer"));

        // commonRandom is used for a single draw here.
        Random commonRandom = new Random();
        String referenceRandom = (String) ListHelper.randomElement(collectedList, commonRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), referenceRandom, System.out);
    }

    /**
     * Chains a computed number, a list, a random draw and a timing check. The stream and the time
     * returned by the helpers carry each step into the next.
     */
    public void printCalculatedRandomItem() {
        String message = "eligible";
        String extraText = "dictator harmonious";

        // logAndNumber receives 156 plus two strings and returns the int that becomes the left
        // operand below.
        int baseValue = MiscUtils.logAndNumber(156, message, extraText);
        int secondaryFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // If secondaryFactor is 0 the division throws ArithmeticException before anything is
        // printed. With baseValue 10 and secondaryFactor 3 the result is 30 - 3 = 27.
        int computedValue = (baseValue * secondaryFactor) - (baseValue / secondaryFactor);
        // The stream reference is captured once, so all later output in this routine goes to this
        // stream even if System.setOut is called in between.
        PrintStream outStream = System.out;
        String infoLabel = "Useless calculation: ";
        // printValueAndList receives the computed value, the stream, the label and two words, and
        // returns the list that is extended and drawn from below.
        ArrayList itemList = ListHelper.printValueAndList(computedValue, outStream, infoLabel, "embody", "rattle");

        ListHelper.shuffle(itemList, ListHelper.appendFour(itemList, "glue", "unlimited", "installment", "germ"));

        Random randomSource = new Random();
        String queryItem = (String) ListHelper.randomElement(itemList, randomSource);
        // printTime is the value printItemAndTime returns after printing. It is the reference for
        // the timing branches below, each of which reads the clock again.
        long printTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), queryItem, outStream);

        if (System.currentTimeMillis() < printTime) {
            outStream.println("gather boost deduction intriguing displace profound");
        } else if (System.currentTimeMillis() == printTime) {
            outStream.println(
                    "punch opponent observation reckless cylinder appoint overhear capacity reveal remove");
        } else {
            outStream.println("tragedy piston shipment consumption flavor");
        }

        outStream.println("shrill sodium corrupt impartial milestone minority");
    }

    /**
     * Passes a three-word list to shuffle with one Random and draws an element with a second
     * Random before printing it.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MiscUtils.listOfThree("scorch", "subsequently", "activate");

        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns exactly the Date that printLogAndDate gives for three fixed strings on System.out.
     * The routine adds no other logic to that value.
     */
    public Date fetchLogDate() {
        for (int i = 0; i < 73; i++) {}

        String logMessage = "banker questionable bribe fraction inflation hardship evenly predecessor slim acutely";
        String category = "trench";
        String detail = "coach poultry displacement desperate impart microwave tone viscous";

        PrintStream output = System.out;
        return LogUtils.printLogAndDate(output, logMessage, category, detail);
    }

    /**
     * Runs the three-way clock test, then logs a derived date string between the words "ideology"
     * and "mortgage".
     */
    public void logIdeologyDate() {
        long preDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < preDate) {
            System.out.println(
                    "genius bound nose vigorous formerly torque blouse fertilizer inhale what raisin engage denounce urbanization");
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println("evaporate ambition delegate");
        } else {
            System.out.println("sting undertake incredible ultimate grave regime literal cylinder tap detector timely");
        }

        Calendar dateCtx = Calendar.getInstance();
        // The calendar passes through pickYear, pickDayBound and prepareDateFormat in this order
        // before getTime is read for formatting.
        int dateVal = MiscUtils.pickYear(32, 1970, 1, 12, dateCtx);
        int skipDays = ListHelper.pickDayBound(2, dateVal, 28, 1, dateCtx);
        String dateResult = ListHelper.prepareDateFormat(dateCtx, 5, skipDays, "yyyy-MM-dd").format(dateCtx.getTime());
        LogUtils.logEntry("ideology", dateResult, "mortgage");
    }

    /**
     * Runs the three-way clock test, then prints an int derived from two a_2.d results. The
     * routine prints nothing after that.
     */
    public void printCalculationSummary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("navigate latent incorporate variation fro puzzling decisive inflation press shrank");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("distract");
        } else {
            System.out.println("reveal compact discriminate formidable stem");
        }

        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // alpha / beta is integer division and throws ArithmeticException if beta is 0. With alpha
        // 9 and beta 4 the value is 36 - 2 = 34.
        int gamma = (alpha * beta) - (alpha / beta);
        MiscUtils.printValue(gamma, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock test, then builds a list from a_2.o. The list is passed to a_2.y, then
     * appendPair and shuffle, in that order, before one element is drawn and printed.
     */
    public void printFilteredRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "count collective accomplish bacon interfere equation incidentally unqualified thrifty distort composer vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "nourishment circular hardship punch compel tribute diagnose hug convert expertise");
        } else {
            System.out.println("deterioration household wildfire awesome ingenuity silicon oyster capacitance");
        }

        ArrayList varList = androidx.constraintlayout.core.a_2.o("muse", "revenue", "alphabetical", "frustrate", "quantity");
        androidx.constraintlayout.core.a_2.y(varList, "patent", "justice", "suspect", "pilgrim");

        ListHelper.shuffle(varList, ListHelper.appendPair(varList, "pose", "diet"));

        String result = (String) ListHelper.randomElement(varList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints a computed number, then builds a list with a derived date string as its second
     * element and prints one randomly drawn element.
     */
    public void printCalculationAndDatedItem() {
        int numA = MiscUtils.logAndNumber(56, "widen", "cooperative");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // numA comes from logAndNumber(56, ...). If numB is 0 the division throws before any
        // output from this routine.
        int result = (numA * numB) - (numA / numB);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("valuable disadvantage offspring coffin initial nursery contrary astronomy principle");

        Calendar cal = Calendar.getInstance();
        int yearVal = MiscUtils.pickYear(27, 1970, 1, 12, cal);
        int daysVal = ListHelper.pickDayBound(2, yearVal, 28, 1, cal);
        SimpleDateFormat format = ListHelper.prepareDateFormat(cal, 5, daysVal, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers have received cal.
        String datedText = format.format(cal.getTime());

        ArrayList basicList = ListHelper.newList("mask", datedText, "earnings", "plot", "alternate");
        androidx.constraintlayout.core.a_2.y(basicList, "accord", "electrode", "capacitance", "reception");

        ListHelper.shuffle(basicList, ListHelper.appendPair(basicList, "undertake", "cater"));

        Random generator = new Random();
        String chosen = (String) ListHelper.randomElement(basicList, generator);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a computed number, one of three timing lines and a random list element, then always
     * ends by throwing a RuntimeException.
     */
    public void printCheckedRandomItemOrThrow() {
        for (int i = 0; i < 5; i++) {}

        int count = MiscUtils.logAndNumber(159, "vocabulary", "duplication derail bead grateful applause");

        int scaler = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int diff = (count * scaler) - (count / scaler);
        String infoMessage = "Useless calculation: ";
        // printValueAndTime prints diff with the label and returns the long that both clock
        // snapshots below are compared against.
        long timeValue = MiscUtils.printValueAndTime(diff, System.out, infoMessage);

        long now = System.currentTimeMillis();
        // The two comparisons use two separate clock readings stored in booleans before the if.
        // The branch therefore depends on those snapshots, not on readings taken while the
        // conditions are evaluated.
        boolean afterTime = now < timeValue;

        now = System.currentTimeMillis();
        boolean equalTime = now == timeValue;

        // afterTime holds only when the first snapshot is earlier than timeValue. equalTime is
        // checked only when it does not hold.
        if (afterTime) {
            System.out.println(
                    "offence further bother forthcoming overtake tap modify harness nutritious calculus evenly documentary urge prediction untiring");
        } else if (equalTime) {
            System.out.println("fluently suffice transverse prejudice obscurity coffin");
        } else {
            System.out.println(
                    "drummer accomplish context block currently synthesis detain fixture mall trick");
        }

        ArrayList localData = androidx.constraintlayout.core.a_2.o("spacious", "duplicate", "retard", "architect", "variance");
        // appendOne takes the new word first and the list second, the reverse of appendPair's
        // argument order.
        ListHelper.shuffle(localData, ListHelper.appendOne("deliberate", localData));
        String randomItem = (String) ListHelper.randomElement(localData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed". All output above is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log and prints a line. It then logs a derived date with
     * a computed number and picks one of three lines by comparing the clock with the time
     * printValueAndTime returns.
     */
    public void logAndCompareDeadline() {
        android.util.Log.d("destructive",
                "promotion overthrow cover criminal mast footpath imperial revenue corrupt questionnaire");

        System.out.println("incidence retard mercury convert detached insulator accountant poultry");

        Calendar cal = Calendar.getInstance();
        int yearVal = MiscUtils.pickYear(23, 1970, 1, 12, cal);
        int days = ListHelper.pickDayBound(2, yearVal, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, 5, days, "yyyy-MM-dd");
        String timeLabel = sdf.format(cal.getTime());

        // logDateAndNumber receives 53, the formatted date text and two words, and returns the
        // left operand of the calculation.
        int calculation = MiscUtils.logDateAndNumber(53, "capable", timeLabel, "subdue");
        int spin = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);

        String info = "Useless calculation: ";
        // The argument has the same shape as elsewhere, calculation * spin - calculation / spin,
        // and throws ArithmeticException if spin is 0.
        long threshold = MiscUtils.printValueAndTime(calculation * spin - calculation / spin, System.out, info);

        long now = System.currentTimeMillis();
        // Long.compare returns a negative value when now is earlier than threshold. Only the first
        // test uses this single reading; the else-if reads the clock again.
        int check = Long.compare(now, threshold);
        if (check < 0) {
            System.out.println(
                    "embrace gust preach contrast resident wield ingenuity engagement rip orient obesity symphony preserve notoriously interpret");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong sardine electrode overstate");
        } else {
            System.out.println("line junction burner nice exploration energize");
        }
    }

    /**
     * Prints a random element from a list that holds a derived date string. It then returns the
     * Date that printLogAndDate yields for three fixed strings.
     */
    public Date printDatedItemAndGetDate() {
        Calendar calInstance = Calendar.getInstance();
        int yearSource = MiscUtils.pickYear(34, 1970, 1, 12, calInstance);
        int dayLimit = ListHelper.pickDayBound(2, yearSource, 28, 1, calInstance);
        SimpleDateFormat sdfInstance = ListHelper.prepareDateFormat(calInstance, 5, dayLimit, "yyyy-MM-dd");
        String timestamp = sdfInstance.format(calInstance.getTime());

        ArrayList seedData = ListHelper.newList("impress", timestamp, "initiative", "photography", "lengthen");

        androidx.constraintlayout.core.a_2.y(seedData, "trench", "mechanics", "prevention", "startle");

        // appendPair runs before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(seedData, ListHelper.appendPair(seedData, "worldwide", "elaborately"));
        String outputLine = (String) ListHelper.randomElement(seedData, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), outputLine, System.out);

        for (int i = 0; i < 30; i++) {}

        String logMsg = "defy carry singular athletic";
        String logTitle = "foam";
        String logTag = "ohm hazard consequence";

        PrintStream destinationStream = System.out;
        return LogUtils.printLogAndDate(destinationStream, logMsg, logTitle, logTag);
    }

    /**
     * Runs the three-way clock test, prints a line, and logs a derived date string between the
     * words "competitive" and "tackle".
     */
    public void logCompetitiveDate() {

        long latest = System.currentTimeMillis();

        if (System.currentTimeMillis() < latest) {
            System.out.println("exotic");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println(
                    "massive obstacle qualification erupt transmission prophecy formidable qualify");

        } else {
            System.out.println(
                    "initial ambient nursery essential spacious plead dramatically fragile promote indicative opium");
        }

        System.out.println("soy longitude puppy initially kidnap extinguish hurl");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(43, 1970, 1, 12, cal);
        int max = ListHelper.pickDayBound(2, year, 28, 1, cal);
        String dateContent = ListHelper.prepareDateFormat(cal, 5, max, "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("competitive", dateContent, "tackle");
    }

    /**
     * Runs the clock test, writes an Android debug entry, and logs a derived date. It then builds
     * a list and returns the Date given by printItemAndDate after the drawn element is printed.
     */
    public Date printRandomItemAndGetDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("towards spherical seasick");
        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                    "frustrate diminish mixer fault esteem pierce vice completion audience accord");
        } else {
            System.out.println(
                    "pertinent Thanksgiving category sensation cloak");
        }

        android.util.Log.d("producer", "anniversary caution convert inference cancel");

        Calendar c = Calendar.getInstance();
        int year = MiscUtils.pickYear(40, 1970, 1, 12, c);
        int daysInMonth = ListHelper.pickDayBound(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(c, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogUtils.logEntry("diagnose", formattedDate, "author");

        PrintStream out = System.out;
        String charList = "mention script formerly arc response hesitate unlimited tensile reserved";
        String limitParam = "slim";
        String colorParam = "bead";
        String hueParam = "ginger";
        // printAndList receives the stream and four strings and returns the list used below. Its
        // contents are only known through the helpers that fill it.
        ArrayList token = ListHelper.printAndList(out, charList, limitParam, colorParam, hueParam);

        String item1 = "empirical";
        String item2 = "sensible";
        String item3 = "frail";
        String item4 = "sturdy";
        androidx.constraintlayout.core.a_2.y(token, item1, item2, item3, item4);
        String removed = "constraint";
        String add1 = "dorm";
        String add2 = "descendant";
        // removed, add1 and add2 are simply the three strings passed to appendThree, whose result
        // becomes shuffle's second argument.
        ListHelper.shuffle(token, MiscUtils.appendThree(token, removed, add1, add2));
        Random rnd = new Random();
        String result = (String) ListHelper.randomElement(token, rnd);
        PrintStream finalOut = System.out;
        // The returned Date is whatever printItemAndDate produces after it receives the label
        // builder, the drawn item and the stream.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), result, finalOut);
    }

    /**
     * Prints a computed number, a fixed line and one of three timing lines, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printCalculationAndThrow() {

        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int scalar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        PrintStream out = System.out;

        // If scalar is 0 the routine throws ArithmeticException here, before the later output and
        // before the wrapped exception.
        int kernel = (digit * scalar) - (digit / scalar);

        String reportMsg = "Useless calculation: ";
        MiscUtils.printValue(kernel, out, reportMsg);
        System.out.println("hurt shareholder cite govern glider prevalence breezy");

        long epochBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochBefore) {
            System.out.println("wind linger lack cosmic coffin spacious");
        } else if (System.currentTimeMillis() == epochBefore) {
            System.out.println("nutritious diverge institution");
        } else {
            System.out.println("extinguish");
        }

        for (int i = 0; i < 94; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with one Random and draws with another. It prints the drawn word
     * and a fixed line, then writes an Android debug entry.
     */
    public void printLoggedRandomItem() {
        ArrayList itemList = MiscUtils.listOfThree("untiring", "amateur", "sophisticated");

        Random rng1 = new Random();
        ListHelper.shuffle(itemList, rng1);

        Random rng3 = new Random();
        String finalOne = (String) ListHelper.randomElement(itemList, rng3);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalOne, System.out);

        System.out.println("hasten expertise minority Buddhism institute slim endure");

        android.util.Log.d("further", "stiff utensil");

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Runs the clock test, prints a computed number, and builds a list through printAndList. The
     * list is extended and shuffled, and one element is drawn and printed.
     */
    public void printCalculationAndRandomList() {
        long referenceTime = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < referenceTime) {
            out.println("bribe");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println(
                    "mop Roman urgent cafeteria grant affiliation colonist immerse qualify indignation conformity");
        } else {
            out.println("flannel detective");
        }

        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);

        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        int mathResult = (n2 * n3) - (n2 / n3);

        PrintStream actualOut = System.out;
        String calcLabel = "Useless calculation: ";
        MiscUtils.printValue(mathResult, actualOut, calcLabel);

        ArrayList resourceList = ListHelper.printAndList(System.out,
                "ingredient plough imminent adjustable distort erroneous innovation schedule siren reel",
                "reconcile", "contend", "vitamin");
        String extraItem1 = "crisis";
        String extraItem2 = "occupation";
        String extraItem3 = "accessory";
        String extraItem4 = "gown";

        ListHelper.shuffle(resourceList, ListHelper.appendFour(resourceList, extraItem1, extraItem2, extraItem3, extraItem4));

        // actualOut is reassigned from System.out, so the final print follows any System.setOut
        // made since the earlier capture.
        actualOut = System.out;

        Random generator = new Random();
        String randomOutput = (String) ListHelper.randomElement(resourceList, generator);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomOutput, actualOut);
    }

    /**
     * Prints one of three timing lines and returns a new Date built after them, so the result
     * holds the time at return.
     */
    public Date reportTimeAndGetNow() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("offensive character hip mystery jewellery adversely utensil");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out
                    .println("ankle permanent spacious insignificant conspicuous beforehand dessert adjustable porcelain observe extract deny optimum");
        } else {
            System.out.println("hatch peer literary subsidy basin");
        }

        return new Date();
    }

    /**
     * Prints a computed number and receives a Calendar from printValueAndCalendar. It derives a
     * date string from that Calendar and picks one of three lines against the time logAndTime
     * returns.
     */
    public void compareDeadlineWithDate() {
        for (int i = 0; i < 18; i++) {}

        int baseVal = MiscUtils.logAndNumber(62, "facilitate", "allied");
        int scaleVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int operand = (baseVal * scaleVal) - (baseVal / scaleVal);
        String prefix = "Useless calculation: ";
        // The Calendar used below comes from printValueAndCalendar, not Calendar.getInstance.
        Calendar c = MiscUtils.printValueAndCalendar(operand, System.out, prefix);

        PrintStream printOut = System.out;
        String descriptor = "qualitative";

        int provided = 42;
        String separator = "spacious";

        // pickYear's result is stored in maxDays but fills the same year slot of pickDayBound that
        // other routines use.
        int maxDays = MiscUtils.pickYear(provided, 1970, 1, 12, c);
        int calIndex = ListHelper.pickDayBound(2, maxDays, 28, 1, c);
        SimpleDateFormat fmt = ListHelper.prepareDateFormat(c, 5, calIndex, "yyyy-MM-dd");
        String finalFormat = fmt.format(c.getTime());

        // deadline is the long logAndTime returns for the descriptor, the formatted date and the
        // separator. Each branch below compares a fresh clock reading with it.
        long deadline = MiscUtils.logAndTime(descriptor, finalFormat, separator);

        if (System.currentTimeMillis() < deadline) {
            printOut.println("philosophy");
        } else if (System.currentTimeMillis() == deadline) {
            printOut.println("forge deflection");
        } else {
            printOut.println("systematically gear slim stairway");
        }
    }

    /**
     * Runs the three-way clock test, then prints an int built from two a_2.d results.
     */
    public void printCalculationWithTimeCheck() {
        long preDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < preDate) {
            System.out
                    .println("customary snail positive ally startle custom redefine");
        } else if (System.currentTimeMillis() == preDate) {
            System.out
                    .println("souvenir trigger outlet banker collaborative slave destination steady flock clarity lunar trade-off orchestra specialize summit");
        } else {
            System.out.println("illuminate");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int scalar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int product = base * scalar;

        int quotient = base / scalar;

        // With base 5 and scalar 2, product is 10, quotient is 2 (truncated) and computed is 8. If
        // scalar is 0 the quotient step throws ArithmeticException.
        int computed = product - quotient;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        MiscUtils.printValue(computed, out, msg);

    }

    /**
     * Prints a computed number and derives a date string from the Calendar that
     * printValueAndCalendar returns. It logs that string between "polarity" and "longing".
     */
    public void logCalendarDate() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        PrintStream sink = System.out;

        int result = part1 * part2 - part1 / part2;
        String text = "Useless calculation: ";
        Calendar refCal = MiscUtils.printValueAndCalendar(result, sink, text);

        int year = MiscUtils.pickYear(15, 1970, 1, 12, refCal);
        int midMonth = ListHelper.pickDayBound(2, year, 28, 1, refCal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(refCal, 5, midMonth, "yyyy-MM-dd");
        String datedContent = sdf.format(refCal.getTime());
        String label = "longing";
        String banner = "polarity";
        // banner is the first argument and label the third, matching the word order passed to
        // logEntry elsewhere.
        LogUtils.logEntry(banner, datedContent, label);
    }

    /**
     * Prints a computed number, then compares fresh clock readings with the time printValueAndTime
     * returns to choose one of three lines.
     */
    public void printCalculationAndCompareTime() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int prim = (val1 * val2) - (val1 / val2);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";

        long secondary = MiscUtils.printValueAndTime(prim, out, msg);

        if (System.currentTimeMillis() < secondary) {
            System.out.println("deserve cape bribe jeopardize limp");
        } else if (System.currentTimeMillis() == secondary) {
            System.out.println("locust denial excel decorative section claim");
        } else {
            System.out.println("customary equivalent");
        }
    }

    /**
     * Returns a new Date holding the time at return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 89; i++) {}

        return new Date();
    }

    /**
     * Writes an Android debug entry and a fixed line, runs the clock test, then prints a random
     * element from a seven-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("fitness", "console Catholic resign");
        System.out.println("main spacious blunder boost sweeten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer dismay dispensable lobby exceptional timely prediction membership paper vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spatial fixture hike overhear prejudice");
        } else {
            System.out.println("derive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("beforehand", "hostile", "flame", "propeller",
                "hypothesis");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "resume", "preserve"));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed number and picks one of three lines by comparing fresh clock readings with
     * the time printValueAndTime returns.
     */
    public void printDeadlineComparison() {
        int dimension1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int dimension2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        PrintStream reporter = System.out;
        int area = (dimension1 * dimension2) - (dimension1 / dimension2);
        String alert = "Useless calculation: ";
        long baseTime = MiscUtils.printValueAndTime(area, reporter, alert);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "bugle miniature intervene diminish assume lofty tightly helicopter prevailing tact scout exclamation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fatal violent");
        } else {
            System.out.println("pilgrim endanger goodness breakfast undertake");
        }
    }

    /**
     * Logs a derived date string between "row" and "inspire", prints a fixed line, and returns a
     * new Date holding the time at return. That Date is unrelated to the logged text.
     */
    public Date logDateAndGetNow() {
        Calendar todayRef = Calendar.getInstance();
        int specialVal = MiscUtils.pickYear(21, 1970, 1, 12, todayRef);
        String fmtSpec = "yyyy-MM-dd";
        int dayTotal = ListHelper.pickDayBound(2, specialVal, 28, 1, todayRef);
        String textResult = ListHelper.prepareDateFormat(todayRef, 5, dayTotal, fmtSpec).format(todayRef.getTime());

        LogUtils.logEntry("row", textResult, "inspire");

        String message = "essential likeness granite facility deliberate regarding episode Heaven vow stagger";
        System.out.println(message);

        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Computes a number, receives a Calendar from printLogAndCalendar, and derives a date string
     * from it. It returns the Date that logAndDate gives for that string and two words.
     */
    public Date formatDateCalculation() {

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int multiplied = base * offset;
        int divided = base / offset;

        // With base 26 and offset 20 this would be 520 - 1 = 519. The real operands are whatever
        // a_2.d returns, and an offset of 0 throws ArithmeticException.
        int primaryResult = multiplied - divided;
        String labelFormat = "Useless calculation: ";
        String message = "definite";

        String unused = "forthcoming periodic perplex array gutter probe brightness";

        Calendar regionCalendar = MiscUtils.printLogAndCalendar(primaryResult, System.out, labelFormat, message, unused);

        // The nested pickYear call is evaluated first as an argument, so the calendar still
        // reaches pickYear before pickDayBound.
        int daysRounded = ListHelper.pickDayBound(2, MiscUtils.pickYear(40, 1970, 1, 12, regionCalendar), 28, 1, regionCalendar);
        // prepareDateFormat and getTime run inside the argument list, so the formatted text exists
        // before logAndDate is called.
        return MiscUtils.logAndDate("assert", ListHelper.prepareDateFormat(regionCalendar, 5, daysRounded, "yyyy-MM-dd")
                .format(regionCalendar.getTime()), "bronze");
    }
}
