/*
 * An Android Activity whose onCreate sets a single layout, plus many instance and static methods,
 * most of which run a sequence of console prints, logcat entries and helper calls. Recurring
 * steps: compare a time value with the clock and print one of three strings; pass one Calendar
 * through three helper calls and format its time as yyyy-MM-dd; get a string list, shuffle it with
 * a Random and pick one element; and combine two ints as a*b - a/b. The class has no fields and no
 * method here calls another, so calls share no state and need no order.
 */
package com.bradelin.gobrowser.demo30;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;
import androidx.constraintlayout.core.a_2;

/**
 * Activity that only shows a layout; the other methods print and log fixed text.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints one of three clock-dependent
     * lines, then the word dim, then a fixed sentence, always in that order.
     */
    public static void logTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // referenceTime and this test are two separate reads of the wall clock. The first branch
        // runs only if the clock is set back between the reads, the second when both fall in the
        // same millisecond, and the third when time has moved on.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inevitable complexity suburban formulate rustle pants motorway thicken");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("needy classic permanent propagation steak basement mount mystery module wind axial induce");
        } else {
            System.out.println("disadvantage assimilate pamphlet concert slave discipline paralyze deform incalculable solo accommodate Thanksgiving stray assumption entitle");
        }
        String logMessage = "dim";
        System.out.println(logMessage);
        String outPrefix = "evaluate underrepresented outcome biodiversity maple threshold kinetic ideally statistics exceptional";
        for (int x = 0; x < 65; x++) {
        }
        System.out.println(outPrefix);
    }

    /**
     * Prints a fixed line, passes a date built on a fresh Calendar to LogUtils.logDate, hands a
     * derived int to a helper that returns a long, and ends with a three-way comparison of that
     * long with the clock.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("decay hollow obedience");
        // This one Calendar object is passed by reference to all three date helpers below, so any
        // field one helper sets is visible to the next helper and to getTime.
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int dayOffset = 12;
        // minDay holds whatever this helper returns; it is the next helper's second argument, so
        // these calls cannot be reordered.
        int minDay = MiscUtils.setYearAndRandomMonth(45, startYear, startMonth, dayOffset, calendar);
        int maxDay = 28;
        int baseDay = 1;
        int finalDay = HiltComponent.setMonthAndRandomDay(2, minDay, maxDay, baseDay, calendar);
        int field = 5;
        // finalDay, the second helper's result, is the third argument here. The pattern yyyy-MM-dd
        // gives a four-digit year and a two-digit month and day, e.g. 1970-03-07.
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndCreateFormat(calendar, field, finalDay, "yyyy-MM-dd");
        // Read only after all three helpers have run, so the Date includes whatever they set on
        // calendar.
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        String msg = dateStr;
        String tag = "paralyse";
        // The arguments go in the order disservice, the formatted date, then paralyse.
        LogUtils.logDate("disservice", msg, tag);
        for (int i = 0; i < 32; i++) {
        }
        // first and second come from a_2.d with different literal arguments; second is used as a
        // divisor two lines down.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // With first = 12 and second = 5: 60 - 2 = 58. If second were 0 the division would throw
        // ArithmeticException.
        int result = first * second - first / second;
        // The long returned here is the value the three-way test below compares with fresh clock
        // reads.
        long timestamp = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // The first branch runs when timestamp is ahead of the current clock, the second on an
        // exact millisecond match, the third when the clock has passed it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis immense variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortage ripple faultless aerospace decisive grasshopper mortality motel twist hesitate");
        } else {
            System.out.println("perpendicular framework tradesman embarrass severity shove presentation perplex hurt imbalance tutor response combination");
        }
        System.out.println("circulation shrine diversity rapidity whitewash exclusive offset develop uproar");
    }

    /**
     * A three-way clock check followed by one fixed line; no helpers are called.
     */
    public static void compareTimeMessages(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        // The else-if makes its own clock read, so the less-than test and the equality test can
        // see different times.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("substance impress expel script responsive");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("urge enchant responsibility target denounce telex duplicate cater liberation absorption needle penalty offset descent romance");
        } else {
            System.out.println("bizarre atom token collaborate");
        }
        System.out.println("ideology unprecedented manual abide landmark accelerate yearn testify trivial");
    }

    /**
     * Same shape as compareTimeMessages: a three-way clock check, then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        // Less-than holds only if the wall clock was moved back after snapshotTime was taken;
        // otherwise the choice is between the same millisecond and a later one.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("devotion permanent scheme resume bureaucracy");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("tangle regenerative fighter extraordinarily");
        } else {
            System.out.println("terminology plea regime prudent cereal");
        }
        System.out.println("flock courageous deficit slit affiliate");
    }

    /**
     * Prints a status line, then runs a fresh Calendar through two helpers, formats its time and
     * passes the text to LogUtils.logDate.
     */
    public void logCurrentDate() {
        String status = "hypothesis dare govern urbanization reed greed uproar responsible alien interior";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        // 1970, 1 and 12 are the same fixed inputs used by every date chain in this class; only
        // the leading literal, here 28, varies between methods.
        int firstDay = MiscUtils.setYearAndRandomMonth(28, year, month, day, calendar);
        int secondMonth = 28;
        int thirdMonth = 1;
        // Despite its name, fourthMonth is just the second helper's int result; its only use is as
        // the formatter helper's third argument.
        int fourthMonth = HiltComponent.setMonthAndRandomDay(2, firstDay, secondMonth, thirdMonth, calendar);
        int dayField = 5;
        SimpleDateFormat formatter = HiltComponent.setFieldAndCreateFormat(calendar, dayField, fourthMonth, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        String message = formattedDate;
        String secondaryStatus = "decline";
        String primaryStatus = "industrious";
        // primaryStatus goes first and secondaryStatus last, the reverse of the order the two are
        // declared in above.
        LogUtils.logDate(primaryStatus, message, secondaryStatus);
    }

    /**
     * Logs and prints fixed text, runs a three-way clock check and the a*b - a/b step, and returns
     * a constant that none of these steps affect.
     */
    public String describeTimeState() {
        String status = "commodity prominent coordinate admiration calibration trench tropical circulation";
        // Log.d writes a debug-level logcat entry whose tag is the first argument.
        Log.d("simultaneously", status);
        String advice = "forecast alternatively obligation pattern";
        System.out.println(advice);
        long snapshotTime = System.currentTimeMillis();
        // Each comparison re-reads the clock; less-than only if the clock was set back after
        // snapshotTime.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("trace coward destiny notorious correlation cable pneumatic reinforce definite thicken analytical poll viewpoint cartridge overwhelming");
        } else {
            System.out.println("regardless shrink shift memo chaos circular skip");
        }
        for (int i = 0; i < 45; i++) {
        }
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Example: op1 = 9 and op2 = 4 give 36 - 2 = 34. The division truncates, and op2 = 0 would
        // throw ArithmeticException.
        int expression = op1 * op2 - op1 / op2;
        MiscUtils.printCalc(expression, System.out, "Useless calculation: ");
        return "thoughtless";
    }

    /**
     * Writes a debug log, formats a helper-adjusted date for LogUtils.logDate, runs a clock check,
     * then shuffles a five-word list and passes one randomly chosen word to a_2.u.
     */
    public void logDateAndPickItem() {
        String initMessage = "confront prediction modulate action flame acknowledge imperative disservice scan delegate";
        Log.d("assessment", initMessage);
        Calendar calendar = Calendar.getInstance();
        String prefix = "enormous";
        String suffix = "infinite";
        int baseYear = 1970;
        int monthSelector = 1;
        int calculationBase = 12;
        // startRange is the first helper's result, passed on as the second argument of
        // setMonthAndRandomDay together with 28 and 1.
        int startRange = MiscUtils.setYearAndRandomMonth(32, baseYear, monthSelector, calculationBase, calendar);
        int endRange = 28;
        int dayInQuest = 1;
        int targetDay = HiltComponent.setMonthAndRandomDay(2, startRange, endRange, dayInQuest, calendar);
        int calendarField = 5;
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndCreateFormat(calendar, calendarField, targetDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // prefix, the formatted date and suffix are passed in that order.
        LogUtils.logDate(prefix, formattedDate, suffix);
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominant pursue agitation");
        } else {
            System.out.println("position ongoing vary scout answer identification instantaneous manuscript surpass sensor submit");
        }
        String item1 = "blouse";
        String item2 = "toxic";
        String item3 = "scandal";
        String item4 = "slang";
        String item5 = "contamination";
        // The five words go to a_2.o in this order and its return value is the list used for the
        // rest of the method.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);
        Random random = new Random();
        // list is passed by reference, so the pick below works on whatever order shuffle leaves it
        // in.
        HiltComponent.shuffle(list, random);
        PrintStream printer = System.out;
        // A second Random, separate from the one that shuffled, chooses the element; the cast
        // throws ClassCastException if that element is not a String.
        String selection = (String) HiltComponent.randomItem(list, new Random());
        // A new StringBuilder is made on each call, so no text from an earlier call carries over
        // into this one.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, printer);
    }

    /**
     * Takes an int from printAndRandomInt, combines it with a_2.d(143), passes the result and two
     * strings to printCalcAndLog, and returns a constant.
     */
    public String runCalculation() {
        PrintStream out = System.out;
        int value = 104;
        // counter is whatever printAndRandomInt returns for 104, the stream and the given text; it
        // is the first operand below.
        int counter = HiltComponent.printAndRandomInt(value, out, "overwhelming fastener institution dilute");
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Example: counter = 50 and arg1 = 7 give 350 - 7 = 343. If arg1 were 0 the division would
        // throw ArithmeticException.
        int expression = counter * arg1 - counter / arg1;
        // output refers to the same stream object as out, not a copy.
        PrintStream output = out;
        String note = "twist sovereign senseless stammer violation opponent vision fitness";
        String prefix = "Useless calculation: ";
        String label = "headquarters";
        // Argument order is value, stream, prefix, then label before note.
        MiscUtils.printCalcAndLog(expression, output, prefix, label, note);
        return "report";
    }

    /**
     * Formats a helper-adjusted date for LogUtils.logDate, runs the a*b - a/b step, prints and
     * logs fixed text, and returns a constant.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "option";
        String suffix = "liable";
        int yearInput = 1970;
        int startMonth = 1;
        int minDay = 12;
        // Despite its name, maxDays is just this helper's int result; its only use is as the next
        // helper's second argument.
        int maxDays = MiscUtils.setYearAndRandomMonth(13, yearInput, startMonth, minDay, calendar);
        int targetDay = 28;
        int calcBase = 1;
        int stepSize = HiltComponent.setMonthAndRandomDay(2, maxDays, targetDay, calcBase, calendar);
        int scaleFactor = 5;
        SimpleDateFormat outcome = HiltComponent.setFieldAndCreateFormat(calendar, scaleFactor, stepSize, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = outcome.format(date);
        LogUtils.logDate(prefix, formatted, suffix);
        for (int iterator = 0; iterator < 96; iterator++) {
        }
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Example: operand1 = 20 and operand2 = 3 give 60 - 6 = 54; operand2 = 0 would throw at
        // the division.
        int resultValue = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        String reportPrefix = "Useless calculation: ";
        MiscUtils.printCalc(resultValue, out, reportPrefix);
        String status = "wrench engagement global hardy decorative initially";
        System.out.println(status);
        String advise = "tropic adore ambiguous ready turtle";
        Log.d("decay", advise);
        return "simultaneous";
    }

    /**
     * Runs a clock check and a date chain, then the a*b - a/b step, gets a list from a helper that
     * also takes the result, shuffles it and passes one random element to a_2.u.
     */
    public void printRandomFromList() {
        long baseTime = System.currentTimeMillis();
        // baseTime and this read are separate; this branch needs the clock to be set back between
        // them, equality needs the same millisecond, and anything later takes the last branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("enchant ingredient solution decent illuminate bloom aptly chaos motivation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("makeup affiliation furnish faction chestnut sensation convention violent coastal twist adversely sheer");
        } else {
            System.out.println("emigrate peculiarity situated bend consistent roller indulge clue duplicate embroidery thorough nominate persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        String prefix = "accurate";
        String suffix = "sneak";
        int inputYear = 1970;
        int inputMonth = 1;
        int inputDay = 12;
        int tempDay = MiscUtils.setYearAndRandomMonth(39, inputYear, inputMonth, inputDay, calendar);
        int maxDay = 28;
        int minDay = 1;
        int finalDay = HiltComponent.setMonthAndRandomDay(2, tempDay, maxDay, minDay, calendar);
        int verifyOffset = 5;
        SimpleDateFormat outcome = HiltComponent.setFieldAndCreateFormat(calendar, verifyOffset, finalDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String result = outcome.format(date);
        LogUtils.logDate(prefix, result, suffix);
        for (int i = 0; i < 84; i++) {
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Example: part1 = 15 and part2 = 4 give 60 - 3 = 57. Large operands can overflow int and
        // wrap to a negative value.
        int combined = part1 * part2 - part1 / part2;
        PrintStream sysOut = System.out;
        String label = "massive", inherit = "superficial";
        // The list comes back from the same helper that receives combined; label and inherit are
        // its last two arguments.
        ArrayList<String> list = HiltComponent.printCalcAndCreateList(combined, sysOut, "Useless calculation: ", label, inherit);
        // Java evaluates arguments left to right, so addThreeAndCreateRandom has finished with
        // list before shuffle starts, and shuffle uses the Random it returned.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "simple", "responsive", "prevalent"));
        Random randSource = new Random();
        // randSource is a different Random from the one that drove the shuffle.
        String item = (String) HiltComponent.randomItem(list, randSource);
        PrintStream finalOut = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(msg, item, finalOut);
    }

    /**
     * Gets a list from four strings, shuffles it, passes a random element to a helper that returns
     * a long, compares that long with the clock, and returns a new Date.
     */
    public Date pickRandomListDate() {
        PrintStream sysOut = System.out;
        String base = "undertaking criticism dust symptom raisin impress pest";
        String extra1 = "confirmation", extra2 = "agreeable", extra3 = "quota";
        // sysOut and the four strings go to printAndCreateList, whose return value is the list.
        ArrayList<String> list = HiltComponent.printAndCreateList(sysOut, base, extra1, extra2, extra3);
        // addFourAndCreateRandom receives the same list object and completes before shuffle
        // begins.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "propulsion", "amusement", "leakage", "alternate"));
        Random seed = new Random();
        String selected = (String) HiltComponent.randomItem(list, seed);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // timestamp is whatever printItemAndGetTime returns; the test below compares it with fresh
        // clock reads.
        long timestamp = HiltComponent.printItemAndGetTime(message, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest gratitude gap discrimination membership motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confrontational subsidy crew gramophone intrinsic grave pineapple treasurer plead move outlive numerous scratch offer");
        } else {
            System.out.println("entrepreneur");
        }
        // The result is a new Date for the moment of return, unrelated to timestamp or the chosen
        // item.
        return new Date();
    }

    /**
     * Always ends by throwing. Everything before the try runs first, so its prints and helper
     * calls take effect even though the method never returns normally.
     */
    public void throwAfterLogging() {
        String data1 = "brutal";
        String data2 = "finite";
        String data3 = "ample";
        String data4 = "privileged";
        String data5 = "terminal";
        // The five strings go to a_2.o in order; its result is the list shuffled below.
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o(data1, data2, data3, data4, data5);
        HiltComponent.shuffle(dataList, HiltComponent.addFourAndCreateRandom(dataList, "recreation", "motel", "harp", "interference"));
        PrintStream useSys = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random mixSource = new Random();
        String selection = (String) HiltComponent.randomItem(dataList, mixSource);
        int counter = 54;
        // beforeCalc is printItemAndRandomInt's result for the chosen item, the stream and the
        // count 54.
        int beforeCalc = HiltComponent.printItemAndRandomInt(label, selection, useSys, counter);
        int ref1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Example: beforeCalc = 30 and ref1 = 8 give 240 - 3 = 237; ref1 = 0 would throw
        // ArithmeticException.
        int ref2 = beforeCalc * ref1 - beforeCalc / ref1;
        PrintStream describeSys = System.out;
        String message = "Useless calculation: ";
        // logTime is the Calendar this helper returns, and every date call on the next line uses
        // it instead of Calendar.getInstance.
        Calendar logTime = MiscUtils.printCalcAndGetCalendar(ref2, describeSys, message);
        // Evaluated innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setFieldAndCreateFormat, then logTime.getTime() and format, and last logDateAndGetTime,
        // whose long is compared below.
        long thresholdTime = MiscUtils.logDateAndGetTime("challenge", HiltComponent.setFieldAndCreateFormat(logTime, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, logTime), 28, 1, logTime), "yyyy-MM-dd").format(logTime.getTime()), "overwhelm");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("grocery geology indiscriminately indiscriminately similarity");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("unique formidable brutal salmon puppy ambitious industrious hug grim ramble intervention extend");
        } else {
            System.out.println("velocity concern prohibition compelling scheme subconscious renewable confer");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock check, shuffles a list and passes a random item to a_2.u, then runs the
     * a*b - a/b step and a date chain on the Calendar the arithmetic helper returns.
     */
    public void printShuffledList() {
        System.out.println("productivity erect doom extraordinarily romantic board insulator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate catalyst instinctively detail hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rally embody bump");
        } else {
            System.out.println("refrain irritate religion stairway network reluctance sturdy handy intervene line counsel");
        }
        String first = "rapture";
        String second = "constrain";
        String third = "mount";
        String fourth = "deficient";
        String fifth = "resent";
        // The five words form the list; a_2.y then receives that same list object with four more
        // strings, before any shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(first, second, third, fourth, fifth);
        String bonus1 = "bureaucracy";
        String bonus2 = "clatter";
        String bonus3 = "denounce";
        String bonus4 = "premium";
        androidx.constraintlayout.core.a_2.y(list, bonus1, bonus2, bonus3, bonus4);
        // addTwoAndCreateRandom runs on list before shuffle starts, because Java evaluates
        // arguments left to right.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "vigorous", "instrumental"));
        PrintStream outputSys = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random randomSource = new Random();
        String randomItem = (String) HiltComponent.randomItem(list, randomSource);
        androidx.constraintlayout.core.a_2.u(prefix, randomItem, outputSys);
        for (int i = 0; i < 39; i++) {
        }
        int init1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int init2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // init1 is overwritten with the result, so from here on it no longer holds a_2.d(74)'s
        // value. Example: 6 and 4 give 24 - 1 = 23.
        init1 = init1 * init2 - init1 / init2;
        PrintStream finalOut = System.out;
        // useCal comes from this helper, not from Calendar.getInstance, and all date steps below
        // use it.
        Calendar useCal = MiscUtils.printCalcAndGetCalendar(init1, finalOut, "Useless calculation: ");
        String energy = "flexible";
        String skepticism = "suspicious";
        int year = 1970;
        int minMonth = 1;
        int dayPad = 12;
        // dayCount is this helper's int result; its only use is as setMonthAndRandomDay's second
        // argument.
        int dayCount = MiscUtils.setYearAndRandomMonth(21, year, minMonth, dayPad, useCal);
        int maxSpark = 28;
        int zeroIndex = 1;
        int spark = HiltComponent.setMonthAndRandomDay(2, dayCount, maxSpark, zeroIndex, useCal);
        int baseDate = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(useCal, baseDate, spark, "yyyy-MM-dd");
        Date dateObj = useCal.getTime();
        String formatted = format.format(dateObj);
        LogUtils.logDate(energy, formatted, skepticism);
    }

    /**
     * Runs a clock check and the a*b - a/b step, drives a date chain on the Calendar the
     * arithmetic helper returns, shuffles and samples a list, and returns the Date that
     * printAndCreateDate produces.
     */
    public Date getShuffledDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("interview corrosion tranquil geology eloquence breakfast dweller ridiculous inspector crab sentiment density");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("irrelevant nourish possibility predict disappearance bypass adoption inanimate landmark coffin elliptical dorm ambitious bandit");
        } else {
            System.out.println("philosophy accomplish initial input format");
        }
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int dayIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Example: offset = 11 and dayIndex = 3 give 33 - 3 = 30.
        int computed = offset * dayIndex - offset / dayIndex;
        PrintStream consoleOut = System.out;
        String logMessage = "Useless calculation: ";
        Calendar marker = MiscUtils.printCalcAndGetCalendar(computed, consoleOut, logMessage);
        String tag = "municipal";
        String day = "code";
        int baseYear = 1970;
        int baseMonth = 1;
        int lapseDay = 12;
        // marker is the Calendar returned by printCalcAndGetCalendar; this and the following date
        // calls all work on it.
        int dayAdd = MiscUtils.setYearAndRandomMonth(32, baseYear, baseMonth, lapseDay, marker);
        int maxDay = 28;
        int minDay = 1;
        // dayAdd is reused: the first helper's result is replaced by the second helper's, which
        // then becomes the formatter's day argument.
        dayAdd = HiltComponent.setMonthAndRandomDay(2, dayAdd, maxDay, minDay, marker);
        int timeUnit = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(marker, timeUnit, dayAdd, "yyyy-MM-dd");
        Date parsedDate = marker.getTime();
        String formattedDate = format.format(parsedDate);
        LogUtils.logDate(tag, formattedDate, day);
        for (int j = 0; j < 22; j++) {
        }
        String extra1 = "interact", extra2 = "ashore", extra3 = "passport", extra4 = "mask";
        // overall is the first element and the four extras follow in declaration order.
        ArrayList<String> orderList = androidx.constraintlayout.core.a_2.o("overall", extra1, extra2, extra3, extra4);
        Random shuffleSource = new Random();
        HiltComponent.shuffle(orderList, shuffleSource);
        PrintStream out = System.out;
        // A new Random picks the item, separate from shuffleSource; the cast fails with
        // ClassCastException if the element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(orderList, new Random()), out);
        PrintStream finalize = System.out;
        String reference = "sturdy sponsor";
        // The return value is taken directly from printAndCreateDate for the stream and reference
        // text.
        return HiltComponent.printAndCreateDate(finalize, reference);
    }

    /**
     * Runs the a*b - a/b step, passes the result to a helper that returns a long, compares that
     * long with the clock, and returns a constant.
     */
    public String printCalcTimeCheck() {
        for (int u = 0; u < 92; u++) {
        }
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Truncating division matters here: with base1 = 10 and base2 = 25, 10 / 25 is 0, so the
        // result is 250 - 0 = 250.
        int resultCalc = base1 * base2 - base1 / base2;
        PrintStream sy = System.out;
        long timeCheck = MiscUtils.printCalcAndGetTime(resultCalc, sy, "Useless calculation: ");
        // Less-than means timeCheck is ahead of the clock; equality needs the same millisecond;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("confrontational strap overcharge malicious velvet consistent nap");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("optimism maid principle sensible engage deforestation void torpedo readjust flame sociology rally reliable pension");
        } else {
            System.out.println("ingenuity metallurgy jury dust witty spherical set burden plateau render procedure snail applicable paragraph trader");
        }
        return "detain";
    }

    /**
     * Only a three-way clock check and a counting loop; nothing is logged.
     */
    public void logTimeLoop() {
        long baseLine = System.currentTimeMillis();
        // A new clock read is compared with baseLine; less-than requires the wall clock to have
        // been set back.
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("portray elegant imbalance disorder ventilate hospitality segment remove");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("fragrant view disorder mistress mechanism coordinate");
        } else {
            System.out.println("sociology jam set initiate infinity fake generalization barely cultivate innumerable flexible refinery domain bias");
        }
        for (int q = 0; q < 41; q++) {
        }
    }

    /**
     * Runs a clock check, then a date chain on the Calendar the arithmetic helper returns, and
     * passes the formatted date plus three strings to logDateAndExtra.
     */
    public void logDateCalculation() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("subscription ally elevate infinitely dome uneven");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("competitive complicated sensation density prominent kidnap reserve speculate mournful motive kit consent compact");
        } else {
            System.out.println("peripheral");
        }
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Example: aVal = 7 and bVal = 2 give 14 - 3 = 11.
        int finalVal = aVal * bVal - aVal / bVal;
        PrintStream consoleOut = System.out;
        String comment = "Useless calculation: ";
        Calendar marker = MiscUtils.printCalcAndGetCalendar(finalVal, consoleOut, comment);
        String sentiment1 = "perish", sentiment2 = "industrious", stringData = "closet repeal guitar knight ambiguous";
        String prefix = "cradle";
        int year = 1970;
        int monthVal = 1;
        int dayVal = 12;
        int newDay = MiscUtils.setYearAndRandomMonth(32, year, monthVal, dayVal, marker);
        int maxDays = 28;
        int minimal = 1;
        // newDay is replaced by the second helper's result before it reaches the formatter.
        newDay = HiltComponent.setMonthAndRandomDay(2, newDay, maxDays, minimal, marker);
        int dateUnit = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(marker, dateUnit, newDay, "yyyy-MM-dd");
        Date dateObj = marker.getTime();
        String output = format.format(dateObj);
        // Argument order is prefix, the formatted date, sentiment1, sentiment2, stringData.
        MiscUtils.logDateAndExtra(prefix, output, sentiment1, sentiment2, stringData);
    }

    /**
     * Derives one int from two a_2.d values and returns whatever Date printCalcAndCreateDate
     * builds from it.
     */
    public Date computeDateFromCalc() {
        int arg1 = 112;
        int arg2 = 161;
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(arg1);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(arg2);
        // Example: val1 = 3 and val2 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int res = val1 * val2 - val1 / val2;
        PrintStream usherSys = System.out;
        String tag = "Useless calculation: ";
        Date d = MiscUtils.printCalcAndCreateDate(res, usherSys, tag);
        return d;
    }

    /**
     * The only lifecycle callback in the class; it sets up nothing but the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates activity_g7 as this Activity's view; views from that layout can be looked up
        // only after this call.
        setContentView(R.layout.activity_g7);
    }

    /**
     * Formats a helper-adjusted date, passes it to logDateAndGetTime, compares the returned long
     * with the clock, and returns a new Date for the current moment.
     */
    public Date getCurrentDateWithCheck() {
        Calendar baseCalendar = Calendar.getInstance();
        String tag = "specification";
        String message = "immense";
        int startBase = 1970;
        int startMonth = 1;
        int startDay = 12;
        // The leading 10 is the only literal that differs from the same call in other methods.
        int daysCalc = MiscUtils.setYearAndRandomMonth(10, startBase, startMonth, startDay, baseCalendar);
        int endDay = 28;
        int offset = 1;
        int totalDays = HiltComponent.setMonthAndRandomDay(2, daysCalc, endDay, offset, baseCalendar);
        int unit = 5;
        SimpleDateFormat formatCalendar = HiltComponent.setFieldAndCreateFormat(baseCalendar, unit, totalDays, "yyyy-MM-dd");
        Date time = baseCalendar.getTime();
        String formatted = formatCalendar.format(time);
        // trigger is the long logDateAndGetTime returns; the test below compares it with fresh
        // clock reads.
        long trigger = MiscUtils.logDateAndGetTime(tag, formatted, message);
        if (System.currentTimeMillis() < trigger) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("main");
        } else {
            System.out.println("accessory monopolize maid");
        }
        // The returned Date reflects the moment of return, not the time held in baseCalendar.
        return new Date();
    }

    /**
     * Runs a date chain on a fresh Calendar, passes the result to LogUtils.logDate, then prints
     * one line and writes one logcat entry.
     */
    public void logFormattedDate() {
        for (int k = 0; k < 40; k++) {
        }
        Calendar mainCal = Calendar.getInstance();
        String categoryA = "ventilate", categoryB = "pasture";
        int base = 1970;
        int firstStep = 1;
        int secondStep = 12;
        int order = MiscUtils.setYearAndRandomMonth(28, base, firstStep, secondStep, mainCal);
        int endDay = 28;
        int startDay = 1;
        // order is replaced by the second helper's result, which becomes the formatter's third
        // argument.
        order = HiltComponent.setMonthAndRandomDay(2, order, endDay, startDay, mainCal);
        int groupValue = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(mainCal, groupValue, order, "yyyy-MM-dd");
        Date dateResult = mainCal.getTime();
        String formatted = format.format(dateResult);
        LogUtils.logDate(categoryA, formatted, categoryB);
        String note1 = "tradesman overcharge deem severity polar anode notable generate";
        System.out.println(note1);
        String note2 = "define philosophy";
        // Debug-level logcat entry under the tag distort.
        Log.d("distort", note2);
    }

    /**
     * Prints, runs a clock check and a date chain, passes the date to LogUtils.logDate, then
     * always throws.
     */
    public void throwWithDateLog() {
        String l1 = "rare mast section";
        System.out.println(l1);
        long tposition = System.currentTimeMillis();
        // tposition and this read are separate; less-than requires the wall clock to move backward
        // in between.
        if (System.currentTimeMillis() < tposition) {
            System.out.println("division initiative receiver");
        } else if (System.currentTimeMillis() == tposition) {
            System.out.println("deficient chaos");
        } else {
            System.out.println("champion formula conservative strap workshop");
        }
        for (int it = 0; it < 75; it++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String head = "ingenuity", tail = "particular";
        int year = 1970;
        int month = 1;
        int day = 12;
        int datePlaceholder = MiscUtils.setYearAndRandomMonth(12, year, month, day, baseCal);
        int endDay = 28;
        int leadDay = 1;
        // datePlaceholder is overwritten by the second helper's result before formatting.
        datePlaceholder = HiltComponent.setMonthAndRandomDay(2, datePlaceholder, endDay, leadDay, baseCal);
        int dateFactor = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(baseCal, dateFactor, datePlaceholder, "yyyy-MM-dd");
        Date baseDate = baseCal.getTime();
        String formatted = format.format(baseDate);
        LogUtils.logDate(head, formatted, tail);
        // Always throws a RuntimeException wrapping a checked Exception with message Failed; the
        // logDate call above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Prints exactly one of three lines depending on the clock.
     */
    public void printTimeComparison() {
        long refStart = System.currentTimeMillis();
        // Early returns give the same three-way choice as an if/else chain; the last println is
        // reached only when neither earlier test matched.
        if (System.currentTimeMillis() < refStart) {
            System.out.println("democracy mustard impair");
            return;
        }
        // A fresh read: a millisecond may have passed since the test above, so a new reading is
        // compared with refStart.
        if (System.currentTimeMillis() == refStart) {
            System.out.println("straightforward cooperative migrate reptile radical endurance reciprocal nominate prairie forge");
            return;
        }
        System.out.println("spark transition claim barely convict sensible");
    }

    /**
     * Clock check and a date passed to LogUtils.logDate, then an int from logAndRandomInt combined
     * with a_2.d(20); the returned Date is whatever printCalcAndCreateDate builds from that
     * result.
     */
    public Date logDateAndCreateDate() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("impress erect coordinate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("suspicious distort apparent blueprint persistent reconcile linger");
        } else {
            System.out.println("overthrow unqualified compulsory thereof elbow roundabout prohibition");
        }
        Calendar outputCal = Calendar.getInstance();
        String prefix = "turbulent", suffix = "randomly";
        int minimalYear = 1970;
        int defaultMonth = 1;
        int leapDay = 12;
        int monthLength = MiscUtils.setYearAndRandomMonth(33, minimalYear, defaultMonth, leapDay, outputCal);
        int finalDate = 28;
        int startDay = 1;
        // monthLength is replaced by the second helper's result before formatting.
        monthLength = HiltComponent.setMonthAndRandomDay(2, monthLength, finalDate, startDay, outputCal);
        int yearModifier = 5;
        SimpleDateFormat fmt = HiltComponent.setFieldAndCreateFormat(outputCal, yearModifier, monthLength, "yyyy-MM-dd");
        Date outputDate = outputCal.getTime();
        String formatted = fmt.format(outputDate);
        LogUtils.logDate(prefix, formatted, suffix);
        for (int g = 0; g < 94; g++) {
        }
        String word1 = "inasmuch", word2 = "justice";
        int baseArg = 55;
        // factor is logAndRandomInt's int for 55 and the two words.
        int factor = MiscUtils.logAndRandomInt(baseArg, word1, word2);
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Example: factor = 40 and arg1 = 6 give 240 - 6 = 234.
        int result = factor * arg1 - factor / arg1;
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        Date d = MiscUtils.printCalcAndCreateDate(result, out, desc);
        return d;
    }

    /**
     * Gets, shuffles and samples a list, passes the item and two strings to a helper returning a
     * long, compares it with the clock and returns a constant.
     */
    public String logRandomRange() {
        String defaultVal = "significant fatigue blast", alpha = "negative", beta = "fastener", gamma = "convention";
        // System.out and the four strings go to printAndCreateList; its return value is the list.
        ArrayList<String> collection = HiltComponent.printAndCreateList(System.out, defaultVal, alpha, beta, gamma);
        // addThreeAndCreateRandom gets the same list and runs before shuffle starts.
        HiltComponent.shuffle(collection, MiscUtils.addThreeAndCreateRandom(collection, "stress", "extract", "immigration"));
        PrintStream outLine = System.out;
        StringBuilder lineLabel = new StringBuilder("Random item from list: ");
        Random factorSource = new Random();
        String selectedItem = (String) HiltComponent.randomItem(collection, factorSource);
        String secondary = "resort";
        String tertiary = "murmur hug baron";
        // Argument order is label builder, chosen item, stream, secondary, tertiary.
        long timeResult = MiscUtils.printItemLogAndGetTime(lineLabel, selectedItem, outLine, secondary, tertiary);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("regulation carry roam ready extend tape provoke fake sensible outnumber");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("embroidery orientation consensus attorney ruthless illustrate crush extreme courageous royalty reveal dominate");
        } else {
            System.out.println("relevant electrode senseless transcend glorify shipment arch interracial grip spokesman aspect interpret framework subordinate magnify");
        }
        return "tough";
    }

    /**
     * Prints, runs a clock check, shuffles a two-word list, passes the chosen word to a helper
     * that returns an int, runs the a*b - a/b step on it and returns a constant.
     */
    public String logRandomListCalc() {
        String message = "smart irritate notably";
        System.out.println(message);
        for (int p = 0; p < 74; p++) {
        }
        long currentSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSeed) {
            System.out.println("abstract ice convention");
        } else if (System.currentTimeMillis() == currentSeed) {
            System.out.println("radiator diplomatic indispensable finely champion displace trade latitude wasp regain clause wasteful");
        } else {
            System.out.println("existence breakfast");
        }
        // createList receives only two words; the returned list is what gets shuffled and sampled.
        ArrayList<String> items = MiscUtils.createList("thigh", "plateau");
        Random rnd = new Random();
        HiltComponent.shuffle(items, rnd);
        PrintStream logOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random retriever = new Random();
        String chosen = (String) HiltComponent.randomItem(items, retriever);
        int len = 61;
        // lenResult is printItemAndRandomInt's int for the chosen word, the stream and 61.
        int lenResult = HiltComponent.printItemAndRandomInt(prefix, chosen, logOut, len);
        int iteration = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Example: lenResult = 25 and iteration = 4 give 100 - 6 = 94.
        int remaining = lenResult * iteration - lenResult / iteration;
        PrintStream report = System.out;
        String reportLabel = "Useless calculation: ";
        MiscUtils.printCalc(remaining, report, reportLabel);
        return "specimen";
    }

    /**
     * Gets a list, extends and shuffles it, passes a random item to a helper that returns a
     * Calendar, and passes that Calendar's formatted date to LogUtils.logDate after the three date
     * helpers run on it.
     */
    public void printShuffledCalendar() {
        String alpha = "amusement", beta = "valve", gamma = "administration", delta = "affection";
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(alpha, beta, gamma, delta, "significant");
        // a_2.y receives the same list object before shuffling.
        androidx.constraintlayout.core.a_2.y(list, "selection", "refrain", "bemoan", "alternate");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "flush", "ready"));
        PrintStream echo = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String chosen = (String) HiltComponent.randomItem(list, new Random());
        // cal is the Calendar returned for the chosen item; the whole date chain on the next line
        // uses it.
        Calendar cal = MiscUtils.printItemAndGetCalendar(chain, chosen, echo);
        // Innermost call first: setYearAndRandomMonth, setMonthAndRandomDay,
        // setFieldAndCreateFormat, then cal.getTime() and format; logDate gets intensely, that
        // text and producer.
        LogUtils.logDate("intensely", HiltComponent.setFieldAndCreateFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "producer");
    }

    /**
     * Prints, runs a nested clock check, writes one debug log, then always throws.
     */
    public void logAndThrow() {
        System.out.println("twilight winding coincide confirmation threshold");
        long warningThreshold = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test excludes a clock set back behind
        // warningThreshold, and the inner one, using a new read, separates an exact millisecond
        // match from a later time.
        if (System.currentTimeMillis() >= warningThreshold) {
            if (System.currentTimeMillis() == warningThreshold) {
                System.out.println("neutrality inquire preference collective simultaneous");
            } else {
                System.out.println("commonplace brilliant combustion initial transform transaction access buffalo indicate devour shadowy anonymous appreciable execution subconscious");
            }
        } else {
            System.out.println("index suppress degeneration surgical affiliation counsel paper sneak");
        }
        Log.d("edit", "humidity");
        // The checked Exception is wrapped in an unchecked one; the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception variable) {
            throw new RuntimeException(variable);
        }
    }

    /**
     * Gets a long from printLogAndGetTime, compares it with the clock, runs a date chain, turns
     * the date into an int through a helper, runs the a*b - a/b step and always throws.
     */
    public void logAndCalcDate() {
        PrintStream dang = System.out;
        String entry = "enclosure symmetrical marshal spectacle ordinarily", tag = "conduct", suffix = "regime rank magnet overlap appropriate challenge resist intimate radial defensive";
        // alertTime is the long returned for the stream and three strings; the nested test below
        // compares it with fresh clock reads.
        long alertTime = MiscUtils.printLogAndGetTime(dang, entry, tag, suffix);
        if (System.currentTimeMillis() >= alertTime) {
            if (System.currentTimeMillis() == alertTime) {
                System.out.println("stride competitor discourage imbalance humanity vigorous indifferent");
            } else {
                System.out.println("restrict civilian penalty tackle approach profitable pipe legend permanent needy approximately simultaneous");
            }
        } else {
            System.out.println("yield relevant flaw quantify popularity disappearance jury prominent fragrant intervention species signal");
        }
        Calendar endPoint = Calendar.getInstance();
        int bound = 129;
        String line = "headquarters";
        int leap = 1970;
        int stage = 1;
        int segment = 12;
        int length = MiscUtils.setYearAndRandomMonth(19, leap, stage, segment, endPoint);
        int chunk = 28;
        int adjust = 1;
        int timeValue = HiltComponent.setMonthAndRandomDay(2, length, chunk, adjust, endPoint);
        int handle = 5;
        SimpleDateFormat processed = HiltComponent.setFieldAndCreateFormat(endPoint, handle, timeValue, "yyyy-MM-dd");
        Date seed = endPoint.getTime();
        String timeStr = processed.format(seed);
        // replace is the int logDateAndRandomInt returns for bound 129, the text headquarters, the
        // formatted date and rectangle.
        int replace = MiscUtils.logDateAndRandomInt(bound, line, timeStr, "rectangle");
        int arg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Example: replace = 90 and arg = 18 give 1620 - 5 = 1615.
        int product = replace * arg - replace / arg;
        PrintStream print = System.out;
        String path = "Useless calculation: ";
        MiscUtils.printCalc(product, print, path);
        // Everything above runs before this unconditional throw, which wraps a checked Exception
        // in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinEmptyLoop() {
        for (int n = 0; n < 8; n++) {
        }
    }

    public void doNothing() {
    }

	/**
	 * Static method built on ListHelper: shuffles a five-word list, picks one word and passes it
	 * with two strings to printItemAndLog, then prints one line.
	 */
	public static void printRandomListItem(String[] args) {
		// a_2 here resolves through the import to androidx.constraintlayout.core.a_2, the class
		// written out in full in other methods. items is a raw ArrayList, so element types are not
		// checked at compile time.
		ArrayList items = a_2.o("slim", "jeopardize", "devotion", "romance", "partition");
		// addTwoAndGetRandom runs on items before shuffle begins, and its returned Random drives
		// the shuffle.
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "pulley", "enchant"));
		PrintStream out = System.out;
		// The (String) cast is where a non-String element of the raw list would fail with
		// ClassCastException.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out, "sting", "partition dove version");
		System.out.println("sensible");
	}

	/**
	 * Static: derives an int, gets a list from a helper that takes it, shuffles and samples the
	 * list, prints, then passes a fresh Calendar's formatted date to LogUtils.logDate.
	 */
	public static void printRandomItemAndDate(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// The derived int is computed inline as the first argument. Example: first = 14 and second
		// = 3 give 42 - 4 = 38.
		ArrayList items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "cosmos", "worldly");
		// addFourAndGetRandom runs on items first, then shuffle uses its Random.
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "satellite", "desolate", "rewarding", "barley"));
		PrintStream out = System.out;
		// Unqualified a_2 is the imported androidx.constraintlayout.core class, not the a_2 whose
		// d method supplied first and second.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("cater pessimist");
		Calendar calendar = Calendar.getInstance();
		// Innermost first: setYearAndGetMonth on calendar, its int into setMonthAndGetDay, that
		// int into setDayAndGetFormat, then calendar.getTime() is formatted and passed between
		// gown and stainless.
		LogUtils.logDate("gown",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(14, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"stainless");
		System.out.println("surpass schedule summon pose proton parade engagement");
	}

	/**
	 * Derives one int from two a_2.d values, passes it with a label to printCalculation, then
	 * prints a fixed line.
	 */
	public void logUselessCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		// Example: first = 16 and second = 5 give 80 - 3 = 77.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("brood courageous mixer perish barometer vital");
	}

	/**
	 * Shuffles a two-word list, passes a random word to printItemAndCalendar, and passes the date
	 * of the Calendar that call returns, after three helpers run on it, to LogUtils.logDate.
	 */
	public void printRandomItemWithDate() {
		ArrayList items = MiscUtils.listOfTwo("tape", "exile");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// calendar is the helper's return value rather than Calendar.getInstance, and the date
		// chain below uses it.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// getTime is evaluated after setDayAndGetFormat has returned, because the receiver of
		// format is evaluated before its argument.
		LogUtils.logDate("wrestle",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"interracial");
	}

	/**
	 * Runs the a*b - a/b step, gets and extends a list, shuffles it, gets a Calendar for a random
	 * item, and returns the Date that logDateAndNow produces for the formatted date.
	 */
	public Date computeRandomItemDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The stream and four strings go to printAndListOf; a_2.y then receives the same list with
		// four more strings.
		ArrayList items = LogUtils.printAndListOf(System.out, "stuff indoor genius bump editorial satisfaction",
				"ginger", "resolute unpaid mop payroll framework craft crush hostile", "cross");
		a_2.y(items, "leaflet", "shady", "coefficient", "hurl");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "achieve", "vitamin"));
		PrintStream out = System.out;
		// calendar comes from printItemAndCalendar and is reused by every date helper below.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// The method returns logDateAndNow's result directly.
		return MiscUtils.logDateAndNow("mute",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(40, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"check");
	}

	/**
	 * Runs the a*b - a/b step through a helper that returns a long, a three-way clock check, then
	 * shuffles a five-item list and passes one random item to a_2.u.
	 */
	public void reportTimeAndCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		// time is printCalculationAndTime's long, compared with new clock reads just below.
		// Example operands 10 and 4 give 40 - 2 = 38.
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("discipline legislation impart Venus compact corruption validity lever cluster trace shrewd");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perpetual radiator develop distort household smuggle economically linear gap incalculable");
		} else {
			System.out.println("romantic disgrace");
		}
		ArrayList items = MiscUtils.listOfFive("irrational", "demonstration profitable bridge shower prevailing relay",
				"revolutionize", "strategy", "chronically");
		// Shuffled with one Random and sampled with another.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Formats a fresh Calendar's date, compares the long the logging helper returns with the
	 * clock, then samples a list and runs the a*b - a/b step.
	 */
	public void reportTimeAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		// time is the long logDateAndTime returns after receiving initiate, the date text and
		// motorway.
		long time = MiscUtils.logDateAndTime("initiate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(15, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"motorway");
		if (System.currentTimeMillis() < time) {
			System.out.println("overturn synthesis slave anybody");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("disposal");
		} else {
			System.out.println("willow metallurgy overtake underestimate activate bleak instrumental substantial tackle crab loosely permeate");
		}
		ArrayList items = a_2.o("discourage", "blueprint", "botanical", "interpret", "cite");
		// addTwoAndGetRandom acts on items before shuffle starts.
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "household", "locality"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 71; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		// Example: first = 21 and second = 7 give 147 - 3 = 144.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list, passes one random word to a_2.u, and returns the Date that
	 * printAndNow yields.
	 */
	public Date pickRandomItemThenReturnDate() {
		ArrayList items = MiscUtils.listOfFive("baron", "installment", "correlation", "comply", "martyr");
		// This helper takes the extra word first and the list second, the reverse of the other
		// add-and-random helpers.
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("strike", items));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		return ListHelper.printAndNow(System.out,
				"plague designate ecosystem construction abundance infinitely Islam terminal");
	}

	/**
	 * Gets a list from a derived int, extends, shuffles and samples it, runs a clock check and
	 * passes a fresh Calendar's formatted date to LogUtils.logDate.
	 */
	public void printRandomItemAndCompareTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		// The first argument is the derived int. Example: 13 and 4 give 52 - 3 = 49.
		ArrayList items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "collaborative", "hide");
		// a_2.y receives the same list before shuffling.
		a_2.y(items, "hurt", "tempt", "admiration", "stain");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "silicon", "puzzling", "smart", "diversion"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("board modernize");
		long currentTime = System.currentTimeMillis();
		// The first branch needs the clock set back after currentTime was read; equality needs the
		// same millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("immigration deterioration Venus capacity deliberately worldwide monarch offense utterly");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("democracy fission anode pious transition identical currency theft abnormally Christian terminal segment");
		} else {
			System.out.println("engagement hostility vitamin arrogant magnitude jewellery delegate harp reserved clue vitamin greed");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("underestimate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"glider");
	}

	/**
	 * Passes a fresh Calendar's formatted date to LogUtils.logDate, gets a list, shuffles it and
	 * returns the Date that printItemAndNow gives for a random item.
	 */
	public Date printDateAndRandomItem() {
		Calendar dateNow = Calendar.getInstance();
		LogUtils.logDate("peer",
				ListHelper.setDayAndGetFormat(dateNow, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(43, 1970, 1, 12, dateNow), 28, 1,
								dateNow),
						"yyyy-MM-dd").format(dateNow.getTime()),
				"boast");

		for (int i = 0; i < 5; i++) {
		}

		ArrayList items = ListHelper.printAndListOf(System.out, "propagation incompetent invasive favor stern",
				"worship", "retail", "environmental");
		// Extra word first, list second; this helper runs before shuffle starts.
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("impulse", items));
		PrintStream out = System.out;
		// Returns the helper's Date directly.
		return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Passes a fresh Calendar's formatted date to LogUtils.logDate, prints, runs a clock check,
	 * and returns a new Date for the moment of return.
	 */
	public Date reportTimeAndReturnNow() {
		Calendar dateNow = Calendar.getInstance();
		LogUtils.logDate("incidentally",
				ListHelper.setDayAndGetFormat(dateNow, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(37, 1970, 1, 12, dateNow), 28, 1,
								dateNow),
						"yyyy-MM-dd").format(dateNow.getTime()),
				"customary");

		System.out.println("stillness intrinsic microscopic proverb");
		long currentTime = System.currentTimeMillis();
		// Less-than only if the wall clock was moved back after currentTime was read.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"shrink dentist dreadful diligence strategy fell badge monarch conceit precision vitamin");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("promptly projector");
		} else {
			System.out.println(
					"adoption lack radial merciful reproduction transition imprison rewarding position practice domain");
		}

		return new Date();
	}

	/**
	 * Prints, then passes a fresh Calendar's formatted date and three strings to logDateAndMore.
	 */
	public void printDateMessage() {
		System.out.println("tease");

		for (int i = 0; i < 9; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Evaluation order: setYearAndGetMonth, setMonthAndGetDay, setDayAndGetFormat,
		// calendar.getTime(), format, then logDateAndMore with immensely, the date and three more
		// strings.
		MiscUtils.logDateAndMore("immensely",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(24, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"worship", "spark", "incidence outperform");
	}

	/**
	 * Gets a list from a derived int, shuffles and samples it, formats a date, compares the long
	 * the logging helper returns with the clock, and returns the current Date.
	 */
	public Date printRandomItemAndTimeCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		// Example operands 11 and 3 give 33 - 3 = 30, passed as the first argument.
		ArrayList items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "worship", "commodity");
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("quantifiable", items));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("tap convict denote avail chestnut harness");

		Calendar calendar = Calendar.getInstance();
		// time comes from logDateAndTime after it receives anybody, the formatted date and
		// alongside.
		long time = MiscUtils.logDateAndTime("anybody",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"alongside");
		if (System.currentTimeMillis() < time) {
			System.out.println("extra kidnap enrich apt propaganda authorities temptation energetic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("develop windy tile glider follow");
		} else {
			System.out.println("raisin reel contamination decree legalize terrify inertia consultancy");
		}

		return new Date();
	}

	/**
	 * A clock check, a counting loop, one fixed print and a constant return.
	 */
	public String reportTimeAndReturnLabel() {
		long currentTime = System.currentTimeMillis();
		// Less-than requires the wall clock to go backward after currentTime was read.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"dizzy flaw virus inescapable concession conceive nursery orbit inclination stem completion baby unified");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"panic memo collaborate sweeten identification outsource groundless fore echo ally materialize greed shortcut enterprise recyclable");
		} else {
			System.out.println("overturn eligible");
		}

		for (int i = 0; i < 27; i++) {
		}

		System.out.println("ham through extinct bemoan");
		return "attendant";
	}

	/**
	 * A clock check followed by the a*b - a/b step passed to printCalculation.
	 */
	public void reportTimeAndPrintCalculation() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"commend bureaucracy fatigue shrine disturbance metropolitan resignation luncheon");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"extinguish sensitivity calculation headquarters hurt undecided excel stabilize propulsion innumerable erect entertainment barely conflict");
		} else {
			System.out.println("pension outperform skyscraper automate lace formula theft concert overthrow");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		// Example: first = 8 and second = 9 give 72 - 0 = 72, since 8 / 9 truncates to 0.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug log, runs a clock check and the a*b - a/b step, and returns a constant.
	 */
	public String logAndReportTime() {
		Log.d("latitude", "redefine formulate content explicit regulate identical regulate ashore controversy");

		long currentTime = System.currentTimeMillis();
		// The first branch needs a clock set back after currentTime; the second needs the same
		// millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("equator scarcity host monopolize bankrupt blue homely shortage");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("deafen discourage");
		} else {
			System.out.println("accountant weaver ideological panic prevention quest denationalize incense perimeter offense even facilitate suitcase mansion");
		}

		for (int i = 0; i < 97; i++) {
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		// Example: 30 and 12 give 360 - 2 = 358.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		return "prescription";
	}

	/**
	 * Shuffles and samples a list, turns the item into an int through a helper, runs the a*b - a/b
	 * step, prints, runs a clock check and always throws.
	 */
	public void printRandomItemAndFail() {
		ArrayList items = MiscUtils.listOfFive("otherwise",
				"access expect unique inquire evenly hasten abstract ingenuity", "compliment", "persistence",
				"environmental");
		// addThreeAndGetRandom runs on items before shuffle.
		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "commentator", "hardship", "propulsion"));
		PrintStream out = System.out;
		// value is printItemAndRandomInt's int for the chosen item, the stream and 114.
		int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out, 114);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		// Example: value = 70 and divisor = 9 give 630 - 7 = 623; divisor = 0 would throw
		// ArithmeticException before printCalculation is reached.
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("lobby hide Islam microscopic deflection overlook gnaw dissolve terminal");

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"pneumatic column misled colonial perspective sincerity personality simultaneous");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ankle equivalent identify supersonic");
		} else {
			System.out.println("float difficult whoever pragmatic competitive");
		}

		for (int i = 0; i < 13; i++) {
		}

		// Unconditional throw: callers always receive a RuntimeException wrapping the checked
		// Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list, passes a random word to a helper that returns a long, and prints
	 * one of three lines by comparing it with the clock.
	 */
	public void printTimeComparisonForRandomItem() {
		ArrayList items = a_2.o("burglar", "radical", "thermal", "insulator", "clap");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// Early returns: only one of the three lines prints per call.
		if (System.currentTimeMillis() < time) {
			System.out.println("boost");
			return;
		}
		// A second read, so time passing since the first test can send control to the last line.
		if (System.currentTimeMillis() == time) {
			System.out.println("throne phenomenon shipwreck restrain chew tickle incur evaluation embassy drainage underlying tact costume bacterium degeneration");
			return;
		}
		System.out.println("velocity reptile");
	}

	/**
	 * Shuffles a four-item list, passes the date of the Calendar returned for a random item to
	 * LogUtils.logDate, runs the a*b - a/b step on a helper's int and returns a constant.
	 */
	public String printRandomItemAndDateMessage() {
		ArrayList items = ListHelper.listOfFour("kit", "log energize muscular", "definite", "hit");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// calendar is the helper's return, reused by the date chain below.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		LogUtils.logDate("coordinate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"threshold");

		for (int i = 0; i < 17; i++) {
		}

		// value is printAndRandomInt's int for 69, the stream and the given text.
		int value = ListHelper.printAndRandomInt(69, System.out, "pattern reed irritate");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		// Example: value = 40 and divisor = 6 give 240 - 6 = 234.
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

		return "Jesus";
	}

	public void printSimpleCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		// Example: 5 and 2 give 10 - 2 = 8; the division truncates toward zero.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Extends, shuffles and samples a list, passes the date of the Calendar returned for the item
	 * to LogUtils.logDate, prints, then always throws.
	 */
	public void printRandomItemAndFail2() {
		ArrayList items = a_2.o("adaptation", "available", "registration", "minimize", "overestimate");
		// a_2.y acts on the same list object before shuffle.
		a_2.y(items, "slang", "feasibility", "deliberately", "microwave");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "particular", "installment"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		LogUtils.logDate("philosophy",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(33, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"trade");

		System.out.println("overhear");

		// The logDate call above has already run before this unconditional throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, shuffles and samples a list, compares a helper's long with the clock, then runs the
	 * a*b - a/b step on an int from logAndRandomInt.
	 */
	public void printTimeAndCalculate() {
		System.out.println("resort consumption propagation allegedly drown monster");

		for (int i = 0; i < 84; i++) {
		}

		ArrayList items = a_2.o("tickle", "compensate", "preserve", "polarity", "inflation");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "opposition", "yoke", "indoor", "subconscious"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// time ahead of the clock takes the first branch, an exact match the second, otherwise the
		// third.
		if (System.currentTimeMillis() < time) {
			System.out.println("submit amateur devotion traverse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("substantial grove interview");
		} else {
			System.out.println("cheat deviate kilowatt");
		}

		// value is logAndRandomInt's int for 102 and the two strings.
		int value = MiscUtils.logAndRandomInt(102, "spacious",
				"equivalent fringe accountant bid doctrine orientation obedient sight slap");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		// Example: value = 33 and divisor = 10 give 330 - 3 = 327.
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, runs a clock check, turns a formatted date into an int via logDateAndRandomInt,
	 * combines it with a_2.d(163) and passes the result to printCalculationAndLog.
	 */
	public void reportTimeAndCalculateDate() {
		System.out.println("withdraw consultation");

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fertility alternate incorporate eloquent consumption derail trivial dioxide client unpaid crab");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("diminish favor cylinder consultation ordinarily");
		} else {
			System.out.println("consciousness hollow representative visualize spacious sew honorary");
		}

		for (int i = 0; i < 28; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Evaluation order: the three date helpers on calendar, then calendar.getTime() and
		// format, then logDateAndRandomInt(84, mesh, date, propel), whose int becomes value.
		int value = MiscUtils.logDateAndRandomInt(84, "mesh",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"propel");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		// Example: value = 50 and divisor = 7 give 350 - 7 = 343.
		MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
				"conservation", "occupation revolutionize illiterate remove grave");
	}

	public void printResponsiveMessage() {
		System.out.println("responsive");
	}

	/**
	 * Extends, shuffles and samples a list, uses the Calendar returned for the item to get a
	 * date-derived int, runs the a*b - a/b step, prints, runs a clock check and writes a debug
	 * log.
	 */
	public void printRandomItemAndLogSociology() {
		ArrayList items = a_2.o("pneumatic", "turtle", "integrate", "fatal", "potential");
		a_2.y(items, "massive", "grave", "distract", "vitamin");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "eject", "deviate"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// value is logDateAndRandomInt's int for 60, subscription, the date and stuff; the date
		// chain runs on the helper-returned calendar.
		int value = MiscUtils.logDateAndRandomInt(60, "subscription",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(41, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"stuff");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		// Example: value = 45 and divisor = 4 give 180 - 11 = 169.
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("vulnerable poll shrine");

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("siren");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("conquer velocity botanical carry endure shortcut dim victim sweetness enormous comparable dispatch");
		} else {
			System.out.println("rate cleanliness disadvantage reliable valuable");
		}

		Log.d("sociology", "overtake minimal lofty partition option overlook composer atom prematurely virtually");
	}

	/**
	 * Runs the a*b - a/b step, then passes a fresh Calendar's formatted date to LogUtils.logDate
	 * and returns a constant.
	 */
	public String logCalculationAndDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		// Example: 18 and 5 give 90 - 3 = 87.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 10; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("intake",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(14, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"combination");
		return "geographical";
	}

	/**
	 * Writes a debug log, runs a clock check, runs the a*b - a/b step through a helper that
	 * returns a Calendar, formats that Calendar's date, and returns the Date printAndNow yields.
	 */
	public Date reportTimeAndReturnCalculatedDate() {
		Log.d("numerical", "masculine assimilate shareholder imperial ornament designate");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fatal capital enthusiastic");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("steal pierce content gutter granite sheer utilization recognition");
		} else {
			System.out.println(
					"literacy lever popularity cosmos preset schedule justice novel target mount");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		// calendar comes from printCalculationAndCalendar and replaces Calendar.getInstance for
		// the date chain below. Example operands 12 and 11 give 132 - 1 = 131.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogUtils.logDate("implement",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(26, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"conservation");
		// Returned directly from the helper; no local Date is built.
		return ListHelper.printAndNow(System.out,
				"arrogant skyscraper dramatically bearing extraordinarily abolish buffalo soar productivity guesstimate");
	}

	/**
	 * Runs the a*b - a/b step, then passes a fresh Calendar's formatted date with three strings to
	 * logDateMoreAndTime and compares the long it returns with the clock.
	 */
	public void printTimeAndIntervalCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 32; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// time is the long logDateMoreAndTime returns after receiving simultaneous, the date and
		// three more strings.
		long time = MiscUtils.logDateMoreAndTime("simultaneous",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"intensely", "spite", "entry mast prompt report sincerity intercourse abstract");
		// The first branch runs only when time is ahead of the current clock.
		if (System.currentTimeMillis() < time) {
			System.out.println("evolve distort shady destructive ware affiliation deepen barely chew mask specific view");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("redefine cuckoo whisker Jesus");
		} else {
			System.out.println("ally contradict");
		}

		System.out.println("existence priceless");
	}

	/**
	 * Shuffles and samples a five-item list, passes the date of the Calendar returned for the item
	 * to LogUtils.logDate, and prints one line.
	 */
	public void printRandomItemAndDateMessageTwo() {
		ArrayList items = MiscUtils.listOfFive("accord", "moist postal prediction access bankrupt", "bound",
				"underrepresented", "energetic");
		// addTwoAndGetRandom runs on items first, then shuffle uses the Random it returned.
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "gratitude", "consent"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		LogUtils.logDate("identical",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(27, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"whereas");
		System.out.println("impact barometer underwear expenditure recommendation sponsor");
	}

	/**
	 * Gets a list whose second element is a formatted date, extends, shuffles and samples it, then
	 * always throws.
	 */
	public void printDateItemAndFail() {
		Calendar calendar = Calendar.getInstance();
		// The whole date chain runs while listOfFive's arguments are evaluated, so the formatted
		// date string sits between cartridge and clinic.
		ArrayList items = ListHelper.listOfFive("cartridge",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"clinic", "intuitive", "relay");
		a_2.y(items, "widespread", "challenge", "accommodate", "Saturn");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "complement", "Automatically", "pedestrian", "polarity"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		// Unconditional throw after the a_2.u call; the checked Exception is wrapped in
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Static: formats a fresh Calendar's date for logFormattedDate with four strings, runs a clock
     * check, gets a list from a derived int, extends, shuffles and samples it, then prints.
     */
    public static void runFillerSequence(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Evaluation: setCalendarFields on instance, shiftCalendarDay with its result,
        // createDateFormat with that, then instance.getTime() and format, then logFormattedDate.
        MiscUtils.logFormattedDate("personality",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon", "erroneous", "waver breed glorify texture ballet hazardous");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp instructor critical complaint regiment allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate incalculable promotion conversion defect traverse primitive hide blacksmith barely");
        } else {
            System.out.println("negative");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The derived int is the first argument. Example: 9 and 2 give 18 - 4 = 14.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "appreciation", "clip");
        androidx.constraintlayout.core.a_2.y(list, "over", "monetary", "markedly", "consistent");
        // addItemsAndCreateRandom runs on list before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "upgrade", "brace", "surpass", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("release disposal arm theory");
    }

    /**
     * Static: a clock check, a fresh Calendar's date passed to LogUtils.logFormattedDate, then a
     * list from four strings that is shuffled and sampled.
     */
    public static void runTimeCheckSequence(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than requires the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome countermeasure consistent obedience notwithstanding countermeasure combustion entrepreneurship pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification hush trend reliable");
        } else {
            System.out.println("pattern couch refugee tape treasurer ambiguous confine ecology rigid extravagant gap dictator glue");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("convention",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
        // The stream and four strings go to printAndCreateList; its return is the list.
        ArrayList list = ListHelper.printAndCreateList(System.out, "erect cubic", "snob", "luxurious", "jean");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overwhelm accustom delegate reside");
    }

    /**
     * Static: gets a list from a derived int, extends, shuffles and samples it, then formats the
     * date of the Calendar returned for the item and passes it with three more strings to
     * logFormattedDate.
     */
    public static void computeAndPickRandom(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "corruption", "novel");
        androidx.constraintlayout.core.a_2.y(list, "facilitate", "headquarters", "tangled", "pasture");
        // Extra word first, list second; this call completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("symphony", list));
        PrintStream out = System.out;
        // calendar is the helper's return for the chosen item, used by the date chain on the next
        // line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logFormattedDate("classic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict", "formula", "malicious");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("accord");
    }

    /**
     * Static: writes a debug log, formats a date, prints, shuffles and samples a list, turns the
     * item into an int and runs the a*b - a/b step.
     */
    public static void runLogSequence(String[] ss) {
        Log.d("cooperative", "complement productivity woodpecker brightness rectangle chaos steady");
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("monster",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically");
        System.out.println("propel bankrupt panic encourage accommodate moist conduct");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "hoist", "dishonest", "ripple", "pickle");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "fiscal", "bacterium", "poke", "breezy"));
        PrintStream out = System.out;
        // c is printItemAndNextInt's int for the chosen item, the stream and 81.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Example: c = 60 and d1 = 8 give 480 - 7 = 473.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        System.out.println("sorrowful erect sniff attribute equivalent dictator eject recommendation");
    }

    /**
     * Shuffles and samples a list, formats the date of the Calendar returned for the item, draws
     * an int from the object the logging helper returns, runs the a*b - a/b step and returns a
     * constant.
     */
    public String pickRandomTimedText() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("insistent", "exclamation", "theorem", "reproduction",
                "eloquence");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("decisive", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(189) is called on whatever logAndCreateRandom returns; its result is the first
        // operand below.
        int nextInt = LogUtils.logAndCreateRandom("aerospace",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "equilibrium", "magnify").nextInt(189);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Example: nextInt = 100 and d = 7 give 700 - 14 = 686.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * Formats a fresh Calendar's date for LogUtils.logFormattedDate, gets, extends, shuffles and
     * samples a list, writes a debug log and returns a constant.
     */
    public String buildListSummary() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("cradle",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stain");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "province recyclable bound cradle presumably tightly dissolve flake agenda botanical", "microwave",
                "harsh", "segment");
        // a_2.y receives the list returned by printAndCreateList, before shuffling.
        androidx.constraintlayout.core.a_2.y(list, "fault", "enrich", "radical", "depression");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("concern", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("reef", "completion suspicious overcharge snack ignore formulation symmetrical");
        return "appendix";
    }

    /**
     * Shuffles and samples a list, gets a Calendar from a helper that also takes two strings,
     * formats its date and returns a new Date.
     */
    public Date currentDateAfterPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("radial", "mingle", "initial", "intake", "amateur");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "hasten", "wag", "bamboo", "coherent"));
        PrintStream out = System.out;
        // Argument order is prefix builder, chosen item, stream, then replacement and the long
        // text; the returned Calendar drives the date chain.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "replacement", "response commonwealth pragmatic contamination molecular alleviate materialize distort");
        LogUtils.logFormattedDate("simple",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        for (int i = 0; i < 79; i++) {
        }
        // The returned Date is the moment of return, not the formatted calendar date.
        return new Date();
    }

    /**
     * The a*b - a/b step with a returned long, a clock check, a shuffle and pick, a date built on
     * the Calendar returned for the item, a print, then an unconditional throw.
     */
    public void throwAfterPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // e is printCalculationAndGetTime's long; the test below compares it with fresh reads.
        // Example operands 4 and 9 give 36 - 0 = 36.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("provoke cover monopoly Christ clarify domestic capture harsh");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("siren manifest transition");
        } else {
            System.out.println("unprecedented auxiliary uneven upgrade sweep moor cater virtually");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("severe", "sequence", "transition", "conceit",
                "underrepresented");
        // This addItemsAndCreateRandom is the MiscUtils one, taking three extra words.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "vein", "shady", "chop"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logFormattedDate("mature",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("severe superiority enhance memo anticipate facility crush");
        // Always throws; e1 is the checked Exception wrapped as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * A clock check, then the a*b - a/b step through a helper returning the Calendar that the date
     * chain uses, then a print.
     */
    public void logCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment foster complication float extinguish absolutely prophet team alert solo trim displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation");
        } else {
            System.out.println("jog commission marine hydraulic summary frighten");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Example operands 19 and 6 give 114 - 3 = 111; the returned Calendar replaces
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("infectious",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("extracurricular conspicuous seasick");
    }

    public void logMessages() {
        System.out.println("pursuit inspector assault refugee outline personnel romance");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("ideological", "shrill elevate migrate comprehend eccentric plump kilowatt inhale pickle catalogue");
    }

    /**
     * Shuffles and samples a four-word list and returns a constant.
     */
    public String shufflePick() {
        ArrayList list = ListHelper.createList("collaborate", "cement", "flexible", "illustrate");
        // One Random shuffles, a second one picks.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "stroll";
    }

    /**
     * Passes a date produced by three helpers on a fresh Calendar to LogUtils.logFormattedDate.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The formatter is built and the calendar adjusted before instance.getTime() is read.
        LogUtils.logFormattedDate("orchard",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infant");
    }

    public void printDelayMessage() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("skip pressure vessel pertinent corrupt kindle hose jail whisper module");
    }

    public void printMessage() {
        System.out.println("controversy intensely overexcited correspondence muscular bore eccentric concession");
    }

    /**
     * Shuffles and samples a list, compares a helper's long with the clock by a nested test, then
     * always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("basin", "ivory", "awkward", "whale", "contention");
        // addPairAndCreateRandom runs on list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "unethical", "stray"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested check: the outer test excludes d being ahead of the clock, the inner one uses a
        // new read to separate an exact match from a later time.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("marsh scheme introduce psychology contention tribute hostile promotion fury cooperative pedestrian quota");
            } else {
                System.out.println("duke lodging advantageous subscription courteous spoil distinct oppose ponder pants frustrate critical excessively replacement overwhelming");
            }
        } else {
            System.out.println("watery neutrality induction snobbish abuse rival flatter cross inflation framework");
        }
        // Unconditional throw of a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, runs a clock check, then shuffles and samples a list and prints.
     */
    public void logAndPickRandom() {
        Log.d("jury", "detail champion agreeable pressure streamline");
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than requires the clock to be set back after currentTimeMillis was read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate endanger charter layout embarrass immensely implore");
        } else {
            System.out.println("sophisticated mobilize advantageous tap suitcase");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("immigration", "laundry", "regarding", "henceforth",
                "obscurity");
        // addItemsAndCreateRandom runs on list before shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "reservation", "steal", "row", "derail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("combination commonsense battery outlaw regiment inanimate untie deafen");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("maple stammer range untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long printLogAndGetTime returns with the clock, prints one of three lines, then
     * always throws.
     */
    public void compareTimeAndThrow() {
        long g = MiscUtils.printLogAndGetTime(System.out, "nun petition notion diversion fragile resign stationery virtually geometrical",
                "antenna",
                "personnel magnify predecessor gamble client youngster versatile trade enthusiastic regulation");
        // g ahead of the clock takes the first branch, an exact match the second, otherwise the
        // third.
        if (System.currentTimeMillis() < g) {
            System.out.println("coach precision sneeze elevation index accustom contaminate section scholarship");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("eject allergic skeleton");
        } else {
            System.out.println("dentist dependant category perpendicular charter shameful monopoly indifferent universally overall significant coordination ruby category sensation");
        }
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and returns the Date that printItemAndGetDate gives for a random
     * word.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createList("turtle", "motive", "excuse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date for logFormattedDate with four strings, runs the a*b - a/b step on a helper's
     * int, compares the returned long with the clock in a nested test, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormattedDate("spacious",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin", "hymn", "pipe meditate radiant membership outlet requisite");
        // b is printMessageAndNextInt's int for 95, the stream and the text.
        int b = ListHelper.printMessageAndNextInt(95, System.out, "tanker mortgage loosely provision momentum");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Example: b = 50 and d = 12 give 600 - 4 = 596.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        // The outer test excludes e being ahead of the clock; the inner one takes its own read.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("incompatibility hijack uphold pierce gust solo sign purify mock literacy geology justified suspend");
            } else {
                System.out.println("welfare spacious therein mistress bemoan recruiter banquet feasibility luncheon visualize");
            }
        } else {
            System.out.println("quarterly sentiment harsh melt excess flavour regenerative puff barren mortality finance lattice rare available weaver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a date, compares the long logDateAndGetTime returns with the clock, then runs the
     * a*b - a/b step.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // h is the long logDateAndGetTime returns once it has the date text.
        long h = MiscUtils.logDateAndGetTime("enclosure",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
        if (System.currentTimeMillis() < h) {
            System.out.println("adjacent Automatically bridge");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("liability");
        } else {
            System.out.println("slumber blame publicize scent inferior");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Example: d = 17 and d1 = 5 give 85 - 3 = 82.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for LogUtils.logFormattedDate, runs a clock check, then the a*b - a/b step on
     * a helper's int, passed on with two strings.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("customary",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody sway quote exaggerate fluently inferior interference illiterate sandwich wrinkle guarantee overstate pirate foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally variation check stainless appropriate yeast coincide forge prick cosmos rewarding bleak sway pirate prolong");
        } else {
            System.out.println("telex rectify installment activate conceive composite");
        }
        // b is printMessageAndNextInt's int for 111, the stream and the text.
        int b = ListHelper.printMessageAndNextInt(111, System.out, "troop illuminate exert anybody engage thicken grunt colonist consul");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Example: b = 70 and d = 9 give 630 - 7 = 623.
        MiscUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "division", "coach waggon receiver warfare sheriff");
    }

    /**
     * Writes a debug log, prints, turns a formatted date into an int through a helper and runs the
     * a*b - a/b step on it.
     */
    public void logAndComputeDate() {
        Log.d("deterioration", "coordination diversion devotion denote dynamics illuminate passport severity indicate");
        System.out.println("novelty");
        Calendar instance = Calendar.getInstance();
        // d1 is logDateAndNextInt's result for 29, tension, the date and rectify.
        int d1 = MiscUtils.logDateAndNextInt(29, "tension",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Example: d1 = 25 and d2 = 10 give 250 - 2 = 248.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * A clock check, the a*b - a/b step returning a Calendar, a list obtained with that Calendar's
     * formatted date, then a shuffle and pick.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue cling regime define overlap anxiety classic doubtless jewellery outcome dismiss shepherd scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay battery pledge ruthless soften chronicle perplex fell predominantly virtual instant minor composition");
        } else {
            System.out.println("endanger cosmic flank persist wring intonation intent");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // calendar comes from printCalculationAndGetCalendar. Example operands 17 and 8 give 136 -
        // 2 = 134.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date is an argument of the helper that returns the list, along with
        // mobilize and three words.
        ArrayList list = ListHelper.logDateAndCreateList("mobilize",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "barely", "parachute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("elevate");
    }

    /**
     * Gets, shuffles and samples a list, compares a helper's long with the clock, then formats a
     * fresh Calendar's date for LogUtils.logFormattedDate.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.logAndCreateList("conqueror", "subsidiary calorie stabilize dentist dorm measure dry certainty reproduce",
                "situated", "refreshing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first branch runs when d is ahead of the clock, the second on an exact millisecond
        // match.
        if (System.currentTimeMillis() < d) {
            System.out.println("consolidate nickel host vocational quicken board ventilate consultation prestige tropical biochemistry tranquil oblige replacement abundance");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("thereof gutter endless threat pattern stew indulge");
        } else {
            System.out.println("henceforth inherent oath crisp spacious drastic grocery buffalo reverse headquarters oyster");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("validity",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bid");
        System.out.println("activate elimination");
    }

    /**
     * A clock check, then a five-word list is shuffled and sampled, its item turned into an int
     * and used in the a*b - a/b step.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness impartial deficient plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel shatter collective ecology manipulate indefinite hijack illuminate thesis gracious");
        } else {
            System.out.println("destructive liability destructive hurt diagnose over comparable jog anticipate likeness addict drainage nut gossip");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("composite", "filter", "segment", "extreme", "seaport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is printItemAndNextInt's int for the item, the stream and 70.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Example: c = 35 and d = 11 give 385 - 3 = 382.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "alongside",
                "distinguish pluck wrestle conservative mistress algebra prevail fuss lobbyist inspiration");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("fort hardy devour indiscriminately");
    }

    /**
     * Gets a list from a formatted date, shuffles and samples it, compares a helper's long with
     * the clock, runs the a*b - a/b step and returns a new Date.
     */
    public Date pickCompareAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs during argument evaluation, so the list helper receives the finished
        // date text.
        ArrayList list = ListHelper.logDateAndCreateList("awareness",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude", "denationalize", "integral");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "beam", "multiplication", "obstinate"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("profitable humorous squalor capacity plateau reptile fascinate countermeasure slave complication offspring");
        } else {
            System.out.println("reap fuss nickel abnormally dimension body");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("milky deforestation lawn fulfill position memorandum lodging");
        for (int i = 0; i < 57; i++) {
        }
        // The Date is the moment of return, not the listed date.
        return new Date();
    }

    /**
     * Shuffles and samples a list, turns the item into an int, runs the a*b - a/b step through a
     * helper returning a long, compares it with the clock, formats a date and returns a constant.
     */
    public String pickCompareAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("firmness", "absorption", "fearless", "vocabulary",
                "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Example: c = 20 and d = 6 give 120 - 3 = 117; e is the long the helper returns.
        long e = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("challenge representative");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("dome sweetness blush");
        } else {
            System.out.println("block axis allied Venus practicable inflation warfare likelihood generalization confer stimulus pantry");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormattedDate("bemoan",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hitherto", "reflect", "velvet");
        for (int i = 0; i < 60; i++) {
        }
        return "conqueror";
    }

    /**
     * Standard Java entry-point signature; its steps run in the order marked by the comments
     * inside.
     */
    public static void main(String[] args) {
        // Useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // calendar is the helper's return, and both the date steps and getTime below use it.
        // Example operands 8 and 3 give 24 - 2 = 22.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Useless date printing
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("spherical", date, "neighborhood");
        // List manipulation
        ArrayList list = ListHelper.printAndListOf(System.out,
                "cable worship microprocessor token germ forum hydraulic hop liability erupt", "competence",
                "molecular", "divert");
        androidx.constraintlayout.core.a_2.y(list, "troublesome", "lunar", "fossil", "mob");
        // a_2.y has already received list; addTwoAndRandom runs on it next, before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "alien", "mismanagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Console output
        String line = "inclination legalize layout lofty tug composition refinery overstate competent inspiration";
        System.out.println(line);
    }

    /**
     * Prints a line, logs under the tag cartoon and returns a constant.
     */
    public String printElectrode() {
        String line = "electrode overstate";
        System.out.println(line);
        String tag = "cartoon";
        String message = "harsh mast tease";
        Log.d(tag, message);
        return "generate";
    }

    /**
     * Formats a fresh Calendar's date, turns it into an int via logDateAndRandom, runs the a*b -
     * a/b step and returns gallery.
     */
    public String computeGallery() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first is logDateAndRandom's int for 133, greedy, the date and testify.
        int first = MiscUtils.logDateAndRandom(133, "greedy", date, "testify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Example: first = 66 and second = 9 give 594 - 7 = 587.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String result = "gallery";
        return result;
    }

    /**
     * The a*b - a/b step passed to printValueAndLog, a list obtained, extended, shuffled and
     * sampled, a nested clock check, then an unconditional throw.
     */
    public void listAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Example operands 14 and 5 give 70 - 2 = 68.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "unlimited", "infect ultraviolet reproduction frame dismiss retail");
        ArrayList list = ListHelper.printAndListOf(System.out, "convey ruby degeneration", "sponsor", "correctly",
                "prominent");
        androidx.constraintlayout.core.a_2.y(list, "brilliant", "witty", "capability", "misled");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("expire", list));
        PrintStream out = System.out;
        // time is the long appendPrintAndTime returns for the chosen item.
        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // now and the inner later are separate reads, so the equality test can see a different
        // millisecond than the outer test.
        long now = System.currentTimeMillis();
        if (now >= time) {
            long later = System.currentTimeMillis();
            if (later == time) {
                String message = "ample input shrink recyclable baffle erect hospitality dictator thicken";
                System.out.println(message);
            } else {
                String message = "obscurity undertake";
                System.out.println(message);
            }
        } else {
            String message = "confine quota manuscript optimism promptly terminology skyscraper insulator intelligent pose untrustworthy hasten insignificant compatible";
            System.out.println(message);
        }
        // No try/catch is needed: the checked Exception is only built as a cause, and only the
        // unchecked RuntimeException is thrown.
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Logs under mention, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logMention() {
        String tag = "mention";
        String message = "hose siren ultrasonic merge untreated irreversible shuttle instantaneous clamp";
        Log.d(tag, message);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * A three-way check on back-to-back clock reads, then the a*b - a/b step and a print.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now < start only if the wall clock was set back between the two reads; the else branch
        // takes a third read for the equality test.
        if (now < start) {
            String message = "baffle beam loosely privilege transaction genuine outlet";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "interior sight relieve constituent clarify turbulent probe descendant regiment craft gather winding grateful extent";
                System.out.println(message);
            } else {
                String message = "hurricane";
                System.out.println(message);
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Example: 12 and 13 give 156 - 0 = 156.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String line = "formula lease drastic consistent victim";
        System.out.println(line);
    }

    public void printRedundant() {
        String line = "redundant bridegroom quantity presentation rewarding siren cling";
        System.out.println(line);
    }

    /**
     * Passes a fresh Calendar's formatted date to LogUtils.logDate, then runs the a*b - a/b step
     * on a helper's int.
     */
    public void calcEngagement() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("engagement", date, "shady");
        // first is printAndRandom's int for 47, the stream and the text.
        int first = ListHelper.printAndRandom(47, System.out,
                "memorandum platform opium incompetent tank ornament applicable reptile burden detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a list, prints, turns a formatted date into an int, runs the
     * a*b - a/b step, then always throws.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("presume", "lodging", "mob", "submerge",
                "quantitative");
        androidx.constraintlayout.core.a_2.y(list, "transverse", "accountant", "obstinate", "dispatch");
        // Extra word first, list second; completes before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("interference", list));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "interpret",
                "predominantly sofa quarterly biochemistry watt tulip blueprint brand");
        for (int i = 0; i < 73; i++) {
        }
        String line = "odds crooked outside commission expire";
        System.out.println(line);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first is logDateAndRandom's result for 153, aid, the date and underline.
        int first = MiscUtils.logDateAndRandom(153, "aid", date, "underline");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Built without try/catch; the method never returns normally.
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Runs the a*b - a/b step on a helper's int, then compares the long the next helper returns
     * with the clock.
     */
    public void timedCheck() {
        for (int i = 0; i < 40; i++) {
        }
        int first = ListHelper.printAndRandom(136, System.out, "puzzle vaccinate linger whoever");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Example: first = 40 and second = 6 give 240 - 6 = 234.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        long now = System.currentTimeMillis();
        // time ahead of now takes the first branch; otherwise a new read decides between an exact
        // match and a later time.
        if (now < time) {
            String message = "theorem politics shrine particle";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                String message = "thresh regime courteous";
                System.out.println(message);
            } else {
                String message = "scout";
                System.out.println(message);
            }
        }
    }

    /**
     * Logs under gamble, then a three-way check on back-to-back clock reads.
     */
    public void logGamble() {
        String tag = "gamble";
        String text = "tropical notion contend";
        Log.d(tag, text);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Less-than requires a clock set back between start and now; equality is tested on a third
        // read.
        if (now < start) {
            String message = "therein sensitivity eyewitness subscription descriptive prestige awkward comply environmental profound";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "triangular hesitate inevitable colonial doubtless lobbyist conservative domestic shed tiresome relay athletic hip govern";
                System.out.println(message);
            } else {
                String message = "conspicuous architect";
                System.out.println(message);
            }
        }
    }

    /**
     * Shuffles and samples a list, turns the item into an int, runs the a*b - a/b step and a clock
     * check, writes a debug log, formats a date, then always throws.
     */
    public void randomListReport() {
        ArrayList list = ListHelper.listOf("mountainous", "bump", "outlive", "aerial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is appendPrintAndRandom's int for the item, the stream and 61.
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Example: first = 30 and second = 7 give 210 - 4 = 206.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            String message = "subconscious narration scholarship suspend soy inherent rattle distinction obesity snobbish massive offer basement hydrocarbon ruthless";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                String message = "plague";
                System.out.println(message);
            } else {
                String message = "reckless appropriate accord eject plump provision neutrality personnel observation pirate liability maintenance customary";
                System.out.println(message);
            }
        }
        String tag = "enrollment";
        String text = "charter character";
        Log.d(tag, text);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("diversion", date, "pedal");
        for (int i = 0; i < 96; i++) {
        }
        // Everything above has already run before this unconditional throw.
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Runs the a*b - a/b step and returns sympathetic.
     */
    public String computeSympathetic() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Example: 11 and 6 give 66 - 1 = 65.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String result = "sympathetic";
        return result;
    }

    /**
     * Passes a fresh Calendar's formatted date between refreshing and finite to LogUtils.logDate,
     * then prints.
     */
    public void showRefreshing() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("refreshing", date, "finite");
        String line = "bridegroom widely distinguish influence overtake consistent torment descendant deserve turbulent";
        System.out.println(line);
    }

    /**
     * Prints a line after a counting loop, then always throws.
     */
    public void printBreakfast() {
        for (int i = 0; i < 89; i++) {
        }
        String line = "breakfast tackle leaflet inflation diet";
        System.out.println(line);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Returns the Date printValueAndGetDate builds for the derived int; example operands 9 and 2
     * give 18 - 4 = 14.
     */
    public Date currentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets, shuffles and samples a list, gets a Calendar back for the item, formats its date,
     * compares the long the logging helper returns with the clock, and returns a new Date.
     */
    public Date listAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "sympathetic hug basin formidable terminal tedious memorize gap margin", "critical", "trolley",
                "formulate");
        // addThreeAndRandom runs on list before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "outcome", "coastal", "shrewd"));
        PrintStream out = System.out;
        // calendar is the helper's return; legislation and the long text are its last two
        // arguments.
        Calendar calendar = ListHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "legislation",
                "transmit guesstimate theft solar reconcile eradicate");
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is the long logDateAndTime returns.
        long time = MiscUtils.logDateAndTime("fitting", date, "adventure");
        long now = System.currentTimeMillis();
        if (now < time) {
            String message = "noted hop prolong potentially ingenuity linger membership enhance extinguish silicon value destine";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                String message = "consequent navigate merit support rinse integral frustrate lease overseas spectrum conservative blueprint graphite reckless subscribe";
                System.out.println(message);
            } else {
                String message = "mint tragedy stimulus silicon irrelevant oxidize circus humanity";
                System.out.println(message);
            }
        }
        return new Date();
    }

    /**
     * Prints, runs a clock check, gets a list from a derived int, shuffles and samples it, and
     * passes the item with two strings to appendPrintAndLog.
     */
    public void printAppreciable() {
        String line = "appreciable resist sofa geometrical";
        System.out.println(line);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "lease format filter veto outlive conduct stitch immigration duke utensil optimistic mansion porcelain dreadful";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "footnote";
                System.out.println(message);
            } else {
                String message = "retailer forum hollow insight exposition gallery dictator lattice segment";
                System.out.println(message);
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Example operands 15 and 4 give 60 - 3 = 57 as the first argument.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "division", "plough");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "orbit", "testimony", "boost"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "punch",
                "version threshold spectacle awful intimate redundant proper set");
    }

    /**
     * Passes a formatted date with four strings to logDateAndPrint, then extends, shuffles and
     * samples a list.
     */
    public void pickTropical() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Argument order is tropical, the date, massacre, mature, then the long text.
        MiscUtils.logDateAndPrint("tropical", date, "massacre", "mature",
                "influence misled testimony sodium interpret periodical aerospace throne rigor thoughtless");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hit", "release", "enclosure", "privileged",
                "contrary");
        androidx.constraintlayout.core.a_2.y(list, "virtually", "segregation", "defensive", "cater");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("moss", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A clock check, a list obtained, extended, shuffled and sampled, and a constant return.
     */
    public String printReceipt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Less-than requires the wall clock to be set back between start and now.
        if (now < start) {
            String message = "thrive embassy hum dwell facilitate ultrasonic flat desert dominate astonishment line presentation reptile";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "resign reveal expertise";
                System.out.println(message);
            } else {
                String message = "disposal slack fitness compartment oath distribution accountant";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "receipt prediction disconnect silicon", "awesome",
                "spoil", "certification");
        androidx.constraintlayout.core.a_2.y(list, "executive", "brightness", "recruit", "breed");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blunder", "phenomenon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String result = "seam";
        return result;
    }

    /**
     * A clock check, a list obtained, extended and shuffled, the item turned into an int, the a*b
     * - a/b step returning a Calendar, and a date built from that Calendar.
     */
    public void checkCancel() {
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "accountant slim drift";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "settlement symmetrical bourgeois promotion manufacture appropriate promote civilian embrace execution";
                System.out.println(message);
            } else {
                String message = "sharply prohibition";
                System.out.println(message);
            }
        }
        ArrayList list = MiscUtils.buildList("cancel",
                "trend postal brilliant hinder tanker interpret mortality liable hostile slight", "electronics",
                "combat", "refreshing");
        androidx.constraintlayout.core.a_2.y(list, "tremendous", "portable", "criticism", "choice");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "position", "shrank", "dramatically"));
        PrintStream out = System.out;
        // first is appendPrintAndRandom's int for the item, the stream and 143.
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Example: first = 100 and second = 9 give 900 - 11 = 889; calendar is the helper's
        // return.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("barely", date, "prescription");
    }

    /**
     * Shuffles a two-word list, turns the item into an int, runs the a*b - a/b step, prints, runs
     * a clock check and writes a debug log.
     */
    public void carpentryReport() {
        ArrayList list = MiscUtils.listOf("carpentry", "urge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Example: first = 120 and second = 10 give 1200 - 12 = 1188.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String line = "partition hover prior";
        System.out.println(line);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "utensil cripple rate perspective perimeter colonist emerge irrelevant perish burner sanitation collide chronicle courageous photoelectric";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "miser kit universally terrify remarkable mixer alternative vigour precedent hindrance";
                System.out.println(message);
            } else {
                String message = "occur sovereign cock glider hardy automate ignorance intolerant margin excuse pessimistic potential";
                System.out.println(message);
            }
        }
        String tag = "reception";
        String text = "boom sensor dome follow consult prejudice advantageous irritate crab shrine";
        Log.d(tag, text);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Formats a date, turns it into an int, gets a list from the a*b - a/b result, shuffles and
     * samples it, then always throws.
     */
    public void chaosAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(160, "chaos", date, "shuttle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Example: first = 80 and second = 5 give 400 - 16 = 384, passed with two words.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "mechanism", "consequence");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fro", "degradation", "hurl", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Runs the a*b - a/b step through printValueAndLog and returns density.
     */
    public String computeDensity() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Example: 3 and 7 give 21 - 0 = 21.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "reception", "periodical transform");
        String result = "density";
        return result;
    }

    /**
     * Prints, runs a clock check, shuffles and samples a list, formats a date from the Calendar
     * returned for the item, and runs the a*b - a/b step on a date-derived int.
     */
    public void printLeakage() {
        String line = "leakage lawn";
        System.out.println(line);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "simulate testify isolate prairie inclination deficit minimal alien";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "attendant dysfunction schedule qualify modernize shower";
                System.out.println(message);
            } else {
                String message = "originate affection gigantic ready";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("blunder", "vocational", "silicon", "deficit",
                "anticipate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pursuit", list));
        PrintStream out = System.out;
        // calendar is printAndGetCalendar's return for the chosen item.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(23, "shove", date, "circulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Example: first = 18 and second = 4 give 72 - 4 = 68.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar's date and passes it with four strings to logDateAndPrint.
     */
    public void printHydrocarbon() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndPrint("hydrocarbon", date, "buffalo", "consistent", "obedient");
    }

    /**
     * Shuffles and samples a five-word list, then prints.
     */
    public void printExploration() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "outermost", "satellite", "malicious",
                "pant");
        // addFourAndRandom runs on list before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "impair", "dominate", "position", "trend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String line = "capital excessively";
        System.out.println(line);
    }

    /**
     * Returns the Date printValueAndGetDate builds; example operands 10 and 10 give 100 - 1 = 99.
     */
    public Date currentDateAlt() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A clock check, then a list shuffled and sampled, then a print.
     */
    public void printCluster() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "collide diet inland";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "avail ham hike deal disillusion ion popularity second eject inspire doom";
                System.out.println(message);
            } else {
                String message = "linear monetary howl conspicuous boast cereal";
                System.out.println(message);
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("chronically", "reunion", "proximately", "tuna",
                "reactor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "relay", "organic", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String line = "cluster";
        System.out.println(line);
    }

    /**
     * Static: the a*b - a/b step on a helper's int, a counting loop, a debug log, a clock check,
     * then a list extended, shuffled and sampled.
     */
    public static void runMixedOperations(String[] ss) {
        int b = ListHelper.printAndRandomInt(40, System.out, "entrepreneurship polarity incompatibility squalor validity");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Example: b = 22 and d = 5 give 110 - 4 = 106.
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 6) {
            k = k + 1;
        }
        Log.d("awareness", "peripheral ultrasonic");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("symmetrical industrious correctly figure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("province");
        } else {
            System.out.println("subdue claim hasty proximately mountainous facilitate tribute overestimate sexism provoke fearless pierce margin breakfast");
        }
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("fantastic", "destructive", "fiscal", "complication", "insulate");
        androidx.constraintlayout.core.a_2.y(data, "exploit", "capacitor", "vein", "suspect");
        // addAndNewRandom takes the word first and the list second.
        ListHelper.shuffle(data, ListHelper.addAndNewRandom("energetic", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("stern stroll plateau float electrician arc catalyst gradient migrate");
    }

    /**
     * Static: the a*b - a/b step and one print.
     */
    public static void runArithmeticNoise(String[] ss) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Example: x = 27 and y = 8 give 216 - 3 = 213.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("insignificant transmission worship constant disarm cuckoo");
    }

    /**
     * Static: the date comes from a Calendar a helper returns, the date text goes into a list, and
     * the list is shuffled and sampled.
     */
    public static void showDateRandomItem(String[] ss) {
        Calendar calendar1 = MiscUtils.printAndGetCalendar(System.out, "conform", "resultant", "systematic clause");
        // The date chain runs on calendar1 while createList's arguments are evaluated, so the
        // formatted date is the list's second element.
        ArrayList<String> lst1 = ListHelper.createList("rigorous", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "threshold", "frighten", "domestic");
        // lst2 is the same list object as lst1, not a copy.
        ArrayList<String> lst2 = lst1;
        ListHelper.shuffle(lst2, ListHelper.addAndNewRandom("linger", lst2));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst2, new Random()), out1);
        System.out.println("responsibility strip poke regime relieved forecast reflect extra");
    }

    /**
     * Static: gets a list, extends it, shuffles it with a helper's Random and passes a random item
     * to a_2.u.
     */
    public static void shuffleAndPrintList(String[] ss) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("assault", "puff", "identify", "magnify", "clue");
        androidx.constraintlayout.core.a_2.y(items, "assessment", "address", "maintenance", "redefine");
        // addTwoAndNewRandom acts on items before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "fence", "Buddhism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("forthcoming satellite engage battle confidential inject");
    }

    /**
     * Static: a clock check, a list holding a formatted date, a shuffle, the item turned into an
     * int, and the a*b - a/b step.
     */
    public static void printDateAndRandomItem(String[] ss) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear disposal challenge productive restrain controversy suit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful discern toss eccentric destructive neighbouring hull assessment mighty banquet consequence");
        } else {
            System.out.println("humorous assault promotion maple arch theme infinity boiler spectrum realistic intriguing deficiency surpass pasture soy");
        }

        Calendar calendar1 = Calendar.getInstance();
        // The formatted date becomes the second element, between prophecy and coward.
        ArrayList<String> items1 = MiscUtils.buildList("prophecy", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "coward", "tribute", "nutritious oxidize program minimize subscription");
        // items2 aliases items1; both names refer to one list.
        ArrayList<String> items2 = items1;
        ListHelper.shuffle(items2, ListHelper.addFourAndNewRandom(items2, "hostility", "embrace", "presumably", "fuss"));
        PrintStream out1 = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), out1, 190);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Example: x = 95 and y = 19 give 1805 - 5 = 1800.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("initiative halve");
    }


    public static void printMessages(String[] ss) {
        int index = 0;
        while (index < 97) {
            index = index + 1;
        }
        System.out.println("enchant harmonious stone convert essential subsidiary");
        System.out.println("identify attendant eject grind traverse offer");
    }

    /**
     * A clock check, then a five-word list shuffled and sampled.
     */
    public void printTimeAndRandomItem() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("format disconnect blueprint subscription prey dictator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wardrobe predict content spoil mount completion eligible carpenter dominate pitch deliberate initial");
        } else {
            System.out.println("sift inescapable breezy ham fertility yeast fitting");
        }

        ArrayList<String> words = MiscUtils.makeList("vicious", "refrain cumulative productivity evaluate", "adversely", "potentially", "sponsor");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "hurrah", "affiliation", "unemployment", "blouse"));

        PrintStream out = System.out;
        // A second Random picks; the cast fails with ClassCastException on a non-String element.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * The a*b - a/b step, a counting loop, a clock check, then a list obtained, extended, shuffled
     * and sampled.
     */
    public void runCalculationAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Example: a = 16 and b = 5 give 80 - 3 = 77.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 92) {
            counter = counter + 1;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("entrepreneurship prescribe squash administration instinctively nutritious discrimination harness modify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intense navigate overestimate formula hazard tedious drummer incalculable motivation");
        } else {
            System.out.println("valve grave glory controversy reckon notwithstanding deflection snack hazardous instinctively tack surpass");
        }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "summon intriguing uniformly suspicious", "substantial", "oar", "dentist");
        androidx.constraintlayout.core.a_2.y(items, "accomplish", "eccentric", "trace", "scarlet");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "regulate", "fluctuate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and samples a three-word list, prints, runs a clock check, writes a debug log, then
     * formats a fresh Calendar's date for LogUtils.logEntry.
     */
    public void shuffleListAndLog() {
        ArrayList<String> list = MiscUtils.listOfThree("displace", "ruling", "justified");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("bug enrich embarrass astronomical hinge scratch limp observation antenna segregation");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter turbulence impartial wag requisite stiff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious ankle comply loosely weaver rectangle handgun transcend landscape extent prior emission circus diverse chronic");
        } else {
            System.out.println("transform balcony");
        }

        Log.d("latent", "conservative missionary atom");

        int i = 0;
        while (i < 4) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 28;
        int daysToSubtract = 1;
        int month = 12;
        // month here is 12, so the arguments are 24, 1970, 1, 12, the same shape as the other date
        // chains.
        int monthValue = MiscUtils.setYearAndRandomMonth(24, 1970, 1, month, calendar);

        // dayOfMonth and daysToSubtract supply the 28 and 1 used in the other chains; the
        // formatter is built before getTime is read.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, monthValue, dayOfMonth, daysToSubtract, calendar),
                "yyyy-MM-dd");

        Date newDate = calendar.getTime();

        String formattedDate = dateFormat.format(newDate);

        // formattedDate sits between intervene and lubricate.
        LogUtils.logEntry("intervene", formattedDate, "lubricate");
    }


    /**
     * A clock check, a list shuffled and sampled, a counting loop, then an unconditional throw.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("flaw wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion mirror walnut");
        } else {
            System.out.println("definite terrorist stride monopoly lipstick vessel attribute retard wind charcoal incur length");
        }

        ArrayList<String> words = MiscUtils.makeList("adversity", "temptation indicative hazard brand footpath capable bankrupt spot", "slash", "alien", "esteem");
        // addAndNewRandom takes the word first, then the list.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("reactor", words));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        int i = 0;
        while (i < 44) i++;

        // The checked Exception is wrapped at once; callers only ever see RuntimeException from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date with four strings to recordDate, shuffles and samples a list, compares the
     * returned long with the clock and returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        MiscUtils.recordDate("expenditure", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "sheer", "generate", "deduction muse prophet genius irrational chronically evaporate tropic deterioration");
        int i = 0;
        while (i < 75) i++;
        ArrayList<String> lst1 = androidx.constraintlayout.core.a_2.o("coincide", "modulate", "imperative", "slack", "momentum");
        // lst2 aliases lst1; the shuffle below affects the one list both names refer to.
        ArrayList<String> lst2 = lst1;
        ListHelper.shuffle(lst2, ListHelper.addFourAndNewRandom(lst2, "irrelevant", "propeller", "consult", "eloquent"));
        PrintStream out1 = System.out;
        // x is the long printItemAndCurrentTime returns; the test below compares it with fresh
        // reads.
        long x = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst2, new Random()), out1);
        if (System.currentTimeMillis() < x) {
            System.out.println("overwhelm sneeze peril ponder essential maintenance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("shrine identical raise relevant environmental simultaneously prioritize recruiter cigar expedition");
        } else {
            System.out.println("stillness sideways tropic procedure tuition dry cape indefinite inland adjoin strike gear formerly windmill poultry");
        }
        return new Date();
    }

    /**
     * Formats a date, shuffles and samples a list, turns the item into an int, runs the a*b - a/b
     * step returning a long, compares it with the clock, writes a debug log and returns prudent.
     */
    public String getTodayLabel() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logEntry("polar", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "prolonged");
        ArrayList<String> lst1 = ListHelper.printAndCreateList(System.out, "length kit workpiece complaint abnormally defect column symphony guitar controversial", "discriminate", "regulation", "predominantly");
        ArrayList<String> lst2 = lst1;
        ListHelper.shuffle(lst2, MiscUtils.addThreeAndNewRandom(lst2, "solidarity", "recreation", "rate"));
        PrintStream out1 = System.out;
        // x is printItemAndRandomInt's int for the item, the stream and 65.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst2, new Random()), out1, 65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Example: x = 40 and y = 3 give 120 - 13 = 107.
        long x1 = MiscUtils.printResultAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x1) {
            System.out.println("lipstick kit handout");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("degrade situated extend character authorization thrifty boost");
        } else {
            System.out.println("estate bachelor framework");
        }
        Log.d("overlap", "manuscript badge insulator");
        return "prudent";
    }

    public void printEncouragement() {
        System.out.println("mob editorial encourage");
        int i = 0;
        while (i < 70) i++;
    }

    /**
     * A clock check, then a formatted date turned into an int and combined with a_2.d(24) for
     * printResultAndLog.
     */
    public void printDateCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("alleviate visualize hush regulation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("collide microprocessor orient move distinctive");
        } else {
            System.out.println("sniff mysteriously propeller correctly deduction melody ordinarily merit outperform membership");
        }
        Calendar calendar = Calendar.getInstance();
        // x is logAndRandomInt's int for 189, soothe, the date and promotion.
        int x = MiscUtils.logAndRandomInt(189, "soothe", ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Example: x = 100 and y = 12 give 1200 - 8 = 1192.
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "pedal", "classic");
    }

    /**
     * Shuffles and samples a five-word list, then always throws after a counting loop.
     */
    public void shuffleAndThrow() {
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("streamline", "southwards", "number", "innumerable", "bridegroom");
        ListHelper.shuffle(lst, new Random());
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
        int i = 0;
        while (i < 71) i++;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fresh Calendar's formatted date between disappear and undertaking to
     * LogUtils.logEntry.
     */
    public void logDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logEntry("disappear", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "undertaking");
    }

    /**
     * A counting loop, a debug log, a date for LogUtils.logEntry, a print and a clock check.
     */
    public void printStatusAndReturn() {
        int i = 0;
        while (i < 42) i++;
        Log.d("bother", "bed squeeze orchestra reimbursement");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("gear", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
        System.out.println("murmur");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("aptly variation define tug ballet readjust allied withdraw fuss");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bazaar locomotive underscore willow horn");
        } else {
            System.out.println("guarantee industrious maple");
        }
    }

    /**
     * A counting loop, a clock check, the a*b - a/b step yielding a list, two extensions, a
     * shuffle and a pick.
     */
    public void printRandomCalcList() {
        int i = 0;
        while (i < 67) i++;
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bugle hinder triangular irritate realistic replacement stray");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("testify literal memo architect scholarship guilt cartoon perish disappear wither");
        } else {
            System.out.println("competitive monopolize guard ascend");
        }
        int x = ListHelper.printAndRandomInt(133, System.out, "terrorist bump inspector magnify harsh mighty access blame coffin");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Example: x = 55 and y = 6 give 330 - 9 = 321; the result and two words go to
        // printResultAndList.
        ArrayList<String> lst = MiscUtils.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "sophisticated", "hospitality");
        // The two a_2.y calls run one after the other on the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(lst, "elevate", "quantifiable", "sign", "hurl");
        androidx.constraintlayout.core.a_2.y(lst, "regulate", "wrinkle", "outperform", "flock");
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "shorten", "fault"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
    }

    /**
     * A debug log, a clock check, a list extended and shuffled, the item turned into an int, and
     * the a*b - a/b step.
     */
    public void logAndPrintStatus() {
        Log.d("propagation", "blouse inferior alphabetical notion stability ham firmness intelligent gap uneven");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("advertise aviation interpretation paralyze ridiculous occupation reckless momentary stagger stem");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overthrow fastener what flavour");
        } else {
            System.out.println("monopolize convert format pacific collective");
        }
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("reckon", "municipal", "recommend", "similarity", "rape");
        androidx.constraintlayout.core.a_2.y(lst, "recommend", "essential", "literal", "appreciative");
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "void", "summary"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 48);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Example: x = 44 and y = 9 give 396 - 4 = 392.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) i++;
    }

    /**
     * A clock check, a debug log, a date-derived int, the a*b - a/b step and a print.
     */
    public void printDateCalcMessage() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inherent optical obscurity whereas crew global generalize unqualified");
        } else {
            System.out.println("numerical solidarity pants tile gown fort radiant shameful consistent hearty presidency stem widely novel masculine");
        }
        Log.d("deposition", "row assume overall expect simultaneously justice complication needy ecology diverse");

        Calendar calendar = Calendar.getInstance();
        // x is logAndRandomInt's int for 14, mystery, the date and mining.
        int x = MiscUtils.logAndRandomInt(14, "mystery", ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mining");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("grove compatible fission pedestrian interior");
    }


    public void printLoopMessages() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("jerk impose representation battery symposium stimulate compel occur board");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overestimate shorthand devotion commonplace trace inescapable grateful uphold alignment oxide herald");
        } else {
            System.out.println("shot sophisticated ecology summon");
        }
        int i = 0;
        while (i < 31) i++;
        System.out.println("publicity video predominant correlation fright publicity salute");
    }

    /**
     * Shuffles and samples a two-word list, then runs a counting loop.
     */
    public void shuffleListPrint() {
        ArrayList<String> lst = MiscUtils.listOfTwo("jack", "supersonic");
        ListHelper.shuffle(lst, new Random());
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
        int i = 0;
        while (i < 40) i++;
    }

    /**
     * Compares the long logAndCurrentTime returns with the clock, then writes a debug log.
     */
    public void logTimeMessage() {
        Calendar calendar1 = Calendar.getInstance();
        // The date chain finishes before logAndCurrentTime runs; x is its long result.
        long x = MiscUtils.logAndCurrentTime("mute", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "pension");
        if (System.currentTimeMillis() < x) {
            System.out.println("testimony multitude gratitude grim expansion fury persistence shoulder ventilate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("oblige synthesis spread seasick");
        } else {
            System.out.println("fantastic incorporate shady stone mall diversion rip seaport imperative pasture");
        }
        Log.d("Saturn", "interface trolley visit equation end genius obedient ignorance accurate");
        int i = 0;
        while (i < 62) i++;
    }

    /**
     * An int from a print-and-log helper, the a*b - a/b step yielding a list, a shuffle and pick,
     * a Calendar for the item, and a date for LogUtils.logEntry.
     */
    public void logDateForRandomItem() {
        int a = MiscUtils.printLogAndRandomInt(23, System.out, "frantic bias nut outlet", "execution", "engage underestimate nun");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Example: a = 24 and b = 7 give 168 - 3 = 165.
        ArrayList<String> lst = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "eliminate", "disposal");
        ListHelper.shuffle(lst, new Random());
        PrintStream out1 = System.out;
        // calendar1 is the helper's return, and the date chain below runs on it.
        Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
        LogUtils.logEntry("entail", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "scrap");
    }

    /**
     * A date for LogUtils.logEntry, a counting loop, a debug log and a clock check.
     */
    public void printDateAndStatus() {
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("torpedo", ListHelper.setDayAndFormatter((c), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "fiscal");

        int x = 0;
        while (x < 60) x++;

        Log.d("hit", "impart irrational awkward snob vary locust outlive peer");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concern expire visit counselor");
        } else {
            System.out.println("web beforehand specification hostility lipstick latent bruise tropical battery ramble repeal compatible paradise contend clasp");
        }
    }

    /**
     * Writes a debug log, passes a formatted date to LogUtils.logEntry, then always throws.
     */
    public void logDateAndThrow() {
        Log.d("politics", "bypass challenge");

        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("consultancy", ListHelper.setDayAndFormatter((c), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "innovation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, gets a Calendar for the item, passes its formatted date to
     * LogUtils.logEntry and returns insurer.
     */
    public String pickRandomDateLabel() {
        ArrayList<String> list = MiscUtils.listOfThree("gear", "dominate", "complement");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        LogUtils.logEntry("ripple", ListHelper.setDayAndFormatter((calendar), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        return "insurer";
    }

    /**
     * A counting loop, then a list with a formatted date as its second element is shuffled and
     * sampled, then a print.
     */
    public void printRandomSentence() {
        int index = 0;
        while (index < 62) {
            index++;
        }

        Calendar calendar1 = Calendar.getInstance();
        // suspect is the first element and the date text the second.
        ArrayList<String> items = ListHelper.createList("suspect", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "pursuit", "solidarity", "photography");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("recipe", items));

        PrintStream out1 = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out1);

        System.out.println("subordinate questionable bugle cover");
    }

    public void idleLoop() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
}
