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

/**
 * Activity that only shows a layout; the other methods print and log fixed text.
 */
public class FillerActivity extends Activity {
    /**
     * Reads the wall clock, then reads it again in each test, so which message prints depends on
     * timing and not on any input. The args array is never read.
     */
    public static void logTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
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
        // The loop body is empty, so the 65 passes change no state and print nothing.
        for (int x = 0; x < 65; x++) {
        }
        System.out.println(outPrefix);
    }

    /**
     * The calendar steps must stay in this order. Each helper's return value is fed into the next
     * call, and the calendar is only read after the last call.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("decay hollow obedience");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int dayOffset = 12;
        // The value returned here becomes the second argument of setMonthAndRandomDay below.
        // Reordering the two calls changes what that call receives.
        int minDay = MiscUtils.setYearAndRandomMonth(45, startYear, startMonth, dayOffset, calendar);
        int maxDay = 28;
        int baseDay = 1;
        int finalDay = HiltComponent.setMonthAndRandomDay(2, minDay, maxDay, baseDay, calendar);
        // 5 is the value of Calendar.DATE, also known as DAY_OF_MONTH, in java.util.Calendar.
        int field = 5;
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndCreateFormat(calendar, field, finalDay, "yyyy-MM-dd");
        // getTime is read after the helper calls, so any field they set on the calendar shows up
        // in the formatted string.
        Date date = calendar.getTime();
        // The "yyyy-MM-dd" pattern uses MM for the month and dd for the day. Lowercase mm would
        // mean minutes, and uppercase DD would mean day of year.
        String dateStr = dateFormat.format(date);
        String msg = dateStr;
        String tag = "paralyse";
        LogUtils.logDate("disservice", msg, tag);
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If second is 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // This compares against the time returned by printCalcAndGetTime, so the first branch is
        // taken only if that value lies ahead of the clock read here.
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
     * Prints one of three messages depending on whether the clock moved backwards, stayed in the
     * same millisecond, or advanced between reads. It then always prints the closing line. The
     * args array is never read.
     */
    public static void compareTimeMessages(String[] args) {
        long snapshotTime = System.currentTimeMillis();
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
     * Follows the same three-way clock test as compareTimeMessages, with different text. The args
     * array is never read.
     */
    public static void printTimeStatus(String[] args) {
        long snapshotTime = System.currentTimeMillis();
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
     * Builds the date on a calendar that starts from the current time. Only the fields changed by
     * the helpers replace the present values.
     */
    public void logCurrentDate() {
        String status = "hypothesis dare govern urbanization reed greed uproar responsible alien interior";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int firstDay = MiscUtils.setYearAndRandomMonth(28, year, month, day, calendar);
        int secondMonth = 28;
        int thirdMonth = 1;
        // The result of setYearAndRandomMonth is passed on as the second argument here, so this
        // call must come after it.
        int fourthMonth = HiltComponent.setMonthAndRandomDay(2, firstDay, secondMonth, thirdMonth, calendar);
        int dayField = 5;
        // Field 5 is Calendar.DATE, and the day value comes from the call above.
        SimpleDateFormat formatter = HiltComponent.setFieldAndCreateFormat(calendar, dayField, fourthMonth, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        String message = formattedDate;
        String secondaryStatus = "decline";
        String primaryStatus = "industrious";
        LogUtils.logDate(primaryStatus, message, secondaryStatus);
    }

    /**
     * Always returns the fixed string "thoughtless", whatever the clock comparison or the
     * calculation produces.
     */
    public String describeTimeState() {
        String status = "commodity prominent coordinate admiration calibration trench tropical circulation";
        Log.d("simultaneously", status);
        String advice = "forecast alternatively obligation pattern";
        System.out.println(advice);
        long snapshotTime = System.currentTimeMillis();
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
        // The result is truncated int arithmetic that may overflow. A zero op2 would throw
        // ArithmeticException before anything prints.
        int expression = op1 * op2 - op1 / op2;
        MiscUtils.printCalc(expression, System.out, "Useless calculation: ");
        return "thoughtless";
    }

    /**
     * Logs a date built on the calendar, then shuffles a five-element list and prints one element.
     * The shuffle and the pick use separate unseeded Random instances.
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
        int startRange = MiscUtils.setYearAndRandomMonth(32, baseYear, monthSelector, calculationBase, calendar);
        int endRange = 28;
        int dayInQuest = 1;
        int targetDay = HiltComponent.setMonthAndRandomDay(2, startRange, endRange, dayInQuest, calendar);
        int calendarField = 5;
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndCreateFormat(calendar, calendarField, targetDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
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
        // The list holds exactly the five literals above, in that order, before it is shuffled.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);
        Random random = new Random();
        // This Random is unseeded, so the shuffle order differs from run to run.
        HiltComponent.shuffle(list, random);
        PrintStream printer = System.out;
        // The pick draws from its own new Random, independent of the shuffle source. The cast
        // assumes the element is a String, which holds for this list.
        String selection = (String) HiltComponent.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, printer);
    }

    /**
     * Always returns "report". The printed value depends on printAndRandomInt's result.
     */
    public String runCalculation() {
        PrintStream out = System.out;
        int value = 104;
        int counter = HiltComponent.printAndRandomInt(value, out, "overwhelming fastener institution dilute");
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // If arg1 is 0, this division throws ArithmeticException. Otherwise the product may wrap
        // on overflow.
        int expression = counter * arg1 - counter / arg1;
        PrintStream output = out;
        String note = "twist sovereign senseless stammer violation opponent vision fitness";
        String prefix = "Useless calculation: ";
        String label = "headquarters";
        MiscUtils.printCalcAndLog(expression, output, prefix, label, note);
        return "report";
    }

    /**
     * Runs the same date chain as the other methods, with 13 as the first argument, then logs a
     * calculation. It always returns "simultaneous".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "option";
        String suffix = "liable";
        int yearInput = 1970;
        int startMonth = 1;
        int minDay = 12;
        int maxDays = MiscUtils.setYearAndRandomMonth(13, yearInput, startMonth, minDay, calendar);
        int targetDay = 28;
        int calcBase = 1;
        int stepSize = HiltComponent.setMonthAndRandomDay(2, maxDays, targetDay, calcBase, calendar);
        int scaleFactor = 5;
        // scaleFactor is passed where the other methods pass the field number 5, which is
        // Calendar.DATE. stepSize is the day value returned by the call above.
        SimpleDateFormat outcome = HiltComponent.setFieldAndCreateFormat(calendar, scaleFactor, stepSize, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = outcome.format(date);
        LogUtils.logDate(prefix, formatted, suffix);
        for (int iterator = 0; iterator < 96; iterator++) {
        }
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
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
     * The clock check, the date chain and the list pick run in sequence. Nothing returned by one
     * stage feeds the next, except the list passed from printCalcAndCreateList into the shuffle
     * and the pick.
     */
    public void printRandomFromList() {
        long baseTime = System.currentTimeMillis();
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
        int combined = part1 * part2 - part1 / part2;
        PrintStream sysOut = System.out;
        String label = "massive", inherit = "superficial";
        ArrayList<String> list = HiltComponent.printCalcAndCreateList(combined, sysOut, "Useless calculation: ", label, inherit);
        // The Random returned by addThreeAndCreateRandom drives the shuffle. That helper also
        // receives the list before the shuffle runs, so the shuffle acts on whatever the list
        // holds after that call.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "simple", "responsive", "prevalent"));
        Random randSource = new Random();
        // The pick uses a separate unseeded Random, so the chosen item does not follow from the
        // shuffle source.
        String item = (String) HiltComponent.randomItem(list, randSource);
        PrintStream finalOut = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(msg, item, finalOut);
    }

    /**
     * Always returns a new Date taken when the method ends, not the timestamp from
     * printItemAndGetTime.
     */
    public Date pickRandomListDate() {
        PrintStream sysOut = System.out;
        String base = "undertaking criticism dust symptom raisin impress pest";
        String extra1 = "confirmation", extra2 = "agreeable", extra3 = "quota";
        ArrayList<String> list = HiltComponent.printAndCreateList(sysOut, base, extra1, extra2, extra3);
        // addFourAndCreateRandom is evaluated before shuffle runs, because Java evaluates
        // arguments first. Any change it makes to the list happens before shuffling.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "propulsion", "amusement", "leakage", "alternate"));
        Random seed = new Random();
        String selected = (String) HiltComponent.randomItem(list, seed);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndGetTime(message, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest gratitude gap discrimination membership motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confrontational subsidy crew gramophone intrinsic grave pineapple treasurer plead move outlive numerous scratch offer");
        } else {
            System.out.println("entrepreneur");
        }
        return new Date();
    }

    /**
     * Never returns normally. Every path ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        String data1 = "brutal";
        String data2 = "finite";
        String data3 = "ample";
        String data4 = "privileged";
        String data5 = "terminal";
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o(data1, data2, data3, data4, data5);
        HiltComponent.shuffle(dataList, HiltComponent.addFourAndCreateRandom(dataList, "recreation", "motel", "harp", "interference"));
        PrintStream useSys = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random mixSource = new Random();
        String selection = (String) HiltComponent.randomItem(dataList, mixSource);
        int counter = 54;
        int beforeCalc = HiltComponent.printItemAndRandomInt(label, selection, useSys, counter);
        int ref1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int ref2 = beforeCalc * ref1 - beforeCalc / ref1;
        PrintStream describeSys = System.out;
        String message = "Useless calculation: ";
        Calendar logTime = MiscUtils.printCalcAndGetCalendar(ref2, describeSys, message);
        // The nested arguments run innermost first. setYearAndRandomMonth runs before
        // setMonthAndRandomDay, then setFieldAndCreateFormat, and logTime.getTime() is read only
        // after all three.
        long thresholdTime = MiscUtils.logDateAndGetTime("challenge", HiltComponent.setFieldAndCreateFormat(logTime, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, logTime), 28, 1, logTime), "yyyy-MM-dd").format(logTime.getTime()), "overwhelm");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("grocery geology indiscriminately indiscriminately similarity");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("unique formidable brutal salmon puppy ambitious industrious hug grim ramble intervention extend");
        } else {
            System.out.println("velocity concern prohibition compelling scheme subconscious renewable confer");
        }
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers see the wrapper and reach "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five literals and then goes through y, addTwoAndCreateRandom and
     * shuffle before one item is printed. After that, a separate date chain runs on the calendar
     * from printCalcAndGetCalendar.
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
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(first, second, third, fourth, fifth);
        String bonus1 = "bureaucracy";
        String bonus2 = "clatter";
        String bonus3 = "denounce";
        String bonus4 = "premium";
        androidx.constraintlayout.core.a_2.y(list, bonus1, bonus2, bonus3, bonus4);
        // addTwoAndCreateRandom receives the list before the shuffle runs, and its returned Random
        // drives the shuffle.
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
        init1 = init1 * init2 - init1 / init2;
        PrintStream finalOut = System.out;
        // Unlike the methods that call Calendar.getInstance, this calendar comes from
        // printCalcAndGetCalendar. The date chain below therefore starts from whatever state that
        // calendar has.
        Calendar useCal = MiscUtils.printCalcAndGetCalendar(init1, finalOut, "Useless calculation: ");
        String energy = "flexible";
        String skepticism = "suspicious";
        int year = 1970;
        int minMonth = 1;
        int dayPad = 12;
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
     * The returned Date comes from printAndCreateDate, not from the calendar formatted above.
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
        // The same int rules apply: a zero dayIndex throws ArithmeticException, and a large
        // product wraps around.
        int computed = offset * dayIndex - offset / dayIndex;
        PrintStream consoleOut = System.out;
        String logMessage = "Useless calculation: ";
        Calendar marker = MiscUtils.printCalcAndGetCalendar(computed, consoleOut, logMessage);
        String tag = "municipal";
        String day = "code";
        int baseYear = 1970;
        int baseMonth = 1;
        int lapseDay = 12;
        int dayAdd = MiscUtils.setYearAndRandomMonth(32, baseYear, baseMonth, lapseDay, marker);
        int maxDay = 28;
        int minDay = 1;
        // dayAdd is reused. It first holds the value from setYearAndRandomMonth, then the value
        // from setMonthAndRandomDay, which is the one formatted below.
        dayAdd = HiltComponent.setMonthAndRandomDay(2, dayAdd, maxDay, minDay, marker);
        int timeUnit = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(marker, timeUnit, dayAdd, "yyyy-MM-dd");
        Date parsedDate = marker.getTime();
        String formattedDate = format.format(parsedDate);
        LogUtils.logDate(tag, formattedDate, day);
        for (int j = 0; j < 22; j++) {
        }
        String extra1 = "interact", extra2 = "ashore", extra3 = "passport", extra4 = "mask";
        ArrayList<String> orderList = androidx.constraintlayout.core.a_2.o("overall", extra1, extra2, extra3, extra4);
        Random shuffleSource = new Random();
        HiltComponent.shuffle(orderList, shuffleSource);
        PrintStream out = System.out;
        // The item is picked with a fresh unseeded Random, so which element prints does not depend
        // on shuffleSource.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(orderList, new Random()), out);
        PrintStream finalize = System.out;
        String reference = "sturdy sponsor";
        return HiltComponent.printAndCreateDate(finalize, reference);
    }

    /**
     * Always returns "detain". The empty loop and the clock branches have no effect on the return
     * value.
     */
    public String printCalcTimeCheck() {
        for (int u = 0; u < 92; u++) {
        }
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int resultCalc = base1 * base2 - base1 / base2;
        PrintStream sy = System.out;
        long timeCheck = MiscUtils.printCalcAndGetTime(resultCalc, sy, "Useless calculation: ");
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
     * Only the clock branch prints anything. The loop after it has an empty body.
     */
    public void logTimeLoop() {
        long baseLine = System.currentTimeMillis();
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
     * The date chain runs on the calendar from printCalcAndGetCalendar, and logDateAndExtra
     * receives the formatted date together with three extra strings.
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
        // newDay is overwritten with the day value that setFieldAndCreateFormat applies to field
        // 5, which is Calendar.DATE.
        newDay = HiltComponent.setMonthAndRandomDay(2, newDay, maxDays, minimal, marker);
        int dateUnit = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(marker, dateUnit, newDay, "yyyy-MM-dd");
        Date dateObj = marker.getTime();
        String output = format.format(dateObj);
        MiscUtils.logDateAndExtra(prefix, output, sentiment1, sentiment2, stringData);
    }

    /**
     * The returned Date comes from printCalcAndCreateDate. If val2 is 0, the division throws
     * ArithmeticException before that call is made.
     */
    public Date computeDateFromCalc() {
        int arg1 = 112;
        int arg2 = 161;
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(arg1);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(arg2);
        int res = val1 * val2 - val1 / val2;
        PrintStream usherSys = System.out;
        String tag = "Useless calculation: ";
        Date d = MiscUtils.printCalcAndCreateDate(res, usherSys, tag);
        return d;
    }

    /**
     * This is the only lifecycle method. It calls super first, as Activity requires, then sets the
     * layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g7);
    }

    /**
     * Always returns a new Date taken at the end of the call. The calendar built above only
     * affects what is logged.
     */
    public Date getCurrentDateWithCheck() {
        Calendar baseCalendar = Calendar.getInstance();
        String tag = "specification";
        String message = "immense";
        int startBase = 1970;
        int startMonth = 1;
        int startDay = 12;
        int daysCalc = MiscUtils.setYearAndRandomMonth(10, startBase, startMonth, startDay, baseCalendar);
        int endDay = 28;
        int offset = 1;
        int totalDays = HiltComponent.setMonthAndRandomDay(2, daysCalc, endDay, offset, baseCalendar);
        int unit = 5;
        SimpleDateFormat formatCalendar = HiltComponent.setFieldAndCreateFormat(baseCalendar, unit, totalDays, "yyyy-MM-dd");
        Date time = baseCalendar.getTime();
        String formatted = formatCalendar.format(time);
        // The branch below compares the clock with the value returned by logDateAndGetTime. The
        // first branch runs only if that value is ahead of the clock read here.
        long trigger = MiscUtils.logDateAndGetTime(tag, formatted, message);
        if (System.currentTimeMillis() < trigger) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("main");
        } else {
            System.out.println("accessory monopolize maid");
        }
        return new Date();
    }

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
        order = HiltComponent.setMonthAndRandomDay(2, order, endDay, startDay, mainCal);
        int groupValue = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(mainCal, groupValue, order, "yyyy-MM-dd");
        Date dateResult = mainCal.getTime();
        String formatted = format.format(dateResult);
        LogUtils.logDate(categoryA, formatted, categoryB);
        String note1 = "tradesman overcharge deem severity polar anode notable generate";
        System.out.println(note1);
        String note2 = "define philosophy";
        Log.d("distort", note2);
    }

    /**
     * Never returns normally. After printing and logging the date, it always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWithDateLog() {
        String l1 = "rare mast section";
        System.out.println(l1);
        long tposition = System.currentTimeMillis();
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
        datePlaceholder = HiltComponent.setMonthAndRandomDay(2, datePlaceholder, endDay, leadDay, baseCal);
        int dateFactor = 5;
        SimpleDateFormat format = HiltComponent.setFieldAndCreateFormat(baseCal, dateFactor, datePlaceholder, "yyyy-MM-dd");
        Date baseDate = baseCal.getTime();
        String formatted = format.format(baseDate);
        LogUtils.logDate(head, formatted, tail);
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * The early returns give the same three outcomes as the if/else chains elsewhere. The last
     * line prints only when the clock has advanced past refStart.
     */
    public void printTimeComparison() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println("democracy mustard impair");
            return;
        }
        if (System.currentTimeMillis() == refStart) {
            System.out.println("straightforward cooperative migrate reptile radical endurance reciprocal nominate prairie forge");
            return;
        }
        System.out.println("spark transition claim barely convict sensible");
    }

    /**
     * The returned Date comes from printCalcAndCreateDate. The calendar date is only logged.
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
        // factor is the value returned by logAndRandomInt for 55. If arg1 is 0, the next line
        // throws ArithmeticException.
        int factor = MiscUtils.logAndRandomInt(baseArg, word1, word2);
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int result = factor * arg1 - factor / arg1;
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        Date d = MiscUtils.printCalcAndCreateDate(result, out, desc);
        return d;
    }

    /**
     * Always returns "tough". The list is built by printAndCreateList, shuffled with the Random
     * returned by addThreeAndCreateRandom, and then one item is picked with a separate Random.
     */
    public String logRandomRange() {
        String defaultVal = "significant fatigue blast", alpha = "negative", beta = "fastener", gamma = "convention";
        ArrayList<String> collection = HiltComponent.printAndCreateList(System.out, defaultVal, alpha, beta, gamma);
        HiltComponent.shuffle(collection, MiscUtils.addThreeAndCreateRandom(collection, "stress", "extract", "immigration"));
        PrintStream outLine = System.out;
        StringBuilder lineLabel = new StringBuilder("Random item from list: ");
        Random factorSource = new Random();
        String selectedItem = (String) HiltComponent.randomItem(collection, factorSource);
        String secondary = "resort";
        String tertiary = "murmur hug baron";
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
        // The list holds two items, so each has the same chance of being printed whatever the
        // shuffle order.
        ArrayList<String> items = MiscUtils.createList("thigh", "plateau");
        Random rnd = new Random();
        HiltComponent.shuffle(items, rnd);
        PrintStream logOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random retriever = new Random();
        String chosen = (String) HiltComponent.randomItem(items, retriever);
        int len = 61;
        // lenResult is the value returned by printItemAndRandomInt for 61, and it drives the
        // calculation below.
        int lenResult = HiltComponent.printItemAndRandomInt(prefix, chosen, logOut, len);
        int iteration = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int remaining = lenResult * iteration - lenResult / iteration;
        PrintStream report = System.out;
        String reportLabel = "Useless calculation: ";
        MiscUtils.printCalc(remaining, report, reportLabel);
        return "specimen";
    }

    /**
     * The chained date call runs innermost first, and cal.getTime() is read only after
     * setFieldAndCreateFormat has run.
     */
    public void printShuffledCalendar() {
        String alpha = "amusement", beta = "valve", gamma = "administration", delta = "affection";
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(alpha, beta, gamma, delta, "significant");
        androidx.constraintlayout.core.a_2.y(list, "selection", "refrain", "bemoan", "alternate");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "flush", "ready"));
        PrintStream echo = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String chosen = (String) HiltComponent.randomItem(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(chain, chosen, echo);
        LogUtils.logDate("intensely", HiltComponent.setFieldAndCreateFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "producer");
    }

    /**
     * The nested if splits the same three clock cases as the flat chains: equal, later, or earlier
     * than the threshold. The method then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        System.out.println("twilight winding coincide confirmation threshold");
        long warningThreshold = System.currentTimeMillis();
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
        try {
            throw new Exception("Failed");
        } catch (Exception variable) {
            throw new RuntimeException(variable);
        }
    }

    public void logAndCalcDate() {
        PrintStream dang = System.out;
        String entry = "enclosure symmetrical marshal spectacle ordinarily", tag = "conduct", suffix = "regime rank magnet overlap appropriate challenge resist intimate radial defensive";
        // The branch below compares the clock with the value returned by printLogAndGetTime, not
        // with a fresh clock read.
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
        // replace is the value returned by logDateAndRandomInt, which receives bound and the
        // formatted date. It is the multiplicand below, and a zero arg there would throw
        // ArithmeticException.
        int replace = MiscUtils.logDateAndRandomInt(bound, line, timeStr, "rectangle");
        int arg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int product = replace * arg - replace / arg;
        PrintStream print = System.out;
        String path = "Useless calculation: ";
        MiscUtils.printCalc(product, print, path);
        // This point is reached only if nothing above threw. The method then always throws a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The eight passes have an empty body, so the method has no observable effect.
     */
    public void spinEmptyLoop() {
        for (int n = 0; n < 8; n++) {
        }
    }

    public void doNothing() {
    }
}
