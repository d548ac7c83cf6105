/*
 * Holds public methods that each run their own fixed sequence: get a word list from helper calls,
 * shuffle it, pick one element, and pass it on with a "Random item from list: " prefix. Many also
 * combine two ints as a * b - a / b, or turn a formatted yyyy-MM-dd calendar string into a
 * timestamp, Date or log entry. No fields are declared, so the methods share no instance state and
 * may be called in any order; any Random or Calendar a method uses is created locally or returned
 * by a helper. Several methods compare a long against System.currentTimeMillis() to choose one of
 * three printed lines, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is enough and every instance
 * behaves the same; the static methods need no instance at all.
 */
public class RandomSampler {

    /**
     * Never returns normally: after the list pick, the int combination and the clock comparison,
     * control always reaches the throw at the end.
     */
    public void calculateAndThrow() {
        ArrayList<String> list = a_2.o("cable", "impose", "wasp", "grasshopper", "agitation");
        a_2.y(list, "stem", "combination", "lathe", "cover");

        // Java evaluates arguments left to right, so addTwo has already run on the list with its
        // two words before shuffle is entered, and shuffle receives addTwo's result as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "combustion", "vocabulary"));
        Random random = new Random();
        // The cast requires pickRandom to return a String; any other object type raises
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, random);

        int value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 109);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Integer arithmetic, e.g. value1 = 10 and value2 = 3 give 30 - 3 = 27; a value2 of zero
        // makes the division throw ArithmeticException before the helper runs, and a large product
        // wraps on int overflow.
        long date = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; the middle branch runs only when that reading lands exactly on the
        // returned millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("tank urge gleam irrational");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("operation");
        } else {
            System.out.println("drastic slavery");
        }
        // Wrapping the checked Exception in a RuntimeException keeps the method free of a throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns the constant "facilitate".
     */
    public String announceFacilitate() {
        System.out.println("invasive keen");
        return "facilitate";
    }

    /**
     * Formats a calendar date, turns it into a timestamp for a three-way clock comparison, then
     * picks and passes on a list item and prints the a * b - a / b combination.
     */
    public void printCalculatedRandomDigit() {
        System.out.println("blast induce untrustworthy confess");
        Calendar calendar = Calendar.getInstance();
        // randomYearAndMonth runs first because it is an argument, then randomDayOfMonth gets its
        // result; both receive the same Calendar that is set and formatted below.
        int mDays = ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // DAY_OF_MONTH is the field being set, with the randomDayOfMonth result as its value.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, mDays, "yyyy-MM-dd");
        // Formats the Calendar's time after the helpers above have used it, giving text like
        // 1995-07-14 for the yyyy-MM-dd pattern.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes between two fixed words into collectAndGetTime, whose long
        // result is the timestamp compared below.
        long deadlineDateTimestamp = MiscUtils.collectAndGetTime("undocumented", formattedDate, "nickel");
        if (System.currentTimeMillis() < deadlineDateTimestamp) {
            System.out.println("likelihood negotiation identify overthrow nest terminal shameful empirical grove valve baron worldly body shorthand mount");
        } else if (System.currentTimeMillis() == deadlineDateTimestamp) {
            System.out.println("client tremendous ambassador comprehend sensor forthcoming attachment cover fascinate awkward quota address steak hush");
        } else {
            System.out.println("contamination electrician symposium severe wonder");
        }

        ArrayList<String> items = a_2.o(
                "formerly",
                "construction", "cutter", "handgun", "whoever"
        );
        a_2.y(items, "destructive", "shark", "identical", "satisfaction");
        // addTwo runs before shuffle is entered, because arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "descent", "pitch"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int randomIndex = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "detail", "essential even adversely check jury shrewd").nextInt(81);
        int value1 = randomIndex;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // value1 comes from the nextInt call above, e.g. value1 = 40 and value2 = 7 give 280 - 5 =
        // 275; value2 of zero throws ArithmeticException.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry under tag "nap", then prints the combination of two ints
     * obtained from a_2.d.
     */
    public void logAndCalculate() {
        String text = "biodiversity theatre anticipate confess genuine cable rustle measure";
        Log.d("nap", text);
        for (int index = 0; index < 3; index++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For example 12 and 5 give 60 - 2 = 58.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void printHostilityMessage() {
        System.out.println("hostility support goodness");
    }

    /**
     * Picks an item from a helper-built list, gets a long from the print helper, and chooses one
     * of three lines by comparing it to the clock.
     */
    public void printRandomListStatus() {
        ArrayList<String> list = MiscUtils.listOfFiveWords(
                "incline",
                "granite residual seasick", "merciful", "muse", "indicative"
        );
        ListHelper.shuffle(list, ListHelper.addTwo(list, "branch", "deficiency"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned long acts as the timestamp in the comparison below.
        long randomTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each boolean reads the clock separately, so isTimeEqual is checked against a later
        // reading than this one.
        boolean timeComparisonResult = System.currentTimeMillis() < randomTimestamp;
        if (timeComparisonResult) {
            System.out.println("commonwealth campaign fiscal roller activate reject");
        } else {
            boolean isTimeEqual = System.currentTimeMillis() == randomTimestamp;
            if (isTimeEqual) {
                System.out.println("prolonged threshold jury specification code accrue scout shortcut cement row shove");
            } else {
                System.out.println("tribute latitude paragraph ferrous");
            }
        }

        // Printed on every path, after whichever status line was chosen.
        System.out.println("honorary furious forward input documentary embarrass");
    }

    /**
     * Static, so callable without an instance; the formatted date becomes the second of the first
     * five list entries, so the picked item may be the date text itself.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar c2 = Calendar.getInstance();
        int randomDayOfMonth = ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, c2), 28, 1, c2);
        // The constant 5 is the value of Calendar.DAY_OF_MONTH, the same field the instance
        // methods pass by name.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(c2, 5, randomDayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(c2.getTime());
        // The date string is stored as an ordinary element, e.g. 2003-11-09 alongside the four
        // words.
        ArrayList<String> list = ListHelper.listOfFive("pulley", date, "entail", "hinder", "virtually");
        a_2.y(list, "outline", "category", "relay", "extracurricular");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "stainless", "foster"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "intercourse", "assessment advertise Thanksgiving tackle outweigh pause");
        System.out.println("applicant dictator coverage contestant stove particle enhance concern oath badge");
    }

    /**
     * The two early returns skip the final print, so the last line appears only when the second
     * clock reading is later than referenceTime1.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("morality debris cluster successively puzzle avail baron");
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("experimentation entrepreneur heater stereotype commence glamorous impair grasshopper cereal collide markedly symptom pattern");
            return;
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("reflective jewellery reunion aggravate abnormally neutrality");
            return;
        }
        System.out.println("unfold comply slumber undertaking rhythm shortcut nutritious disservice hound sophisticated interference fearless whoever bitterness");
    }

    /**
     * Prints one of three clock-status lines, then builds, shuffles and picks from a list, and
     * prints a combined int with extra log words.
     */
    public void printRandomItemAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("uproar seam");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("immigrant reign pest subsequent species bureaucracy alongside herald trade-off skyscraper roundabout contradict nap hip");
        } else {
            System.out.println("clap appreciation frightful novel explicit compact tensile portion interpretation flexible specialize");
        }

        // printAndList receives System.out and four words; its returned list is then passed to
        // a_2.y with four more.
        ArrayList<String> items = ListHelper.printAndList(
                System.out, "submit propulsion", "ignite", "composer", "meditate");
        a_2.y(items, "melody", "facility", "specialize", "frustrate");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "microwave", "thereof"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int randomIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 124);
        int randomSubtractor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // For example 50 and 8 give 400 - 6 = 394; randomSubtractor of zero throws
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(randomIndex * randomSubtractor - randomIndex / randomSubtractor, System.out, "Useless calculation: ",
                "exceptional", "sociology malicious panic");
    }

    public void printArithmeticNoise() {
        int subtrahend = 174;
        // subtrahend is only the first helper argument; the helper's result, named minuend, is
        // what enters the formula.
        int minuend = ListHelper.printAndRandomInt(subtrahend, System.out, "category");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // For example minuend 100 and divisor 9 give 900 - 11 = 889; a divisor of zero throws
        // ArithmeticException.
        int difference = minuend * divisor - minuend / divisor;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by collectAndGetDate from a formatted calendar date; the clock
     * comparison and the log call before it only print.
     */
    public Date reportTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("block overcharge whale metallurgy perception underestimate drummer proposition amplitude coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatal scheme walnut strip satellite negotiation shipment acquaint");
        } else {
            System.out.println("intriguing enclosure scan municipal prudent collaborate interact ponder wasteful dentist strive stereo valve diligence pledge");
        }

        for (int currentIndex = 0; currentIndex < 3; currentIndex++) {
        }

        String logMessage = "tack cluster hurrah cite";
        Log.d("ready", logMessage);
        Calendar calendar = Calendar.getInstance();
        // randomYearAndMonth runs first on calendar, then randomDayOfMonth; its result is the
        // value set into DAY_OF_MONTH below.
        int dayValue = ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted text goes between two fixed words, and the helper's Date is returned
        // unchanged.
        Date parsedDate = MiscUtils.collectAndGetDate("postal", formattedDate, "wonder");
        return parsedDate;
    }

    /**
     * Shuffles a list widened through addFour, then hands the picked item, the prefix builder and
     * System.out to a_2.u.
     */
    public void printShuffledCoachItem() {
        ArrayList<String> stringList = a_2.o(
                "coach", "migrate", "confrontational", "seaside", "helicopter"
        );
        // addFour runs before shuffle is entered, since arguments are evaluated first.
        ListHelper.shuffle(stringList, ListHelper.addFour(stringList, "anonymous", "aid", "spacious", "headquarters"));
        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reliable ivory");
    }

    /**
     * Logs under tag "superficial" and prints, then always throws; no path returns normally.
     */
    public void logAndThrow() {
        String message = "abbreviation deform overcharge headquarters comparable capable";
        Log.d("superficial", message);
        System.out.println("immensely ambiguous deem bait bride");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-status line, combines two ints into a value that yields a Calendar, logs that
     * calendar's formatted date, and always ends by throwing.
     */
    public void reportDateAndThrow() {
        long sameDayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sameDayTime) {
            System.out.println("revenue novel client horn");
        } else if (System.currentTimeMillis() == sameDayTime) {
            System.out.println("ambiguous insignificant adopt jug web acknowledge interact withdraw possession endanger definite resent radiator toss conceive");
        } else {
            System.out.println("compromise locality influential barely clause reverse");
        }

        for (int count2 = 0; count2 < 33; count2++) {
        }

        String timestampSource = "metallic";
        int calculatedTime = MiscUtils.logAndRandomInt(95, timestampSource, "fresh acknowledge");
        int dividend2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The Calendar returned here is reused by every date helper in the next statement.
        Calendar datePicker = MiscUtils.printCalculationAndGetCalendar(calculatedTime * dividend2 - calculatedTime / dividend2, System.out,
                "Useless calculation: ");
        // Innermost calls run first: randomYearAndMonth, randomDayOfMonth, setFieldAndFormat with
        // field 5 (DAY_OF_MONTH), format of datePicker.getTime(), and only then logWords under
        // "transform".
        LogUtils.logWords("transform",
                ListHelper.setFieldAndFormat(datePicker, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(45, 1970, 1, 12, datePicker), 28, 1,
                        datePicker), "yyyy-MM-dd").format(datePicker.getTime()), "urbanization");
        System.out.println("program advantageous waver illusion");
        // Same wrap as in calculateAndThrow: callers get a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffle gets a new Random directly, not a helper result, before one of the four words is
     * picked and passed on.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListHelper.listOfFour(
                "scarlet",
                "literary", "recall", "simultaneous"
        );
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        String message = "Random item from list: ";
        a_2.u(new StringBuilder(message), randomItem, System.out);
        System.out.println("systematic cluster identify");

        int counter = 0;
        while (counter < 4) {
            counter++;
        }
    }

    /**
     * Combines two ints into a timestamp for a clock comparison, logs a fixed line, then builds,
     * shuffles and picks from a word list.
     */
    public void printTimeCalculationAndRandom() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // For example 30 and 12 give 360 - 2 = 358; secondRandom of zero throws
        // ArithmeticException.
        int subtractor = firstRandom * secondRandom - firstRandom / secondRandom;
        String msg = "Useless calculation: ";
        // The helper's long result is the timestamp compared below.
        long targetDateTimestamp = MiscUtils.printCalculationAndGetTime(subtractor, System.out, msg);

        if (System.currentTimeMillis() < targetDateTimestamp) {
            System.out.println("inherent divert obscure alternatively discrimination equation workload costume echo");
        } else if (System.currentTimeMillis() == targetDateTimestamp) {
            System.out.println("noted inferior residual compliment diminish peer tragedy relay dominant designate overcharge tradesman compact whale engagement");
        } else {
            System.out.println("fitness carry shady coordinate dependant membership dweller youngster");
        }

        String tag = "perish";
        String message2 = "fertilizer historian influence";
        Log.d(tag, message2);

        int count = 0;
        while (count < 80) {
            count++;
        }

        ArrayList<String> stringList = ListHelper.printAndList(
                System.out, "burner alternate flexible respective", "commence",
                "surgical", "bore");
        a_2.y(stringList, "spice", "confrontational", "subordinate", "defy");
        // addThree runs before shuffle is entered, since arguments are evaluated first.
        ListHelper.shuffle(stringList, MiscUtils.addThree(stringList, "tradesman", "completion", "adoption"));

        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date produced from the int combination; the three words only feed the item
     * picked on the way.
     */
    public Date randomDateFromWords() {
        ArrayList<String> wordList = MiscUtils.listOfThree(
                "implement", "tedious",
                "isolate");
        ListHelper.shuffle(wordList, new Random());
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        String message = "Random item from list: ";
        String msg = "Useless calculation: ";
        int minimum = 20;
        // maximum holds the helper's result, and minimum is only the argument to a_2.d on the next
        // line.
        int maximum = ListHelper.printItemAndRandomInt(new StringBuilder(message), randomItem, System.out, 40);
        int ignore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(minimum);
        // For example maximum 25 and ignore 4 give 100 - 6 = 94; ignore of zero throws
        // ArithmeticException.
        int calculation = maximum * ignore - maximum / ignore;
        Date targetDate = MiscUtils.printCalculationAndGetDate(calculation, System.out, msg);
        return targetDate;
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether the next clock reading is
     * earlier than, equal to or later than expectedTimestamp.
     */
    public void printTimeStatusMessage() {
        System.out.println("contrast fertility immensely");
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("identical degrade mechanics pamphlet hiss limestone essential representative aspect skeleton");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("champion potential press microprocessor clamp luncheon exploration");
        } else {
            System.out.println("prevention consistent isolation genius biodiversity authorities malice");
        }
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
    }

    public void printDevourMessage() {
        System.out.println("devour texture");
    }

    /**
     * The Calendar obtained from the int combination is reused by the date helpers and formatted,
     * and the text is passed to collectAndLog with fixed words.
     */
    public void printCalendarCalculation() {
        ArrayList<String> itemList = a_2.o("underlying", "Venus", "indiscriminately", "ridiculous", "leakage");
        ListHelper.shuffle(itemList, ListHelper.addFour(itemList, "shot", "gorgeous", "numerous", "pant"));

        String msg = "Useless calculation: ";
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        String item = "Random item from list: ";
        int originalValue = ListHelper.printItemAndRandomInt(new StringBuilder(item), randomItem, System.out, 64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // For example 30 and 7 give 210 - 4 = 206; a divisor of zero throws ArithmeticException.
        int result = originalValue * divisor - originalValue / divisor;
        Calendar modifiedDate = MiscUtils.printCalculationAndGetCalendar(result, System.out, msg);

        String dateFormatString = "yyyy-MM-dd";
        // Field 5 is DAY_OF_MONTH; randomYearAndMonth and randomDayOfMonth run first, on the same
        // modifiedDate that is formatted on the next line.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(modifiedDate, 5,
                ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, modifiedDate), 28, 1,
                        modifiedDate), dateFormatString);
        MiscUtils.collectAndLog("uncertain", dateFormat.format(modifiedDate.getTime()), "vigour", "bureaucracy", "entertainment capture abbreviation");
        System.out.println("kilowatt");
    }

    /**
     * Returns the Date built from the int combination; the list pick and clock comparison before
     * it only print.
     */
    public Date randomDateFromList() {
        ArrayList<String> origList = ListHelper.printAndList(System.out, "hinge outnumber bridge pasture strife dealer", "complaint", "meditate", "incompetence");
        ListHelper.shuffle(origList, new Random());

        String msg = "Random item from list: ";
        String currentItem = (String) ListHelper.pickRandom(origList, new Random());
        long targetTimestamp = ListHelper.printItemAndGetTime(new StringBuilder(msg), currentItem, System.out);

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("occurrence maiden solidarity everlasting hasty");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("infinity endless resident orbit intense postal agreeable quartz ruby");
        } else {
            System.out.println("pant combustion drama bewilder soften dignity vitamin overestimate interact");
        }

        int counter = 0;
        while (counter < 93) {
            counter++;
        }

        int expectedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // For example 60 and 15 give 900 - 4 = 896; offset of zero throws ArithmeticException.
        int result = expectedTime * offset - expectedTime / offset;
        Date finalDate = MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * The formatted date becomes one of the first five list entries, so it can be the picked item.
     */
    public void printRandomFromDateList() {
        Calendar month = Calendar.getInstance();
        // monthsLength holds the randomDayOfMonth result, which is the value set into DAY_OF_MONTH
        // next.
        int monthsLength = ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, month), 28, 1, month);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(month, Calendar.DAY_OF_MONTH, monthsLength, "yyyy-MM-dd");
        String string = dateFormat.format(month.getTime());
        ArrayList<String> list = ListHelper.listOfFive("genetic", string, "prism", "alert", "conspicuous");
        a_2.y(list, "torpedo", "enrollment", "transaction", "conceive");

        // addThree runs before shuffle is entered.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "vigour", "polarity", "lessen"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomFromSubList() {
        int targetCode = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // For example 20 and 7 give 140 - 2 = 138; this value is the first argument to
        // printCalculationAndList, whose returned list is shuffled.
        int minimum = targetCode * limit - targetCode / limit;
        ArrayList<String> items = ListHelper.printCalculationAndList(minimum, System.out, "Useless calculation: ", "privileged",
                "infinity");
        ListHelper.shuffle(items, ListHelper.addFour(items, "irrelevant", "utilization", "bridge", "ideally"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("contribute waggon perception bend mesh Thanksgiving peculiar sample");
    }

    /**
     * Builds and shuffles a list, gets a Calendar from the item step, derives an int from its
     * formatted date, prints a combination, and always ends by throwing.
     */
    public void printCalendarAndThrow() {
        int iteratorIndex = 0;
        while (iteratorIndex < 26) {
            iteratorIndex++;
        }

        ArrayList<String> array = LogUtils.printAndList(System.out, "constitute overwhelm courtesy windmill bronze defensive migrate Catholic",
                "adaptation", "category tuberculosis shorthand", "location");
        ListHelper.shuffle(array, MiscUtils.addThree(array, "mop", "stride", "largely"));

        String chosenItem = (String) ListHelper.pickRandom(array, new Random());
        String infoMessage = "Random item from list: ";
        // This Calendar feeds the nested date chain below.
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder(infoMessage), chosenItem, System.out);
        String msg = "Useless calculation: ";

        // Innermost first: randomYearAndMonth and randomDayOfMonth on date, setFieldAndFormat with
        // field 5, format of date.getTime(), then collectAndRandomInt with 154 and the text
        // between two words.
        int targetValue = MiscUtils.collectAndRandomInt(154, "head", ListHelper.setFieldAndFormat(date, 5, ListHelper.randomDayOfMonth(2,
                MiscUtils.randomYearAndMonth(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "adjustable");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int result = targetValue * limit - targetValue / limit;

        MiscUtils.printCalculation(result, System.out, msg);
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bankrupt", whichever status line was printed.
     */
    public String checkDeadlineStatus() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = ListHelper.setFieldAndFormat(c, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = dateFormat2.format(c.getTime());
        String dateaaa = "box";
        // The formatted date goes between two fixed words; the long result is compared to the
        // clock below.
        long deadline = MiscUtils.collectAndGetTime("mortgage", formattedDate, dateaaa);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("summit visit threshold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fell adjacent");
        } else {
            System.out.println("dolphin thrive greed trait monopolize question fake handbook bazaar degrade cozy salute confidence");
        }

        return "bankrupt";
    }

    /**
     * Static; compares a timestamp derived from a formatted date to the clock, then picks and
     * passes on an item from a shuffled list.
     */
    public static void printDeadlineStatus(String[] parameters) {
        Calendar today = Calendar.getInstance();

        int date1 = ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(27, 1970, 1, 12, today), 28, 1, today);
        String samplePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(today, Calendar.DAY_OF_MONTH, date1, samplePattern);
        String formattedDate = sdf.format(today.getTime());
        String todayMessage = "lawsuit";

        long referenceDate = MiscUtils.collectAndGetTime(todayMessage, formattedDate, "cable");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("confine mustard corrosion consent mobilize tedious throne ornament");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("hardy");
        } else {
            System.out.println(("mismanagement dine duke environmental balcony enrollment"));
        }

        ArrayList<String> bufferList = a_2.o("abundance", "acknowledge", "blunder", "fascinate", "invasion");
        ListHelper.shuffle(bufferList, ListHelper.addTwo(bufferList, "competitor", "mend"));

        String randomItem = (String) ListHelper.pickRandom(bufferList, new Random());
        String msg = "Random item from list: ";
        a_2.u(new StringBuilder(msg), randomItem, System.out);
        System.out.println("superb facilitate");
    }

    /**
     * Static; has no early return, so the last two prints and the debug log under "wasteful"
     * follow every branch.
     */
    public static void printRandomItemAndStatus(String[] args) {
        for (int index = 0; index < 56; index++) {
        }

        ArrayList<String> list = a_2.o("interactive", "tempt", "fixture", "partition", "underestimate");
        // addOne takes the word first and the list second, and runs before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOne("rival", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long randomTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("identification carpentry replace workshop presentation excessively migrate rate documentary jewellery awesome scandal ambassador indulge");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("slide follower");
        } else {
            System.out.println("infectious obstinate hazard eliminate authorization hover circular theft peril constraint currency intent subsidy underlying");
        }
        System.out.println("pave distract notable expel");
        Log.d("wasteful", "forge hurt specimen what malice oxide deviate appendix");
        System.out.println("fell eliminate contestant");
    }

    /**
     * Returns a new Date holding the current time, in milliseconds, at the moment of the return.
     */
    public Date currentDate() {
        for (int index = 0; index < 28; index++) {
        }
        return new Date();
    }

    /**
     * Logs, prints the combination of an int from a formatted date and a_2.d(17), and always
     * returns "perception".
     */
    public String logDateCalculation() {
        Log.d("motel", "likelihood incidentally satellite");
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first on calendar, and the formatted text sits between two words as
        // input to collectAndRandomInt with 122.
        int value1 = MiscUtils.collectAndRandomInt(122, "turtle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()), "ham");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("dilute dissipate welfare strait frequency automatic");
        for (int index = 0; index < 10; index++) {
        }
        return "perception";
    }

    public void printCalculationAndTimeStatus() {
        int value1 = MiscUtils.logAndRandomInt(164, "notion",
                "interconnect barely fury inclination foundation invasion welfare skip radical replacement");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For example 70 and 6 give 420 - 11 = 409; value2 of zero throws ArithmeticException.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int index = 0; index < 18; index++) {
        }
        // The early returns skip the last print, so it runs only when the second clock reading is
        // later than referenceTime.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("refrain commonplace embody steal");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inheritance incidence basement incline conceive shove presentation superstition valve offset extracurricular collaborate wind fulfill");
            return;
        }
        System.out.println("rash assume flame evaporate fade abnormally disproportionately occurrence microwave generous Buddhism lipstick poultry");
    }
}
