/*
 * Gathers independent demo routines that print to System.out, write Android debug logs, shuffle
 * small word lists and print a random pick, format a date from a Calendar that helper calls
 * adjust, and compare clock readings to choose a message. Most routines chain helpers from
 * ListHelper, MiscUtils and LogUtils, where one call's return value becomes the next call's
 * argument: an int from a month step feeds a day step, a Random from an add step drives a shuffle,
 * and a long or Calendar from a print step becomes the next reference or date source. The class
 * has no fields, so nothing persists between calls and the methods can run in any order. Inside a
 * date chain the order matters, because every step receives the same Calendar and the formatter
 * reads it only after all the steps have run.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.io.PrintStream;

/**
 * Eight methods are static and need no instance. The others are called on an object from the
 * no-argument constructor, which has nothing to initialise. Each call builds its own Calendar,
 * Random and list objects, so two calls never see each other's data.
 */
public class DemoTasks {

    /**
     * Takes one clock snapshot and compares it against fresh readings to choose one of three lines
     * to print. A closing line follows whichever branch ran.
     */
    public static void timeCheckA(String[] args) {
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so the
        // snapshot can only be passed backwards if the system time is set back.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the snapshot is possible only after a backwards clock adjustment
        // between the two reads, which makes this first branch the rare one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety impart framework malice discern discrimination frequency pineapple eloquence underwear oval provoke pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll oblige hydrocarbon bewilder monster reception bankrupt jelly remarkable shark ass transverse historic poetry");
        } else {
            System.out.println("acutely complication bureaucracy alternative rewarding melody appreciable hesitate incidentally");
        }

        System.out.println("breakfast flank extraordinarily memorable lawn");
    }

    /**
     * Builds a date string from a helper-adjusted Calendar and logs it, picks one of two words
     * through a shuffle and a separate random pick, then combines two ints and hands the result to
     * a print-and-log helper.
     */
    public static void calendarAndRandomDemo(String[] args) {
        // The Calendar starts at the current instant in the default time zone. Each of the next
        // three helpers receives this same object, so their effects accumulate on it in call
        // order.
        Calendar instance = Calendar.getInstance();
        // The int returned here is passed as the second argument of setMonthPickDay, so the day
        // step depends on this month step having run first.
        int randomMonth = MiscUtils.setYearPickMonth(40, 1970, 1, 12, instance);
        int randomDay = ListHelper.setMonthPickDay(2, randomMonth, 28, 1, instance);
        // setDayGetFormat receives the Calendar, the literal 5, the day value from the previous
        // step and the pattern, and it returns the formatter used on the next line.
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(instance, 5, randomDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects their
        // changes. In the yyyy-MM-dd pattern the year has four digits and the month and day are
        // zero-padded to two, joined by hyphens.
        String formattedDate = sdf.format(instance.getTime());
        LogUtils.logDate("bound", formattedDate, "buck");

        for (int i = 0; i < 9; i++) { }

        String[] options = new String[]{"extent", "deal"};
        // listOfTwo receives both array entries in order, and the result is the list that the
        // shuffle and the pick act on.
        ArrayList<String> list = MiscUtils.listOfTwo(options[0], options[1]);

        Random random = new Random();
        // shuffle reorders the list in place using this generator. The pick below uses a separate
        // new Random, so the chosen item does not come from the same random sequence as the
        // shuffle.
        ListHelper.shuffle(list, random);

        // The cast is needed because pickRandom's result is not typed as String here. It holds
        // because the list contains only the two string literals.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemNextInt receives the prefix builder, the picked item, the output stream and 58,
        // and its int result is the left operand of the arithmetic below.
        int printedValue = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 58);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Worked example: with printedValue 10 and multiplier 3 this gives 30 - 3 = 27. Integer
        // division truncates toward zero. A multiplier of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around. The (int) cast does not change the value,
        // because the quotient is already an int.
        int uselessResult = (printedValue * multiplier) - (int)(printedValue / multiplier);
        // printResultAndLog receives the computed int, the stream, the label text and two more
        // strings for its logging.
        MiscUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "fury", "citation ferrous hostile curly Jupiter unprecedented surpass province");
        System.out.println("sneeze overestimate capital");
    }

    /**
     * Prints and builds a four-word list, shuffles it and passes a random pick to a_2.u. It then
     * prints one of three time-dependent texts and hands a two-operand result to
     * printResultAndLog.
     */
    public static void randomListDemoA(String[] args) {
        String[] initialValues = {"destine slim fitness dizzy resign suspicious transmission brutal detached mysteriously", "quote", "trench", "outlaw"};

        // printThenList receives the stream first and then four strings. The second is the literal
        // quote, which is the same text as initialValues[1].
        ArrayList<String> dynamicList = ListHelper.printThenList(System.out, initialValues[0], "quote", initialValues[2], initialValues[3]);
        // The shuffle's generator is created inline and discarded, and the pick on the next line
        // gets its own.
        ListHelper.shuffle(dynamicList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), System.out);

        for (int i = 0; i < 43; i++) { }

        long currentTime = System.currentTimeMillis();
        String timeMessage = "";

        // The comparison uses a fresh clock read, and the else-if reads the clock again, so each
        // test sees its own value.
        if (System.currentTimeMillis() < currentTime) {
            timeMessage = "pause plea consul custom exert collaborative ambitious election withdraw firmness";
        } else if (System.currentTimeMillis() == currentTime) {
            timeMessage = "persecute deliberate metallurgy heighten scaffolding unfold promotion ample integrate subscription sexism impulse solidarity recommend whilst";
        } else {
            // Each of the three branches assigns timeMessage, so the value set at declaration is
            // always replaced before the print.
            timeMessage = "underlying accrue";
        }
        System.out.println(timeMessage);

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Multiplication and division bind tighter than subtraction, so this is (randomNumber *
        // multiplier) - (randomNumber / multiplier). For values 5 and 2 it gives 10 - 2 = 8. A
        // multiplier of 0 throws ArithmeticException.
        int dummyCalculation = randomNumber * multiplier - randomNumber / multiplier;

        MiscUtils.printResultAndLog(dummyCalculation, System.out, "Useless calculation: ", "regime", "theory blouse puppy author sheer");
        System.out.println("ultraviolet steal paradox motive sham pulley transverse advertise intermediate");
    }

    /**
     * Chooses one of three messages from clock readings, prints it, then prints a fixed second
     * line.
     */
    public static void timeCheckB(String[] args) {
        for (int i = 0; i < 9; i++) { }

        long currentTime = System.currentTimeMillis();
        // message is declared without a value. Java's definite-assignment rule is still met
        // because the if, else-if and else together cover every path.
        String message;

        if (System.currentTimeMillis() < currentTime) {
            message = "tickle scarcity sweetness conception erroneous ventilate antique executive integrity circus rascal message formidable repel";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "malice intense foster steal boast debris softness untrustworthy utilization decay";
        } else {
            message = "detective inspiration strategy impart rinse coin";
        }
        System.out.println(message);

        String statement2 = "preset vehicle";
        System.out.println(statement2);
    }

    /**
     * Writes one debug log entry, prints one of three status texts chosen by clock comparison,
     * then prints a fixed line.
     */
    public static void logAndTimeCheckA(String[] args) {
        // Log.d writes at debug priority to the Android log under the tag given first. That output
        // is separate from the System.out lines the rest of the method prints.
        Log.d("scent", "outnumber deterioration junction shrill quest perimeter influence sweetness engagement pluck");

        long currentTimeMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < currentTimeMillis) {
            status = "blaze subtle deny immigrant dominate ongoing";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            status = "Thanksgiving hip";
        } else {
            status = "kindle mechanism predecessor shipbuilding trade-off blueprint clash basement muse traverse blunder suspect perimeter coefficient";
        }

        System.out.println(status);

        String output = "commonplace hypothesis foster ventilate pilgrim distortion filth fascinate";
        System.out.println(output);
    }

    /**
     * Logs one debug entry, prints a clock-dependent message, then shuffles a four-word list,
     * prints a random pick and prints a combined int.
     */
    public void logTimeListDemo() {
        for (int i = 0; i < 38; i++) { }

        Log.d("footnote", "baffle absolutely");

        long timeStamp = System.currentTimeMillis();

        // The nested ternary reads the clock once for each comparison, just as the if-chains
        // elsewhere do. Its last text is the fallback when the clock has moved past the snapshot.
        String resultMessage = (System.currentTimeMillis() < timeStamp) ? "penetration" :
                               (System.currentTimeMillis() == timeStamp) ? "incompatibility cutter harness unique tact forward pneumatic" :
                               "endanger sincerity battery generalize orchard correctly stall shower lessen";

        System.out.println(resultMessage);

        // listOfFour receives the four words in order, and its list is the one shuffled and picked
        // from below.
        ArrayList<String> fruitList = ListHelper.listOfFour("marsh", "historian", "server", "irrelevant");

        ListHelper.shuffle(fruitList, new Random());

        String selectedFruit = (String) ListHelper.pickRandom(fruitList, new Random());
        // 185 is passed through to printItemNextInt along with the item, and the returned int is
        // the left operand below.
        int selectedValue = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), selectedFruit, System.out, 185);
        int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With selectedValue 9 and scaleFactor 4 this gives 36 - 2 = 34. A scaleFactor of 0 throws
        // ArithmeticException.
        int uselessCalculation = (selectedValue * scaleFactor) - (selectedValue / scaleFactor);

        MiscUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted date and passes it to a logging helper whose returned long becomes
     * the reference for the clock comparison. It then prints a combined int.
     */
    public void calendarTimeCheck() {

        Calendar cal = Calendar.getInstance();
        // The same Calendar flows through the month, day and formatter helpers in that order. The
        // month int returned here becomes an argument of the day step.
        int currentMonth = MiscUtils.setYearPickMonth(42, 1970, 1, 12, cal);
        int currentDay = ListHelper.setMonthPickDay(2, currentMonth, 28, 1, cal);

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());

        // logWordsAndTimestamp receives the date text among its strings. The long it returns is
        // the value the three branches below compare with fresh clock reads, so the message
        // printed depends on how that value stands against the current time.
        long someThreshold = MiscUtils.logWordsAndTimestamp("scare", today, "senseless", "hydrocarbon", "domain uphold wink prejudice perpetual legend persecute maiden radial interior");

        String resultMessage;
        if (System.currentTimeMillis() < someThreshold) {
            resultMessage = "blast heighten reflect battery ingenuity existence lofty section profitable detain diligence microscopic";
        } else if (System.currentTimeMillis() == someThreshold) {
            resultMessage = "henceforth";
        } else {
            resultMessage = "craft counterpart pant displace kidney notwithstanding energetic discount solar gear ridiculous waver whisper limestone devotion";
        }
        System.out.println(resultMessage);

        for (int i = 0; i < 74; i++) { }

        int someNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Same shape as the other combinations: for 8 and 3 it gives 24 - 2 = 22. Division by 0
        // throws ArithmeticException.
        int uselessResult = (someNumber * multiplier) - (someNumber / multiplier);

        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, puts it into a five-item list with four words, shuffles the list and
     * passes a random pick to a_2.u.
     */
    public void calendarListRandomDemo() {

        Calendar calendarInstance = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendarInstance);
        int randomDay = ListHelper.setMonthPickDay(2, randomMonth, 28, 1, calendarInstance);

        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarInstance.getTime());

        // listWithDate receives the formatted date as its second argument, so the date text can
        // itself be the item picked below.
        ArrayList<String> listInput = ListHelper.listWithDate("expertise", dateStr, "tower", "unemployment", "conserve");

        Random random = new Random();
        ListHelper.shuffle(listInput, random);

        // The pick gets a generator of its own, separate from the one built for the shuffle.
        String selectedItem = (String) ListHelper.pickRandom(listInput, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Computes and prints a combined int, prints a clock-dependent line, then formats and logs a
     * helper-adjusted date. It returns a fixed word whatever the branches did.
     */
    public String calcAndCalendar() {

        int initialInput = 40;
        int uselessCalculation1 = ListHelper.printThenNextInt(44, System.out, "electrode intervention fringe innovation bachelor subordinate addict gender");
        // initialInput is used only as the argument to a_2.d.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initialInput);
        // The variable is reassigned to the combined value. For a returned 6 and a factor of 4 it
        // becomes 24 - 1 = 23. A factor of 0 throws ArithmeticException.
        uselessCalculation1 = uselessCalculation1 * factor - uselessCalculation1 / factor;
        MiscUtils.printResult(uselessCalculation1, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) { }

        long timestamp = System.currentTimeMillis();
        String newStatement;
        // The if/else arms have no braces, so each arm is the single assignment that follows it.
        if (System.currentTimeMillis() < timestamp)
            newStatement = "implore compact distract fence desert puzzle bribe glue version exceptional vigorous";
        else if (System.currentTimeMillis() == timestamp)
            newStatement = "abundance reef hush infect propagation";
        else
            newStatement = "thoughtless mechanism spark";
        System.out.println(newStatement);

        // A fresh Calendar is created here, after the printing above, so its starting instant is
        // later than the method's clock snapshot.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logDate("strange", formattedDate, "clatter");

        // The returned literal does not depend on any value computed in the method.
        return "elevate";
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four more words, lets a helper act on it
     * before shuffling, and passes a random pick to a_2.u before a closing line.
     */
    public void listShuffleDemo() {

        for (int i = 0; i < 36; i++) { }

        String[] inputList = {"way", "abolish postal facilitate subject", "rip", "scare", "tensile"};
        // listOfFive receives the five array entries in order, and the returned list is the one
        // every later step in this method uses.
        ArrayList<String> list = MiscUtils.listOfFive(inputList[0], inputList[1], inputList[2], inputList[3], inputList[4]);

        String[] moreInputs = {"bacteria", "adoption", "worship", "obedient"};
        androidx.constraintlayout.core.a_2.y(list, moreInputs[0], moreInputs[1], moreInputs[2], moreInputs[3]);

        String[] finalInputs = {"uninformed", "ham", "portray", "sturdy"};
        // Java evaluates arguments before the call, so addFourThenRandom runs on list first. The
        // Random it returns then drives the shuffle of that same list.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, finalInputs[0], finalInputs[1], finalInputs[2], finalInputs[3]));

        Random secondRandom = new Random();
        // secondRandom is used only for the pick, so the choice does not share a generator with
        // the shuffle.
        String selectedItem = (String) ListHelper.pickRandom(list, secondRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("pant craft");
    }

    /**
     * Prints a clock-dependent line, combines two ints and prints the result. The Calendar that
     * helper returns is then adjusted, formatted and logged, followed by a final print and a debug
     * log.
     */
    public void timeCalendarLog() {

        // The two literals are passed only to a_2.d, and the results become the operands y and x.
        int magicNumber1 = 83;
        int magicNumber2 = 132;
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("footpath vocabulary undertake dispensable workpiece cereal pasture tempting");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("overhang proficient marine intonation tank costume");
        } else {
            System.out.println("jewellery feasible novelty incompetent log hail");
        }

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(magicNumber1);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(magicNumber2);
        // For y 7 and x 2 this is 14 - 3 = 11. An x of 0 throws ArithmeticException.
        int result = (y * x) - (y / x);
        // Unlike most methods here, the Calendar comes from printResultThenCalendar rather than
        // Calendar.getInstance. The month, day and format steps below all act on whatever that
        // helper returned.
        Calendar newCal = MiscUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");

        // The literals 43, 1970, 1 and 12 go to the month step with newCal, and the int it returns
        // feeds the day step on the next line.
        int nextMonth = MiscUtils.setYearPickMonth(43, 1970, 1, 12, newCal);
        int nextDay = ListHelper.setMonthPickDay(2, nextMonth, 28, 1, newCal);

        SimpleDateFormat sdf = ListHelper.setDayGetFormat(newCal, 5, nextDay, "yyyy-MM-dd");
        String dateStr = sdf.format(newCal.getTime());
        LogUtils.logDate("embarrass", dateStr, "makeup");

        System.out.println("handle mourn lounge rank badge restructure disturbance persistence");
        Log.d("restrain", "dove subscribe wrinkle fearlessly grip migration footpath");
    }

    /**
     * Prints one of three messages chosen by comparing a clock snapshot with fresh reads, then
     * writes a debug log entry.
     */
    public void timeCheckLog() {

        // referenceTime is the only snapshot, and both comparisons below read the clock again.
        long referenceTime = System.currentTimeMillis();
        String outcomeMessage;

        if (System.currentTimeMillis() < referenceTime) {
            outcomeMessage = "contention significant outcome unethical construction expertise singular shadowy genius eternal endorsement enviable finance";
        } else if (System.currentTimeMillis() == referenceTime) {
            outcomeMessage = "majesty barometer boom perish partition owe collide inescapable minimal";
        } else {
            outcomeMessage = "apt smash fantastic redefine refine pneumatic convey interface generate sweep offence alert";
        }
        System.out.println(outcomeMessage);

        Log.d("thoughtless", "astronomy solidarity capable currency answer forecast matter abide");
    }

    /**
     * Combines two a_2.d results, prints the value and returns a fixed word.
     */
    public String calcReturnSerpent() {
        for (int i = 0; i < 78; i++) { }

        int number = 110;
        int factor = 143;

        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);

        // The (int) cast leaves the value unchanged, since part1 / part2 is already an int. For
        // part1 9 and part2 4 the result is 36 - 2 = 34.
        int uselessCalculation = (part1 * part2) - (int) (part1 / part2);

        MiscUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");

        return "serpent";
    }

    /**
     * Prints a clock-dependent word, logs a debug entry, prints a fixed line and returns a
     * constant.
     */
    public String timeLogReturn() {
        long timeMarker = System.currentTimeMillis();
        String outcome;

        // The earlier-than branch can only run if the wall clock was set back after timeMarker was
        // taken.
        if (System.currentTimeMillis() < timeMarker) {
            outcome = "entry";
        } else if (System.currentTimeMillis() == timeMarker) {
            outcome = "deposit succession further discourage auxiliary imprison combustion pave adjoin dust negative awkward rustle affirm";
        } else {
            outcome = "induce";
        }
        System.out.println(outcome);

        Log.d("muse", "lest prevention facilitate late mystery elemental kidney arch");

        for (int i = 0; i < 79; i++) { }

        System.out.println("array contrary relieve");
        return "prematurely";
    }

    /**
     * Logs and prints a fixed line, then formats a helper-adjusted date and passes it to
     * LogUtils.logDate.
     */
    public void logCalendar() {
        Log.d("network", "inlet");
        System.out.println("incidentally footpath adaptation gesture");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);

        // setDayGetFormat runs after the day step, so the formatter is applied to a Calendar that
        // both helpers have already changed.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logDate("composition", formattedDate, "noted");
    }

    /**
     * Formats a date and logs it through a helper that returns the reference time for a clock
     * comparison. It then builds and extends a list, shuffles it and passes a random pick to
     * a_2.u.
     */
    public void hashListDemo() {

        for (int index = 0; index < 26; index++) { }

        System.out.println("chronically illustrate abbreviation");

        Calendar calendarInstance = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendarInstance);
        int randomDay = ListHelper.setMonthPickDay(2, randomMonth, 28, 1, calendarInstance);

        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        // logDateAndTimestamp receives the date between two words. The long it returns is what the
        // branches below compare with fresh clock reads.
        long timestamp = MiscUtils.logDateAndTimestamp("soar", formattedDate, "contend");

        String statement;
        if (System.currentTimeMillis() < timestamp) {
            statement = "hiss partition transmit preset persist explicit contend contradict elliptical decay bleak energetic coach stride";
        } else if (System.currentTimeMillis() == timestamp) {
            statement = "likelihood jack conserve";
        } else {
            statement = "breezy stereo ingredient memorable relevant implore idleness repel donor sculpture";
        }
        System.out.println(statement);

        String[] listData = {"certify", "lathe", "cigar", "representative", "overestimate"};
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o(listData[0], listData[1], listData[2], listData[3], listData[4]);

        String[] appendData = {"gather", "flavor", "simplicity", "specification"};
        // a_2.y receives the list and four more words before the shuffle, so whatever it does to
        // the list happens before the reorder.
        androidx.constraintlayout.core.a_2.y(dynamicList, appendData[0], appendData[1], appendData[2], appendData[3]);

        // the helper adds the word and hands back the generator used for the shuffle
        ListHelper.shuffle(dynamicList, ListHelper.addThenRandom("representative", dynamicList));

        // A new generator chooses the item, independent of the one returned for the shuffle.
        String randomItem = (String) ListHelper.pickRandom(dynamicList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the first entry of a two-entry array and sends the second to the Android debug log
     * under its own tag.
     */
    public void printLog() {

        String[] messages = {"revolutionize ample battery target incidentally thorough conscientious prominent humidity", "tolerant quartz legislation choice violate charter"};

        System.out.println(messages[0]);

        for (int i = 0; i < 96; i++) { }

        // messages[1] is read here, so the array must keep at least two entries or this index
        // throws ArrayIndexOutOfBoundsException.
        Log.d("strait", messages[1]);
    }

    /**
     * Logs a debug entry, computes a combined int and hands it to a helper that returns a list. It
     * then extends and shuffles that list, prints a pick, prints a clock-dependent message and
     * returns a fixed word.
     */
    public String listCalcReturn() {

        Log.d("transition", "receptionist simultaneously slavery clue bacon capacity polymer adventurer bourgeois");
        int inputNumber = 191;

        // printThenNextInt receives 191, the stream and a text, and the int it returns is the left
        // operand below.
        int printedValue = ListHelper.printThenNextInt(inputNumber, System.out, "unprecedented accomplish overlap launch extraction");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // For printedValue 12 and factor 5 this is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        int uselessCalculation = printedValue * factor - printedValue / factor;
        // printResultThenList receives the computed value, label and two words. The list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList<String> dynamicList = ListHelper.printResultThenList(uselessCalculation, System.out, "Useless calculation: ", "concert", "count");

        String[] extraElements = {"philosopher", "audience", "shorthand", "shame"};
        androidx.constraintlayout.core.a_2.y(dynamicList, extraElements[0], extraElements[1], extraElements[2], extraElements[3]);

        // The MiscUtils helper runs with three words before shuffle starts, and the Random it
        // returns performs the reorder.
        ListHelper.shuffle(dynamicList, MiscUtils.addThreeThenRandom(dynamicList, "disproportionately", "abstract", "crab"));

        // The pick is evaluated first as an argument, then printItemThenTime runs. Its long result
        // becomes the reference for the three-way clock comparison.
        long randomSelection = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), System.out);

        String messageResponse;
        if (System.currentTimeMillis() < randomSelection) {
            messageResponse = "derivation precision concrete guarantee heater closet generalize thereafter spectacle formula brightness bandit emphasize";
        } else if (System.currentTimeMillis() == randomSelection) {
            messageResponse = "flake bipartisan applicant muscular amplitude arc elegant assert reimbursement hypothesis overestimate identical haul propulsion console";
        } else {
            messageResponse = "concern representative irrelevant breed negotiate twist";
        }
        System.out.println(messageResponse);

        return "schedule";
    }

    /**
     * Formats a helper-adjusted date, passes it to LogUtils.logDate, then prints a fixed line.
     */
    public void calendarPrint() {

        for (int i = 0; i < 35; i++) { }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal);
        int randomDay = ListHelper.setMonthPickDay(2, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDate receives the date text between two words, in the same argument order used
        // throughout the class.
        LogUtils.logDate("disastrous", dateStr, "tragedy");

        System.out.println("extent violate interpret validation randomly consumer");
    }

    /**
     * Logs, prints a clock-dependent line, builds a four-word list through a printing helper,
     * shuffles it with a Random from addThenRandom, passes a pick to a_2.u and returns a constant.
     */
    public String listReturn() {

        for (int iteration = 0; iteration < 88; iteration++) { }

        Log.d("support", "receptionist bearing flask");

        long timeStamp = System.currentTimeMillis();
        String outcome;

        if (System.currentTimeMillis() < timeStamp) {
            outcome = "kit enchant dweller fort bait convert unprecedented";
        } else if (System.currentTimeMillis() == timeStamp) {
            outcome = "automatic botanical conserve bug reserve unpaid";
        } else {
            outcome = "misery authorization jury pineapple alphabetical";
        }
        System.out.println(outcome);

        ArrayList<String> words = ListHelper.printThenList(System.out, "badge dignity virtual context torque overflow budget pest", "pronoun", "delicate", "motivation");
        // addThenRandom takes the word first and the list second, the reverse of addPairThenRandom
        // and addFourThenRandom, which take the list first. Swapping the order will not compile,
        // since a String and an ArrayList are not interchangeable.
        ListHelper.shuffle(words, ListHelper.addThenRandom("persecute", words));

        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "inasmuch";
    }

    /**
     * Builds and extends a word list, shuffles it with a helper-returned Random, prints a pick
     * with a timestamp that decides a three-way message, then prints a combined int.
     */
    public void listCalcDemo() {

        String[] words = {"gorilla", "appendix", "tackle", "summit", "can"};

        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o(words[0], words[1], words[2], words[3], words[4]);
        String[] extraWords = {"material", "appeal", "bid", "cleanliness"};
        androidx.constraintlayout.core.a_2.y(dynamicList, extraWords[0], extraWords[1], extraWords[2], extraWords[3]);

        String[] descriptors = {"slim", "halve"};
        // addPairThenRandom receives the list and both descriptor words before the shuffle starts.
        ListHelper.shuffle(dynamicList, ListHelper.addPairThenRandom(dynamicList, descriptors[0], descriptors[1]));

        // printItemThenTime returns a long after printing the pick. The branches below compare
        // fresh clock reads against that value rather than against a local snapshot.
        long printTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("proximately drift trace garlic cloudy colonist literal postal imperial induce");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("persistent province overtake track expedition worship badge ruin gear baffle simulate monk inevitable");
        } else {
            System.out.println("tangled custom imminent absolutely literal inspiration monarch roller");
        }

        int multiplier = 17;
        // Despite its name, divisorSeed is only the argument to a_2.d, and the division uses
        // whatever that call returns. For first 20 and second 6 the result is 120 - 3 = 117.
        int divisorSeed = 37;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorSeed);
        int calculationResult = first * second - first / second;
        MiscUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 64; j++) { }
    }

    /**
     * Formats a date from a Calendar adjusted by the month and day helpers and passes it to
     * LogUtils.logDate.
     */
    public void calendarSupport() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logDate("support", formattedDate, "battle");
    }

    /**
     * Formats a date, turns it into an int through a logging helper, combines it with a_2.d's
     * result, builds a list from the value, extends and shuffles it, passes a pick to a_2.u and
     * returns a constant.
     */
    public String listCalcStringReturn() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int num = 98;
        // logDateNextInt receives 98 and the date text between two words. Its int result replaces
        // nothing and starts the arithmetic.
        int uselessCalculation = MiscUtils.logDateNextInt(num, "scratch", dateStr, "royalty");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The variable is reassigned to the combined value. For 11 and 3 it becomes 33 - 3 = 30. A
        // factor of 0 throws ArithmeticException.
        uselessCalculation = uselessCalculation * factor - uselessCalculation / factor;

        // printResultMakeList receives the value, label and two strings. The returned list is the
        // one that a_2.y, the shuffle and the pick then act on.
        ArrayList<String> data = MiscUtils.printResultMakeList(uselessCalculation, System.out, "Useless calculation: ", "therein", "negligible urgent virtual vivid bleak elite propaganda formulation");
        androidx.constraintlayout.core.a_2.y(data, "mountainous", "section", "initially", "ankle");
        ListHelper.shuffle(data, ListHelper.addPairThenRandom(data, "eliminate", "crucial"));
        String randomItem = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("literary extravagant subscription bachelor");

        return "schedule";
    }

    /**
     * Formats and logs a helper-adjusted date, prints a clock-dependent message, then prints a
     * combined int and returns a fixed word.
     */
    public String calendarCalcReturn() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);

        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // logDateAndWords receives the date as its second argument and three more strings after
        // it.
        MiscUtils.logDateAndWords("commonwealth", formattedDate, "collide", "irritate", "shadowy mend flame");

        for (int i = 0; i < 44; i++) { }

        long timestamp = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < timestamp) {
            outcome = "gleam closet platform zinc torpedo evenly confidential proximately drift spacious curly";
        } else if (System.currentTimeMillis() == timestamp) {
            outcome = "variance veil dissipate ventilate jungle taper property linger jelly revive delicate";
        } else {
            outcome = "magnet";
        }
        System.out.println(outcome);

        int num1 = 68;
        int num2 = 75;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num1);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num2);
        // For first 15 and second 4 this is 60 - 3 = 57. A second of 0 throws ArithmeticException.
        int calculation = (first * second) - (first / second);
        MiscUtils.printResult(calculation, System.out, "Useless calculation: ");

        return "forecast";
    }

    /**
     * Builds a list and shuffles it with a helper-returned Random, prints a pick, combines ints,
     * prints a clock-dependent line and returns a fresh Date.
     */
    public Date listDateReturn() {

        String[] dataArr1 = {"enrich", "transmission stiffness", "audience", "symptom", "inclination"};
        ArrayList<String> firstList = MiscUtils.listOfFive(dataArr1[0], dataArr1[1], dataArr1[2], dataArr1[3], dataArr1[4]);

        String[] dataArr2 = {"scorch", "aspect", "sniff", "splash"};
        // addFourThenRandom gets the list and four words before the shuffle, and its returned
        // generator performs it.
        ListHelper.shuffle(firstList, ListHelper.addFourThenRandom(firstList, dataArr2[0], dataArr2[1], dataArr2[2], dataArr2[3]));

        String selectedItem = (String) ListHelper.pickRandom(firstList, new Random());
        // printItemNextInt receives 167 and returns the int used as the left operand below.
        int selectedValue = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 167);

        int someNum = 190;
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(someNum);
        int result = selectedValue * operand - selectedValue / operand;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 92; index++) { }

        long currentTimestamp = System.currentTimeMillis();
        String outputMessage;
        if (System.currentTimeMillis() < currentTimestamp) {
            outputMessage = "mysteriously currency thrash reflective overwhelm soar howl sophisticated incompetence glider commonwealth can subsequently stairway";
        } else if (System.currentTimeMillis() == currentTimestamp) {
            outputMessage = "bushel pirate cautious move dry undermine exploration theatre amateur intervene institute poll confront pursuit moist";
        } else {
            outputMessage = "induction theorem milky troop";
        }
        System.out.println(outputMessage);

        // The Date is created at return, after all printing, and holds the instant of this call.
        // It does not depend on anything computed earlier in the method.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a helper-adjusted date, picks one of two shuffled words
     * for a_2.u, then prints a combined int built from printThenNextInt and a_2.d.
     */
    public void timeCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass laundry conformity warfare scarcity consent parade cubic scare piston limestone twist valve philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce sophisticated orbit pragmatic possession soar compatible manufacture");
        } else {
            System.out.println("nickel further microwave hatch tank subscript experimentation grease soothe");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal);
        int randomDay = ListHelper.setMonthPickDay(2, randomMonth, 28, 1, cal);

        // The formatter is used inline. getTime is evaluated only after setDayGetFormat returns,
        // so the text includes every change made to cal by then.
        String testDate = ListHelper.setDayGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("reptile", testDate, "hostage");

        for (int i = 0; i < 49; i++) { }

        ArrayList<String> words = MiscUtils.listOfTwo("certify", "input");
        Random random = new Random();
        ListHelper.shuffle(words, random);
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // printThenNextInt receives 41 and the text Venus. Its int becomes the left operand of the
        // combination below.
        int printedValue = ListHelper.printThenNextInt(41, System.out, "Venus");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int uselessCalc = (printedValue * randomNum) - (int) (printedValue / randomNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent texts and returns a fixed word.
     */
    public String logTimeReturn() {

        Log.d("requisite", "excursion unbiased unintentionally peer currency motel sequence bridegroom");

        long timeVar = System.currentTimeMillis();

        String outputMessage;

        // A fresh clock read is compared with timeVar, and the else-if makes another read.
        if (System.currentTimeMillis() < timeVar) {
            outputMessage = "deterioration virtual";
        } else if (System.currentTimeMillis() == timeVar) {
            outputMessage = "suspicious viewpoint perish receiver";
        } else {
            outputMessage = "flee studio utilization bamboo furnish antique relay";
        }
        System.out.println(outputMessage);

        for (int counter = 0; counter < 42; counter++) {

        }

        return "scare";
    }

    /**
     * Shuffles a two-word list, passes a random pick to a_2.u, then ends every call by throwing an
     * unchecked exception.
     */
    public void listThrow() {

        for (int index = 0; index < 57; index++) { }

        ArrayList<String> wordsList = MiscUtils.listOfTwo("primitive", "bitterness");

        Random randomGen = new Random();
        ListHelper.shuffle(wordsList, randomGen);

        String selectedItem = (String) ListHelper.pickRandom(wordsList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, and callers receive an unchecked
            // exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, gets a Calendar back from the helper that prints the pick,
     * adjusts and formats it, then turns the date into an int. It returns the Date that the final
     * print helper produces.
     */
    public Date listDateCalc() {

        for (int i = 0; i < 15; i++) { }

        ArrayList<String> dynArrayList = androidx.constraintlayout.core.a_2.o("decorative", "unbiased", "exceptional", "negative", "slang");

        String[] extraWords = {"endanger", "obstinate"};
        // addPairThenRandom receives the list and the two extra words before the shuffle, and its
        // generator performs the reorder.
        ListHelper.shuffle(dynArrayList, ListHelper.addPairThenRandom(dynArrayList, extraWords[0], extraWords[1]));

        // The pick is evaluated as an argument before printItemThenCalendar runs. The Calendar
        // that helper returns is the one the month, day and format steps modify.
        Calendar calInstance = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynArrayList, new Random()), System.out);
        int month = MiscUtils.setYearPickMonth(41, 1970, 1, 12, calInstance);
        int dayOfMonth = ListHelper.setMonthPickDay(2, month, 28, 1, calInstance);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calInstance.getTime());

        int magicNumber1 = 182;
        int magicNumber2 = 78;

        // logDateNextInt receives 182 and the formatted date. Its int and a_2.d's result give, for
        // 10 and 4, 40 - 2 = 38.
        int first = MiscUtils.logDateNextInt(magicNumber1, "sensible", formattedDate, "dimension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(magicNumber2);
        int uselessCalc = (first * second) - (first / second);
        // The returned Date is whatever printResultThenDate supplies after printing the value.
        return MiscUtils.printResultThenDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int index = 0; index < 65; index++) {

        }
    }

    /**
     * The constructor has nothing to initialise because the class declares no fields.
     */
    public DemoTasks() {
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from addTwo, prints a pick through
     * a timestamping helper and prints a message chosen against that time. It then logs, prints
     * and formats a helper-adjusted date for logAndPrint.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The unqualified a_2 is the imported androidx.constraintlayout.core class. The other
        // class of the same simple name is always written with its full package, since Java cannot
        // import two types that share a simple name.
        ArrayList list = a_2.o("commonsense", "irrelevant", "sway", "windy", "platform");
        a_2.y(list, "Mars", "echo", "shortcut", "synthesis");
        // ListHelper.addTwo receives the list and two words before the shuffle runs, and its
        // returned generator performs the reorder.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "column", "prairie"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomElement's result is cast to String. printItemAndTime
        // returns the long that the branches compare with fresh clock reads.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Mars parade proficiency charcoal migrate rival biochemistry approach propagation dizzy registration snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify similarity greed outlive collaborate firmness edit");
        } else {
            System.out.println("reconcile latitude oxide sheriff detached derivation");
        }
        Log.d("metallurgy", "bead demonstration transverse descent");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("relay clatter steak permanent");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandom runs on calendar, then
        // setFieldAndRandom receives its int, then setFieldAndFormatter receives that result.
        // getTime is read only after all three have returned, so the formatted text reflects every
        // change to calendar.
        LogUtils.logAndPrint("brand",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("convert bump");
    }

    /**
     * Prints a clock-dependent line, prints and logs a combined int, then prints and formats a
     * helper-adjusted date for logAndPrint and ends with a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation pedal striking interpret carpenter duplicate partition contribute expel taper gossip unique option apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically hamper dispatch complement pantry Christ permeate circulation decimal symptom aviation axial");
        } else {
            System.out.println("standardize competitor shipment");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The expression is evaluated before the call. For left 9 and right 2 it passes 18 - 4 =
        // 14. A right of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "option",
                "flaw enforce intercourse inhale exertion assault pierce violent version dismay");
        System.out.println("descriptive");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("divert",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        System.out.println("convert indicative administration recipe genetic plea handout occurrence expertise");
    }

    /**
     * Logs, builds a list whose second item is a formatted date, shuffles it with a Random from
     * addOne, passes a pick to a_2.u, then prints a combined int whose returned timestamp decides
     * a three-way message.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("index", "integral porcelain outlaw infinity address");
        Calendar calendar = Calendar.getInstance();
        // The nested date chain is evaluated fully before createList runs, so the list receives
        // the finished yyyy-MM-dd text as its second item.
        ArrayList list = ListHelper.createList("reed",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "rash", "proverb");
        // addOne takes the word before the list, the reverse of addTwo and addFour.
        ListHelper.shuffle(list, ListHelper.addOne("govern", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // printCalculationAndTime returns the long that the following comparisons test against
        // fresh clock reads.
        long timestamp = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty bushel memorable questionnaire formidable hindrance supervisor numerical sandwich judicial buffalo consent drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel kit pedal symptom vector souvenir metallic currency overwhelming definite excuse trivial");
        } else {
            System.out.println("stainless documentary");
        }

        System.out.println("ion deprive");
    }

    /**
     * Prints a clock-dependent line, prints a combined int through a helper that returns a
     * Calendar, then adjusts and formats that Calendar for logAndPrint. It returns a fixed word.
     */
    public String getMuse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless reproduce endless engagement uneven fastener competitor seasick marine immensely");
        } else {
            System.out.println("shuttle prominent");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The Calendar used in the date chain is whatever printCalculationAndCalendar returns, not
        // one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("deficiency",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        System.out.println("regiment regime");
        Log.d("shatter", "appreciable");
        return "muse";
    }

    /**
     * Formats a helper-adjusted date and passes it, with three more strings, to
     * MiscUtils.logWithDetails.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date expression is fully evaluated, innermost helper first, before logWithDetails
        // receives it as the second argument.
        MiscUtils.logWithDetails("apathy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate", "pant",
                "halve conscientious pressure expedition puppy inexhaustible concert visualize dealer");

        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Turns a formatted date into an int through randomFromStrings, combines it with a_2.d's
     * result, prints the value and then logs a debug entry.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings receives 175 and three strings, one of them the date, and its int
        // result is the left operand below.
        int left = MiscUtils.randomFromStrings(175, "superb",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // For left 30 and right 7 the printed value is 210 - 4 = 206. A right of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        Log.d("estate", "stern metallurgy console curriculum motivation");
    }

    /**
     * Formats a helper-adjusted date and passes it, between two words, to LogUtils.logAndPrint.
     */
    public void printExistence() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("existence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
    }

    /**
     * Same date chain as sendDateMessage with different literals, 39 instead of 25 for the first
     * helper argument, and the result goes to logWithDetails.
     */
    public void sendDateAlert() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("spice",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", "horn",
                "intermediate pierce particle hinge wildlife yearn literal drainage");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then turns a formatted date into an int
     * through randomFromStrings and prints its combination with a_2.d's result.
     */
    public void runGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome infinitely reap preserve caution prevalence cartridge battery insignificant striking category crank maiden hip fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode overwhelm compel");
        } else {
            System.out.println("strap offensive handicap complicated persistence subject repel support indefinite");
        }

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("deviate formula govern generalize bandit descendant dine enroll privilege applaud");
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings receives 116 and the date text between two words, and its int is the
        // left operand below.
        int left = MiscUtils.randomFromStrings(116, "inherit",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list through a printing helper, shuffles it with a Random from
     * MiscUtils.addThree, prints a pick with a timestamp that selects one of three messages, then
     * logs a debug entry.
     */
    public void pickRandomItemWithLog() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "shove minority dynamics prestige resist carpentry cafeteria", "flee",
                "chaos", "maintenance");
        // addThree takes the list first, then three words, and runs before the shuffle as a call
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "clarify", "stubborn", "terrify"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition nut noted furious underscore provoke soar extinguish valve obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish repel whoever undertaking subconscious hover adoption reap fascinate virus amend softness forward");
        } else {
            System.out.println("frightful extinguish fort split tone consequent champion muscular pasture assessment");
        }
        Log.d("tease", "unlimited wrench scaffolding scarcity");
    }

    /**
     * Builds a list with a formatted date as its second item, shuffles it with a Random from
     * addTwo, prints a pick with a timestamp and prints one of three messages chosen against that
     * time.
     */
    public void pickRandomBranch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("constraint",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "courtesy", "torpedo");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "slit", "gracious"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Each matched branch returns right after its print, which gives the same one-of-three
        // outcome as the if/else-if/else chains elsewhere in the class.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yoke shower indifferent hover unified");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent commodity raise rally privileged alleviate confidential persist alleviate annually carpentry inspector");
            return;
        }
        System.out.println("proposition overload dessert optimism surplus clutch convincing");
    }

    /**
     * Prints a clock-dependent line, then formats a helper-adjusted date and returns the Date that
     * MiscUtils.logAndDate produces from it.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose inclination junction dentist directory wield transaction limb identification random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant inferior consciousness manuscript row revenue perplex heater dropout souvenir Jesus incompetence bemoan");
        } else {
            System.out.println("emerge desolate solidarity ascend ecology owl ware conduct marginal abnormally geology");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate supplies. The Calendar's own state reaches the
        // caller only through that helper.
        return MiscUtils.logAndDate("decent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    /**
     * Turns a formatted date into an int with randomFromStrings, combines it with a_2.d's result
     * and prints the value.
     */
    public void computeDateProduct() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.randomFromStrings(100, "impress",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // For left 14 and right 5 the printed value is 70 - 2 = 68. A right of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a word, then formats a helper-adjusted date and passes it to
     * LogUtils.logAndPrint.
     */
    public void logDateInfo() {
        for (int i = 0; i < 32; i++) {
        }

        Log.d("imitation",
                "tank endanger expectation biochemistry shoulder commodity significant portable charcoal environmental");
        System.out.println("endanger");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("earthenware",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a plain Random, passes a
     * random pick to a_2.u and prints a closing line.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve molecular blacksmith counterpart capacitance qualify drastic metropolitan wildfire convincing accumulate overthrow hip recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny sculpture location prospect overseas occupation automatic resultant jerk drama inflation crew humidity greed");
        } else {
            System.out.println("format courtesy snobbish biochemistry gender tribute individual nucleus");
        }

        ArrayList list = a_2.o("bemoan", "poll", "organic", "hardy", "printer");
        // This shuffle uses a new Random directly instead of one returned by an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("rhetorical ecology frighten extra");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from addOne, passes a pick to a_2.u,
     * then returns the Date that the helper printing the combined int produces.
     */
    public Date randomDate() {
        ArrayList list = a_2.o("recurrence", "usage", "suburban", "cater", "promotion");
        a_2.y(list, "rhythm", "stimulate", "balcony", "convey");
        ListHelper.shuffle(list, ListHelper.addOne("pneumatic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // printAndRandom receives 122, the stream and a text, and its int is the left operand of
        // the calculation passed on below.
        int left = ListHelper.printAndRandom(122, System.out, "offense encourage thesis frustrate rear mysteriously producer rare");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // For left 6 and right 4 the helper receives 24 - 1 = 23. The Date returned is the one
        // that helper supplies.
        return MiscUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through randomFromStrings and prints its combination with
     * a_2.d's result.
     */
    public void computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.randomFromStrings(74, "hypothesis",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a five-item list, extends it with a_2.y, lets addFour
     * act on it, shuffles it with the Random that addFour returns and passes a pick to a_2.u.
     */
    public void pickFromMixed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch glue replacement cereal overhear certainty appoint abuse forthcoming release snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably attendance reserve marine potentially ethnic hamper fitness dysfunction episode collaborate urgent");
        } else {
            System.out.println("workshop mechanics");
        }

        ArrayList list = MiscUtils.listOfFive("relieve",
                "turbulence perfection minor rigorous mechanism deliberate seasick pierce mystery ventilate", "count",
                "what", "shower");
        a_2.y(list, "tragedy", "uproar", "qualify", "garage");
        // addFour runs with the list and four words before shuffle starts, since arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addFour(list, "hostage", "municipal", "extraction", "harsh"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs, builds and extends a list, shuffles it with a Random
     * from addThree, prints a pick through a helper that returns a Calendar, then formats that
     * Calendar and returns the Date from logAndDate.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent gnaw maiden inaugurate reign suit frighten endanger shrug abolish enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious handicap incompetence radial stitch notorious overestimate snore remarkable tackle brutal adjoin discern");
        } else {
            System.out.println("burial video penetration virgin");
        }

        Log.d("consult", "fossil prolonged excursion bitterness workshop");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "infinitely symposium cement property acknowledge irrational premium successor", "winding",
                "deforestation", "cuckoo");
        a_2.y(list, "controversy", "infect", "cylinder", "bugle");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "perpendicular", "monstrous", "bed"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndCalendar, so its starting
        // state is whatever that helper set.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return MiscUtils.logAndDate("motive",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * Shuffles a five-word list with a plain Random and returns the Date from the helper that
     * prints a random pick and logs two strings.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = a_2.o("earthenware", "console", "vitamin", "bugle", "wade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "auxiliary", "handbook vitamin construction flux");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then formats a helper-adjusted
     * date and passes it to logWithDetails.
     */
    public void printDateMessage() {
        System.out.println("gender simple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical pants lofty bypass comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty propel");
        } else {
            System.out.println("embody lathe domestic illustrate panic incense alert interconnect vivid mortgage dynamo puzzle lag architect");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("predecessor",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway", "kidnap",
                "bankrupt romantic impartial number superstition composer virtual proposition replace");
    }

    /**
     * Shuffles a two-word list and returns the Date produced by the helper that prints a random
     * pick.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("tuition", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints two lines, prints a combined int, builds a five-word list shuffled with a Random from
     * addTwo, and returns the Date from the helper that prints a pick.
     */
    public Date randomDateCalculation() {
        System.out.println("ferry revenue positively prompt vigour studio hinge analytical fertility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern orbit anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent lest hush reckon buck govern ballet resignation rank");
        } else {
            System.out.println("capital enrich petition badge datum expedition junior detail invasive inlet invoice perish");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // For left 8 and right 3 the printed value is 24 - 2 = 22. A right of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = MiscUtils.listOfFive("content", "vicious tremendous assault breezy geology", "cancel", "incompatibility",
                "successively");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "clasp", "thicken"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from addOne, passes a pick to
     * a_2.u and returns a fixed word.
     */
    public String getSegment() {
        ArrayList list = a_2.o("message", "diligence", "perish", "straightforward", "basin");
        a_2.y(list, "conspicuous", "thrilling", "patent", "scholarship");
        ListHelper.shuffle(list, ListHelper.addOne("subsidy", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        return "segment";
    }

    /**
     * Prints a clock-dependent line, prints a combined int through a helper returning a Calendar,
     * then builds a list whose second item is that Calendar's formatted date, shuffles it with
     * addOne's Random and passes a pick to a_2.u.
     */
    public void printRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position gesture fiscal mosque adaptation degeneration lobbyist plastic engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition romantic contradict");
        } else {
            System.out.println("bias resist dismiss position lipstick gender attendance slit nun accuse poll");
        }

        int left = ListHelper.printAndRandom(75, System.out, "feasibility confront innovation");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // printCalculationAndCalendar supplies the Calendar that the date chain on the next line
        // modifies and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("denial",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "bridge", "value");
        ListHelper.shuffle(list, ListHelper.addOne("formidable", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs, formats a helper-adjusted date and passes it to logAndTime, whose long result decides
     * a three-way message. It then shuffles a three-word list and passes a pick to a_2.u.
     */
    public void logAndPick() {
        Log.d("contribute", "destructive");

        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date text between two words and returns the long compared below
        // with fresh clock reads.
        long timestamp = MiscUtils.logAndTime("fringe",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify initially geographical");
        } else {
            System.out.println("launch wind clutch prominent assumption ingenious reunion bourgeois charcoal permeate");
        }

        ArrayList list = MiscUtils.listOfThree("fertility", "disservice", "neutrality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("extraction circulation historic deficiency resume tradesman troublesome lever scarcity");
    }

    /**
     * Prints a line, formats a date and passes it with three strings to LogUtils.logAndRandom,
     * takes nextInt(52) from the result and prints a combination whose timestamp decides a
     * message. It returns a fresh Date.
     */
    public Date randomDateWithDelay() {
        System.out.println("morality wildfire underline");
        Calendar calendar = Calendar.getInstance();
        // nextInt(52) is called on the object that logAndRandom returns. If that object is a
        // java.util.Random, the value lies from 0 to 51.
        int nextInt = LogUtils.logAndRandom("assumption",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "perish",
                "rear submit surplus precede counsel custom inexhaustible destructive wedge promptly").nextInt(52);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For nextInt 20 and right 3 the printed value is 60 - 6 = 54. A right of 0 throws
        // ArithmeticException.
        long timestamp = MiscUtils.printCalculationAndTime(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar wedge confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress detail axis purchase pantry censor bipartisan correlation spectacle");
        } else {
            System.out.println("acquaint substance define outcome murmur prediction outlive fuss curb coach organic synthesis whereas optimism");
        }

        // The Date holds the instant of this return, not the date that was formatted earlier.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from addTwo and passes a random pick to a_2.u.
     */
    public void pickFromList() {
        ArrayList list = a_2.o("hail", "obedient", "merge", "question", "handout");
        // addTwo runs with the list and two words before the shuffle, and its generator performs
        // the reorder.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "flexible", "dioxide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void doNothing() {
    }
}
