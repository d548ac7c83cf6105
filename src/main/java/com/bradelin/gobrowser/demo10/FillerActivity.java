/*
 * FillerActivity is an Android Activity whose onCreate calls super.onCreate and sets a layout
 * resource, while its many other public methods each run a self-contained sequence of console
 * printing, debug logging and small computations. The recurring steps are: building a "yyyy-MM-dd"
 * string from a Calendar passed through three nested helper calls, shuffling a string list and
 * printing one element picked with a new Random, comparing System.currentTimeMillis() against a
 * long to choose one of three println messages, and printing an int built as a*b - a/b. The class
 * declares no fields, so the methods share no instance state and need no call order between them;
 * every Calendar, list and Random a method uses is obtained inside that call. Several methods end
 * by wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import util.FillerUtils;

/**
 * The Android framework creates instances of this class and drives its lifecycle through onCreate;
 * because no fields are declared, every other method depends only on its own locals and the helper
 * calls it makes, and can be invoked in any order or repeatedly without affecting the others.
 */
public class FillerActivity extends Activity {
    /**
     * Works in stages that pass nothing between them except within each stage: a console line, a
     * debug log entry, a date string turned into a long and compared with the clock, and finally a
     * shuffled list from which one element is printed.
     */
    public void compareDateAndPickItem() {
        System.out.println("puff bipartisan");
        for (int i = 0; i < 97; i++) {

        }

        // Log.d writes at debug priority under the tag "unfold"; this text goes to the Android
        // log, not to System.out like the println calls around it.
        Log.d("unfold", "defensive revolutionize distinction inflation counsel chop visit penalty");

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the same object is then handed to all three nested helper calls, so whatever
        // each helper changes on it is visible to the next one.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearToRandom(36, 1970, 1, 12, calendar),
        // then setFieldToRandom for Calendar.MONTH with that result, then setFieldAndCreateFormat
        // for Calendar.DAY_OF_MONTH with the "yyyy-MM-dd" pattern. Only after that returns is
        // calendar.getTime() read, so the text reflects every change the three calls made; if the
        // returned formatter applies that pattern, a calendar left on 17 March of year 2005
        // formats as "2005-03-17".
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                36,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings given to timeFromStrings; the long it
        // returns is the only thing the following three-way clock test looks at.
        long referenceDate = MiscUtils.timeFromStrings("disadvantage", formattedDate, "rapture");
        
        // The clock is read again in each test, so when this test fails the equality test below
        // uses a second, possibly later reading; the equality message appears only if
        // referenceDate matches that second reading to the millisecond.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("indispensable cater reflect closet house currency cater denationalize");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("patrol deprivation experimentation molecular position whale thorough monk specialize strike mobility profound head server counselor");
        } else {
            System.out.println("achieve prospective nourish manuscript humanistic enormous banquet");
        }
    
        // a_2.o is called with five literal strings and its result becomes list; a_2.y is then
        // called with that same list object and four more literals, before any shuffling.
        ArrayList list = androidx.constraintlayout.core.a_2.o("peril", "nourish", "dweller", "mobilize", "poll");
        androidx.constraintlayout.core.a_2.y(list, "energize", "concrete", "romantic", "forecast");
    
        // Arguments are evaluated before the call, so addTwoAndCreateRandom(list, "what",
        // "organic") has fully run, including anything it does to list, before shuffle starts
        // using the Random it returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "what", "organic"));
        PrintStream out = System.out;
        // pickRandom receives its own unseeded Random, independent of the one that drove the
        // shuffle; the (String) cast throws ClassCastException if the element it returns is not a
        // String, since the raw ArrayList types its elements as Object.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out);
    }
    
    /**
     * Returns the constant "locomotive" whichever message the clock test printed; the date string,
     * comparison and calculation only produce console output along the way.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 6; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                40,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromFiveStrings receives the formatted date as the second of five strings, and its
        // long result is what the three-way comparison checks against two separate clock readings.
        long referenceDate = MiscUtils.timeFromFiveStrings("systematically", formattedDate, "overlook", "troop", "enterprise reciprocal outsource intertwine wield alternate utilization");
    
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("adhere gnaw diligence intensely abstract ultraviolet");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("apartment indefinite degeneration needle botanical promote intolerant feasibility ambiguous specialize dominate indiscriminately");
        } else {
            System.out.println("widely bazaar enviable album anxiety regardless");
        }
        
        // The two operands come from separate calls, a_2.d(192) and a_2.d(14); nothing ties their
        // values together.
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // By operator precedence the value is (randomValue1 * randomValue2) - (randomValue1 /
        // randomValue2) with truncating integer division, e.g. 100 and 14 give 1400 - 7 = 1393. A
        // zero divisor would make the division throw ArithmeticException before printCalculation
        // runs, and a product beyond Integer.MAX_VALUE wraps silently to a negative number.
        MiscUtils.printCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        System.out.println("deduction cater hook develop therein marsh");
        return "locomotive";
    }
    
    /**
     * Prints the text "refrain" through printAndRandomInt, combines that int with a second one as
     * a*b - a/b, and compares the clock with the long that printCalculationAndTime returns after
     * printing the result.
     */
    public void compareElapsedTime() {
        int a = ListHelper.printAndRandomInt(172, System.out, "refrain");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The expression is computed in full before printCalculationAndTime is entered, e.g. a = 9
        // and b = 4 give 36 - 2 = 34; the returned long, not the calculated int, drives the
        // comparison below.
        long referenceTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("striking atmosphere indulge faculty irrigation appropriate raisin economically flavor slack stall anybody chop");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irreversible cylinder crush deal raisin foundation disappear symptom currency furious tranquil diversity literally late");
        } else {
            System.out.println("cosmos depression genetic drainage detective overthrow emerge stride flush liability accessory");
        }
        for (int i = 0; i < 86; i++) {

        }
    }
    
    /**
     * Returns the Date from logAndCurrentDate, which is produced last; none of the values from the
     * list, pick or clock steps feed into it.
     */
    public Date pickItemAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    
        // The list comes back from printCalculationAndList, which also receives the computed int,
        // the prefix and the words "flame" and "bourgeois"; value / multiplier truncates, so 5 and
        // 33 give 165 - 0 = 165.
        ArrayList items = ListHelper.printCalculationAndList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "flame", "bourgeois");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order; it still completes before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("hesitate", items));
    
        PrintStream out = System.out;
        // printItemAndTime prints the picked item after the prefix and returns the long timestamp
        // that the clock is compared with next.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure offspring cumulative marvel outlive tribute singular irritate gramophone line shot boom Catholic woodpecker slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gigantic");
        } else {
            System.out.println("diplomatic conservation sneeze muscular bribe bugle cuckoo dependant erroneous execution erosion groundless");
        }
        for (int i = 0; i < 63; i++) {

        }
        // The Date returned here is whatever logAndCurrentDate produces for the tag "garage" and
        // the message text; it is created after all the output above.
        return LogUtils.logAndCurrentDate("garage", "parachute kit guilt choice exposition filth identical late grateful");
    }
    
    /**
     * Returns the Date that printItemAndDate produces for the last picked item; the clock test at
     * the start only prints and does not influence that result.
     */
    public Date pickRandomItemAsDate() {
        Log.d("pose", "unprecedented bleach monstrous manual");
        for (int i = 0; i < 78; i++) {

        }
        // currentTime is captured first and each test reads the clock again, so the branch depends
        // on whether the clock moved between the calls: two readings inside the same millisecond
        // select the equality message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend horn justified bug fracture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure refine thrash novel inland membership assumption promotion adore flavour maintenance content");
        } else {
            System.out.println("extinct underline overstate sniff reject pose specific serpent periodic alternate occur");
        }
        // num1 comes from printAndRandomInt with 58 as its first argument and num2 from
        // a_2.d(154); with num1 = 20 and num2 = 154 the expression is 3080 - 0 = 3080.
        int num1 = ListHelper.printAndRandomInt(58, System.out, "reliable historian pineapple disorder representative intermediate nominate descent markedly metropolitan");
    
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        ArrayList items = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "inaugurate", "defensive");
        // a_2.y receives the list returned by printCalculationAndList together with four more
        // literals, before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "tropical", "coach", "notwithstanding", "fort");
    
        // The shuffle's Random comes from MiscUtils.addThreeAndCreateRandom here rather than a
        // ListHelper method; it is obtained, with the list and three words passed in, before
        // shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "deficiency", "roundabout", "ice"));
        PrintStream out = System.out;
    
        // printItemAndDate prints the pick after the prefix and its Date is returned directly to
        // the caller.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints one of three clock-comparison messages, then prints a*b - a/b; the two parts share no
     * values.
     */
    public void compareTimeAndCalculate() {
        long referenceTime = System.currentTimeMillis();
        // The test is written as referenceTime > now, which is the same condition as now <
        // referenceTime in the other methods; each branch condition reads the clock afresh.
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("encounter harsh immigrant");
        } else if (referenceTime == System.currentTimeMillis()) {
            System.out.println("rape outsource prevalence thereafter scarcity bound awareness notion recommendation statistics irrigation gradient reserved");
        } else {
            System.out.println("incentive infectious fade expertise synthesis cater remove");
        }
    
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With a = 9 and b = 107 the result is 963 - 0 = 963, because 9 / 107 truncates to zero;
        // when a is smaller than b in magnitude the subtraction term disappears.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
    
        }
    }
    
    /**
     * Each branch returns right after its println, so exactly one of the three messages is written
     * per call and no code after the if chain could run.
     */
    public void compareTimeEarlyReturn() {
        long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("shadowy projector standardize optimistic refine");
            return;
        } else if (referenceTime == System.currentTimeMillis()) {
            System.out.println("undecided unpaid discriminate triangular");
            return;
        } else {
            System.out.println("stress consequent flame equator occurrence tanker");
            return;
        }
    }
    
    /**
     * Logs a debug line, then builds the date text with 14 as the leading argument of
     * setYearToRandom and passes it as the middle argument of logWithDate between "bloom" and
     * "whereby".
     */
    public void logBloomDate() {
        Log.d("evenly", "humidity photoelectric appeal prior testify objective excuse");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                14,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("bloom", formattedDate, "whereby");
    }
    
    /**
     * With a = 10 and b = 183 the value 1830 - 0 = 1830 is handed to printCalculationAndStrings
     * along with the prefix and the two extra strings "tuna" and the multi-word phrase.
     */
    public void printCalculationWithArgs() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculationAndStrings(a * b - a / b, System.out, "Useless calculation: ", "tuna", "perception virus reinforce abide");
    }
    
    /**
     * Two independent steps run in order: a printed a*b - a/b value, then a logged date string;
     * nothing computed in the first is used in the second.
     */
    public void logCategoryDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // a = 150 and b = 170 would give 25500 - 0 = 25500 as the printed value; each operand is a
        // separate a_2.d call.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        Log.d("slit", "stationery lofty commitment hush");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 40 as the leading argument; the result is formatted from
        // calendar after all three helpers have run and goes to logWithDate between "category" and
        // "goodness".
        String providedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                40,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("category", providedDate, "goodness");
    }
    
    /**
     * Five literals go to a_2.o; the shuffle uses the Random that addThreeAndCreateRandom returns
     * after receiving the list and three more words, while the pick uses a separate new Random.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("drought", "needle", "revenue", "integrity", "regenerative");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "entrepreneur", "denial", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    /**
     * Shuffles and picks from a five-string list, then feeds the int returned alongside the
     * printed pick into a*b - a/b and prints it, followed by a fixed line.
     */
    public void printRandomItemWithCount() {
        ArrayList items = MiscUtils.listOfFive("strait", "shatter guesstimate stiffness puff", "underestimate", "gravel", "inject");
        Random random = new Random();
        // A plain new Random drives this shuffle, so the list order depends only on that generator
        // and not on any helper-supplied Random.
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item after the prefix and, given 81 as its last
        // argument, returns the int stored as count.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 81);
    
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // count = 40 and num1 = 54 give 2160 - 0 = 2160; a zero num1 would make count / num1 throw
        // ArithmeticException.
        MiscUtils.printCalculation(count * num1 - count / num1, System.out, "Useless calculation: ");
        System.out.println("confidential glorify");
    }
    
    /**
     * Returns "bachelor" whichever branch printed; the debug log, pick, comparison and calculation
     * only generate output.
     */
    public String printRandomItemWithDuration() {
        Log.d("distortion", "proceeding clash");
        for (int i = 0; i < 63; i++) {
    
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("widely", "tutor", "shrewd", "displacement", "bait");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("profitable", items));
    
        PrintStream out = System.out;
        // The long named duration is compared directly with System.currentTimeMillis(), so it is
        // used as a point in time rather than as a length of time.
        long duration = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    
        if (System.currentTimeMillis() < duration) {
            System.out.println("primitive innovation");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("analogy dictator usage jungle glamorous grind amend rap bamboo abundance erroneous marginal undertaking conduct amend");
        } else {
            System.out.println("coefficient axis quarterly inferior consequence unfold conqueror");
        }
    
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // num1 = 100 and num2 = 148 give 14800 - 0 = 14800.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "bachelor";
    }
    
    /**
     * Builds a list from two groups of literals, shuffles it, prints one pick, then uses a Random
     * obtained while printing to produce an int for the final calculation.
     */
    public void printRandomItemWithRandom() {
        for (int i = 0; i < 75; i++) {

        }
    
        ArrayList items = androidx.constraintlayout.core.a_2.o("watery", "hijack", "ongoing", "recognition", "episode");
        // The word "hijack" appears in both literal groups given for this list, so the same text
        // is passed twice.
        androidx.constraintlayout.core.a_2.y(items, "axis", "manual", "aggressive", "hijack");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "overseas", "elemental"));
    
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the pick with two extra strings and returns the Random
        // used on the next line.
        Random random = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "ballet", "battery ambition complicated paragraph box script");
        // Random.nextInt(105) yields a value from 0 to 104 inclusive.
        int randomNumber = random.nextInt(105);
    
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // randomNumber = 104 and num2 = 70 give 7280 - 1 = 7279; randomNumber = 0 gives 0 - 0 = 0
        // whatever num2 is, as long as num2 is not zero.
        MiscUtils.printCalculation(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
    }
    
    /**
     * For example a = 60 and b = 61 give 3660 - 0 = 3660, which printCalculation writes after the
     * prefix.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line, builds the date text with 44 as the leading argument, turns it into an
     * int through randomIntFromStrings and prints a calculation with that int.
     */
    public void calculateDaysDifference() {
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("destination fury terrorist appreciation mystery accomplish puff certainty");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                44,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // daysDifference is the int randomIntFromStrings returns for 105, two literals and the
        // formatted date; no subtraction of two dates happens in this method.
        int daysDifference = MiscUtils.randomIntFromStrings(105, "controversy", formattedDate, "ingenious");
    
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // daysDifference = 30 and factor = 7 give 210 - 4 = 206.
        MiscUtils.printCalculation(daysDifference * factor - daysDifference / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date from printAndCurrentDate, created after the date check and the calculation;
     * the comparison outcome only chooses a message and is not carried forward.
     */
    public Date getDateAfterCheck() {
        Log.d("microprocessor", "ferrous authorities universally embody cater whitewash experimentation");
        Calendar calendar = Calendar.getInstance();
        String checkDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                16,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // timeFromStrings receives checkDate between "offensive" and "butt"; its long is then
        // tested against two separate clock readings.
        long checkResult = MiscUtils.timeFromStrings("offensive", checkDate, "butt");
        if (System.currentTimeMillis() < checkResult) {
            System.out.println("architect apartment cheat flexible generate harness sweep psychology conscientious victim punch");
        } else if (System.currentTimeMillis() == checkResult) {
            System.out.println("gesture");
        } else {
            System.out.println("detail distort cereal presentation ambitious telex rap penetration severity precision flee expel institute photography irritate");
        }
    
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // a = 170 and b = 100 give 17000 - 1 = 16999.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
        // printAndCurrentDate prints its message to System.out and provides the Date returned to
        // the caller.
        return ListHelper.printAndCurrentDate(System.out, "garlic anode endure fascinate hostile skeleton salmon");
    }
    
    /**
     * Captures the clock, then compares a later reading with it, printing one message; a trailing
     * loop follows with nothing after it.
     */
    public void compareCurrentTime() {
        long epochMillis = System.currentTimeMillis();
        // epochMillis counts milliseconds since the Unix epoch; when both readings land in the
        // same millisecond the equality message prints.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("outweigh tolerant instructor anxiety overlook inexhaustible flavour mixer");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("questionnaire distribution ambient");
        } else {
            System.out.println("soar endanger longing massacre compensate compartment faculty systematic authority shower fraction");
        }
    
        for (int i = 0; i < 6; i++) {

        }
    }
    
    /**
     * Logs a formatted date, prints a*b - a/b, then writes one console line and one debug log
     * entry under the tag "yeast", in that order.
     */
    public void logOrientationAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                10,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate gets the date text between "orientation" and "chestnut", the same argument
        // layout as in logBloomDate.
        LogUtils.logWithDate("orientation", formattedDate, "chestnut");
    
        for (int i = 0; i < 29; i++) {

        }
    
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // a = 100 and b = 180 give 18000 - 0 = 18000.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("astonishment resort sample");
        Log.d("yeast", "calculation specialist fertilizer overwhelm faculty phenomenon");
    }
    
    /**
     * Prints a line, prints a calculation and returns the constant "elevate".
     */
    public String logAndReturnElevate() {
        System.out.println("subsidy advertise controversy royalty romantic migrate commission tease start viewpoint");
        for (int i = 0; i < 22; i++) {
    
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Both operands come from a_2.d(122) but through separate calls, so they need not be
        // equal; if both were 50 the result would be 2500 - 1 = 2499.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "elevate";
    }
    
    /**
     * Static, so it runs without an Activity instance; it writes two fixed lines to System.out in
     * order.
     */
    public static void printMessages(String[] args) {
        System.out.println("appropriate implore");
        System.out.println("toss");
    }
    
    /**
     * Prints a calculation and then throws, so no caller ever receives a normal return from this
     * method.
     */
    public void throwFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        
        // a = 185 and b = 166 give 30710 - 1 = 30709 before the throw below is reached.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause;
        // callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Lifecycle callback the framework invokes when the Activity is created; savedInstanceState is
     * passed straight through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super.onCreate, otherwise the
        // framework throws SuperNotCalledException; it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is selected by a literal resource id rather than an R constant, so the id
        // must match the resource table compiled into the same build.
        setContentView(2131493114);
    }
    
    /**
     * Prints a line, builds a date text, converts it with timeFromStrings and prints one of three
     * outcome messages, using early returns instead of an else-if chain.
     */
    public void printDateComparison() {
        System.out.println("brood cutter dishonest vitamin coastal");
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListHelper.setFieldToRandom(
                Calendar.MONTH,
                MiscUtils.setYearToRandom(
                15,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date sits between "cruise" and "veil" in the call; the returned long is
        // the only input to the checks below.
        long referenceDate = MiscUtils.timeFromStrings(
        "cruise",
        formattedDate,
        "veil");
        
        // The early returns make this a three-way choice: the final println runs only when both
        // the earlier and equal checks fail, each check reading the clock again.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("softness");
            return;
        }
        if (System.currentTimeMillis() == referenceDate) {
            System.out.println("notorious concession abbreviation synthesis wrestle courageous shipwreck sociology carpenter specialist location inference footpath confrontational rational");
            return;
        }
        System.out.println("ohm integral intervene sheriff flaw paradox rascal");
    }

    
    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {

        }
    }
    
    /**
     * Returns the Date from printCalculationAndDate after four stages: a date-based comparison, a
     * loop, a shuffled four-word pick and a printed calculation.
     */
    public Date printRandomDateOutcome() {
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                11,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from timeFromStrings, given the date between "impart" and "situated", is what
        // both comparisons test.
        long timestamp = MiscUtils.timeFromStrings("impart", formattedDate, "situated");
        
        // The first test uses the stored nowMillis, but the nested equality test reads the clock
        // again, so the two tests can compare timestamp against different instants.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < timestamp) {
            System.out.println("outcome defensive weave stubborn minimize miniature category necessity casualty surplus counterpart responsibility hit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thrash adventurer");
            } else {
                System.out.println("optimism postulate flock can erroneous torpedo prioritize sweeten spectacle antique");
            }
        }
        
        for (int i = 0; i < 36; i++) {

        }
        
        // listOfFour receives four words; a plain new Random shuffles the list and a second new
        // Random picks from it.
        ArrayList items = ListHelper.listOfFour("mighty", "deem", "dedicate", "illustrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        
        int a = ListHelper.printAndRandomInt(181, System.out, "prudent frantic assault province narrow impartial fringe assessment constraint");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // a comes from printAndRandomInt(181, ...) and b from a_2.d(50); a = 100 and b = 50 give
        // 5000 - 2 = 4998, and the Date produced for that value is the method's result.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date from printAndCurrentDate; the shuffle and pick before it only print and do
     * not affect that Date.
     */
    public Date printRandomItemAndDate() {
        ArrayList items = ListHelper.listOfFour("excess", "theory", "bizarre", "resume");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        
        return ListHelper.printAndCurrentDate(System.out, "prudent essential nickname endless estate forsake scent prolonged");
    }

    /**
     * Writes one debug entry tagged "responsibility" and returns the constant "duplicate".
     */
    public String logAndReturnDuplicate() {
        Log.d("responsibility", "situated terminal jungle salute");
        return "duplicate";
    }

    /**
     * Static, so it can run without an Activity instance; listOfFive is given four single words
     * and one multi-word phrase, and the list is shuffled with a plain new Random before the pick.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 73; i++) {

        }
        ArrayList list = MiscUtils.listOfFive("turtle", "pantry mortality conqueror tightly through perfect linear", "assume",
                "anniversary", "avail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interior overwhelming awake handle peculiar intervention");
    }

    /**
     * Static method whose Calendar is not from Calendar.getInstance() but the one
     * printCalculationAndCalendar returns; the date chain then adjusts and formats that object.
     */
    public static void printFormattedDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // a = 140 and b = 95 give 13300 - 1 = 13299, which is printed before the Calendar is
        // returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                42,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // printWithDate receives the formatted date as the second of five strings.
        MiscUtils.printWithDate("recall", formattedDate, "linger", "conception", "scare currency randomly repel handout decline");
        System.out.println("subordinate rash");
    }

    /**
     * Prints a picked item and a fixed line, then throws a RuntimeException wrapping an Exception
     * with the message "Failed", so the method never returns normally.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("metropolitan", "awkward", "personnel", "intolerant",
                "endow");
        // As in printRandomListItem, the shuffle's Random comes from addThreeAndCreateRandom,
        // evaluated before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "disarm", "certification", "courteous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("peacock migration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; uses the literal field numbers 5 and 2, which equal Calendar.DAY_OF_MONTH and
     * Calendar.MONTH, so this chain addresses the same fields as the named constants used in other
     * methods, through differently named helpers.
     */
    public static void logDateThenPrint(String[] strArr) {
        Log.d("undertake", "hurl glossary reveal competitor assassinate ingenuity dismiss legalize");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs setCalendarFields(10, 1970, 1, 12, instance), then setFields(2, ...),
        // then setAndGetFormat(instance, 5, ...), and only then instance.getTime() for formatting;
        // logDate receives the text between "instrumental" and "wither".
        LogUtils.logDate("instrumental", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wither");
        System.out.println("track handicap cylinder cherish refinery fro cruise collective");
    }

    /**
     * Static; writes two fixed lines to System.out in order.
     */
    public static void printTwoLines(String[] strArr) {
        System.out.println("maiden reserve execution couch freight spherical glossary");
        System.out.println("pulley shade bacterium intonation metropolitan shrank spectrum inclination hydrocarbon split");
    }

    /**
     * Static; logs the formatted date first, then runs the clock comparison, then prints a closing
     * line, in that order.
     */
    public static void logDateAndCompareTime(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Same field-number chain with 14 as the leading argument; the text is logged between
        // "amplitude" and "concrete".
        LogUtils.logDate("amplitude", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "concrete");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty fill printer generosity overturn jean instinctively");
        } else {
            System.out.println("prototype allergic grunt abstract pierce throne pronoun rhythm peacock");
        }
        System.out.println("sensitivity fore facility");
    }

    /**
     * Static; logs a date built with 38 as the leading argument, then prints two fixed lines.
     */
    public static void logDateThenPrintTwice(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("disappearance", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anxiety");
        System.out.println("pilgrim pierce measure prevalent collective constrain arise inescapable counsel bound");
        System.out.println("anonymous violation hose derive wasp cherish construction format extinguish indignation");
    }

    /**
     * Logs a debug line, prints one of three clock messages and prints a calculation, with no
     * value shared between the three parts.
     */
    public void compareTimeAndPrintCalculation() {
        Log.d("jelly", "uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline prey Catholic strip tuna registration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately propeller shark estate locality unlimited sponsor partition deprivation corrupt toss suburban volunteer overwhelming sneeze");
        } else {
            System.out.println("offset deficient deforestation catalyst adversely drift harsh preach revenue wildfire instantaneous bend");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // first = 100 and second = 105 give 10500 - 0 = 10500.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a number into a calculated list, shuffles and picks from it, and uses the Calendar
     * returned while printing the pick as the base for a logged date.
     */
    public void shuffleCalculatedListAndLogDate() {
        // logAndGetNumber(31, ...) supplies first; with first = 30 and second = 52, 1560 - 0 =
        // 1560 goes to printCalculationAndList, whose returned list is extended through a_2.y and
        // then shuffled.
        int first = MiscUtils.logAndGetNumber(31, "terminal", "prospective immigration rebellion analogue skip hydrocarbon tempt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anxiety", "revolutionize");
        androidx.constraintlayout.core.a_2.y(list, "material", "decisive", "recall", "manufacture");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hatch", "deputy", "validity"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below operates on, so it is not a Calendar.getInstance() object from this method.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The date chain uses 27 as the leading argument and logDate receives the text between
        // "idealism" and "kinetic".
        LogUtils.logDate("idealism", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
    }

    /**
     * Chains three producers: the formatted date feeds logDateAndGetNumber, that int feeds the
     * calculation, and printCalculationAndGetTime's long feeds the clock test; the returned
     * "enroll" depends on none of them.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("embody", "arouse vow material compel");
        System.out.println("coverage clasp fuss sardine");
        Calendar instance = Calendar.getInstance();
        // The date string is built inside the argument list, so it is fully formatted before
        // logDateAndGetNumber runs with 89 as its first argument; its result becomes first.
        int first = MiscUtils.logDateAndGetNumber(89, "migrate", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "notorious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // first = 88 and second = 16 give 1408 - 5 = 1403, and the long returned after printing
        // that value is compared with the clock.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate fake solution linger dust inaugurate outnumber intervene bleach adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake conserve raisin gorilla accommodate bias exploration");
        } else {
            System.out.println("dissolve advantageous grind idealism imperative peripheral capability head utilization turbulent choice");
        }
        return "enroll";
    }

    /**
     * Two unrelated parts: a shuffle-and-print of five words with a plain new Random, then a
     * logged date built with 21 as the leading argument.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("peacock", "hurl", "disappear", "dome", "velvet");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("skeleton", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "abstract");
    }

    /**
     * printLogAndGetTime prints and logs its three strings and returns the long that picks one of
     * the three messages below.
     */
    public void compareLoggedTime() {
        long time = MiscUtils.printLogAndGetTime(System.out, "rebuke gear entertainment layout pineapple overlap unemployment slight", "mosque", "positively desperate fabrication compression texture assimilate ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity elbow widen limb doom hesitate quarterly assault shrill mend flank untrustworthy fury qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity fore tensile prudent scan predominantly reproduction trick buffalo conserve gratitude");
        } else {
            System.out.println("intuitive otherwise desert likelihood ideological");
        }
    }

    /**
     * Same chain as compareCalculatedTime without the leading log and loop, using 123 and 47 as
     * the numeric arguments and returning nothing.
     */
    public void compareCalculatedTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(123, "fade", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // first = 120 and second = 46 give 5520 - 2 = 5518.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize displacement undertaking suspend hinder");
        } else {
            System.out.println("absolutely lounge transition handout crucial reluctance spread infinite phenomenon shameful winding option");
        }
    }

    /**
     * Runs the clock comparison against a fresh reading, then logs a date built with 21 as the
     * leading argument between "strike" and "consent".
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast terminal bitterness vigour stubborn courageous excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw ideally malice confess");
        } else {
            System.out.println("length tedious satellite essential satisfaction jerk overall schedule prevalence decidedly");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("strike", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consent");
    }

    /**
     * addTwoAndGetRandom receives the list plus "contend" and "lag" and supplies the shuffle's
     * Random; a fixed line follows the printed pick.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sponsor", "interior", "innumerable", "context", "accessory");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "contend", "lag"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("latent deny input");
    }

    /**
     * Returns the Date from logAndGetDate, produced last; the Calendar and long computed before it
     * only decide console and log output.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snore", "immense", "tension", "uniformly", "tangled");
        androidx.constraintlayout.core.a_2.y(list, "flaw", "endanger", "specialist", "conservation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("analogy", list));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // then adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // logDateAndGetTime logs the formatted date between "sway" and "denationalize" and returns
        // the long tested against the clock.
        long time = MiscUtils.logDateAndGetTime("sway", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare standardize designate specialize antique prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme");
        } else {
            System.out.println("inherit shrub revive markedly unlock aggravate eloquent mount representative revive plastic recreation principle");
        }
        return LogUtils.logAndGetDate("affection", "contradict paradise infect classic plead lessen option editorial");
    }

    public String countAndReturnWord() {
        for (int i = 0; i < 53; i++) {
        }
        return "hypothesis";
    }

    /**
     * Prints one clock-comparison message, then logs a date built with 24 as the leading argument
     * between "permeate" and "taper".
     */
    public void compareTimeLogDateAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose magnetism harsh expedition ideology denationalize attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant descriptive glory polar manual fastener correlation tuberculosis present");
        } else {
            System.out.println("capture damn stuff bankrupt lattice dropout persuasion contradict influence breakfast flask vivid");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("permeate", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "taper");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The long compared with the clock is produced by printItemAndGetTime while it prints the
     * pick, so the chosen message depends on that helper's result.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hypothesis", "threat", "unfold", "owl", "uproar");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mount", "moss"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish");
        } else {
            System.out.println("consolidate equator persistent odds target tulip fill Venus");
        }
    }

    /**
     * Logs and prints a line, then shuffles and picks from a list whose second constructor
     * argument is the formatted date.
     */
    public void logDateListAndPickItem() {
        Log.d("remarkable", "appendix questionable rustle justice transition satisfactorily gossip overturn momentary");
        System.out.println("distort");
        Calendar time = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to listOfFive, whose list is
        // then shuffled and picked from, so the date text is among the strings that reach the
        // pick.
        ArrayList list = ListHelper.listOfFive("adhere", ListHelper.setAndGetFormat(time, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "second", "ruby", "literary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "nightmare", "stillness"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Three stages: the formatted date goes to logDateAndGetNumber, its int feeds the calculation
     * that printCalculationAndList receives, and an unrelated printLogAndGetTime call supplies the
     * long for the clock test.
     */
    public void calculatePickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // first = 9 and second = 127 give 1143 - 0 = 1143.
        int first = MiscUtils.logDateAndGetNumber(10, "skip", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reliable", "executive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deformation", "carry"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long time = MiscUtils.printLogAndGetTime(System.out, "homely regularity fury refine ancient", "humanity", "subtle bacon troop simultaneous molecular bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith reception patent lever wring lawsuit anybody eyewitness installment definite torque late pasture");
        } else {
            System.out.println("serpent ambitious fake conceit treasurer vital violent muscular gender urban mortality interpret overlap normalization");
        }
    }

    /**
     * first from logAndGetNumber(134, ...), second from a_2.d(23); first = 100 and second = 23
     * give 2300 - 4 = 2296.
     */
    public void calculateAndPickItem() {
        int first = MiscUtils.logAndGetNumber(134, "pasture", "observation portray bandit operation dweller");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "token", "sponsor");
        androidx.constraintlayout.core.a_2.y(list, "industrious", "deepen", "democracy", "ultimate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "minority", "shadowy", "deliver"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * A clock-comparison message, a printed-and-logged calculation and a shuffled pick run in
     * sequence without sharing values.
     */
    public void compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse habitual multitude breezy valuable way flexible reception novel torque survival theory marshal construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous clash inversely craft courtesy expel elevate indulge tuberculosis");
        } else {
            System.out.println("ignorance Jesus summon propel controversy willow primitive thrash buffalo deficit author foreign disarm photography");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // first = 24 and second = 30 give 720 - 0 = 720, handed to printCalculationAndLog with two
        // extra strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "oblige", "liability");
        // printAndList prints its first string and is given three more words; the list it returns
        // is shuffled with the Random from addOneAndGetRandom.
        ArrayList list = ListHelper.printAndList(System.out, "foreign striking stove consultation manuscript", "interact", "craft", "modify");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("motivation", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date printItemAndGetDate produces for a pick from a list whose second
     * constructor argument is the formatted date.
     */
    public Date pickDatedItemAndGetDate() {
        Log.d("imprison", "disadvantage indiscriminately shareholder compensate reject vocational");
        System.out.println("quartz");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 19 as the leading argument; the list is shuffled with the Random
        // from addThreeAndGetRandom before the pick.
        ArrayList list = ListHelper.listOfFive("bruise", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nun", "conqueror", "firmness");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "enlighten", "circumstance", "gossip"));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs and prints a line, prints one clock-comparison message, then logs a date built with 14
     * as the leading argument.
     */
    public void printCompareAndLogDate() {
        Log.d("twist", "trench pickle exile likeness format locality gap spacious overlook");
        System.out.println("dorm comparable shift dismay intuitive turtle wrestle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform deliberate fabricate neutron view bamboo wink caution mob quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant stain margin");
        } else {
            System.out.println("melody inherent missionary perfect bridegroom photoelectric citation shadowy twilight");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("atmosphere", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "observation");
    }

    /**
     * Returns the Date printItemAndGetDate gives after printing the pick; the clock branch and the
     * logged date before it only produce output.
     */
    public Date compareTimeAndPickDate() {
        System.out.println("proficient exile nucleus qualify memorable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock entitle doom convince restrain stove disadvantage ambiguous strait architect extinguish vigorous adventurer authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture coin strife decorative rectify modernize positively discern yeast reunion endow absolutely occupation");
        } else {
            System.out.println("turtle objective competitor triangular intercourse identification wield awake");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("underestimate", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legislator");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("segregation", "competent", "classify", "extravagant", "trap");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hurt", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message and a debug line, then builds a list from printAndList
     * plus four more words, shuffles it and prints one element.
     */
    public void compareTimeAndPickFromPrinted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage presume tank furious reckon hatch extravagant guesstimate");
        } else {
            System.out.println("proficient algebra moderately bacterium distinctly operation salute feasible erect toxic disproportionately roller philosopher log adoption");
        }
        Log.d("validation", "flat hack turbulent segment decisive extreme soar");
        ArrayList list = ListHelper.printAndList(System.out, "momentary switch remarkable", "seaside", "consultation", "ultimate");
        androidx.constraintlayout.core.a_2.y(list, "terrorist", "proposition", "passport", "extraordinarily");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("species", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * listOfThree gives a three-word list that a plain new Random shuffles; after the pick, a
     * clock message and a logged date follow.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("odds", "lawsuit", "cable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("hostess momentum poultry stillness fluctuate bride invasion softness incalculable disorder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf stillness unique stubborn virtual printer jam slight wholesome concert responsible uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank move vehicle");
        } else {
            System.out.println("deterioration mock virtual brace navigate quantitative wring");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("resort", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "earnings");
    }

    /**
     * The logged text is instance formatted after the three helper calls, so it reflects their
     * changes rather than necessarily the moment Calendar.getInstance() captured.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("censor", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "specialize");
    }

    public String loopAndReturnWord() {
        for (int i = 0; i < 81; i++) {
        }
        return "kidnap";
    }

    /**
     * Prints a clock message, builds a list whose second constructor argument is the date text,
     * extends, shuffles and picks from it, and prints a calculation based on the int returned with
     * the pick.
     */
    public void compareTimePickAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("rigorous", "intervene wrench subordinate weave integrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss trait lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic hardy freight float mobility straightforward elimination constitute elemental");
        } else {
            System.out.println("exaggerate lag remainder clash");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ginger", ListHelper.setAndGetFormat(instance, 5, ListHelper.setFields(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inherit", "monetary", "testimony");
        androidx.constraintlayout.core.a_2.y(list, "threaten", "dizzy", "applicable", "erect");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "attorney", "plot", "unexpected"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber prints the pick and, with 29 as its last argument, returns the int
        // used as first; first = 28 and second = 88 give 2464 - 0 = 2464.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then throws a RuntimeException wrapping "Failed",
     * so the method never returns normally.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize circulation elliptical persecute preserve lubricate conduct furious respective enrich authorities consistent advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful revenue transaction burner notion quartz capacity hazardous pantry expel cartridge prescribe vehicle comedy reign");
        } else {
            System.out.println("preset gangster payroll detain imitation awkward haunt thigh basement migrate");
        }
        System.out.println("occurrence momentum datum");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

	/**
	 * Static entry point with the standard main signature; it uses no Activity state and prints an
	 * opening line, one of three clock-comparison messages, and a closing line.
	 */
	public static void main(String[] args) {
		System.out.println("commonplace privilege");
		long currentTimeMillis = System.currentTimeMillis();
		// The nested if inside else is equivalent to an else-if chain: the equality test runs only
		// after the first test fails, and reads the clock again.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flavour prevalence romance finely impact proceeding doom workshop equation treasurer inquire cumulative");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("athletics combat bed define erroneous significant console deteriorate sponsor block distract decisive prose regulation jealousy");
			} else {
				System.out.println("raisin hurl schedule justice datum marginal conduct cozy auxiliary board poll mixer");
			}
		}
		for (int index = 0; index < 36; index++) {
		}
		System.out.println("literacy void prick provision workpiece guesstimate suffice foster scarcity");
	}

	/**
	 * Same three-stage calendar chain under other helper names: calendarValue, then
	 * adjustedCalendarValue for field 2 (Calendar.MONTH), then setFieldAndCreateFormat for field 5
	 * (Calendar.DAY_OF_MONTH); the result is logged between "practice" and "composition".
	 */
	public void logFormattedDate() {
		for (int index = 0; index < 75; index++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dismiss");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("constraint engage individual dividend remarkable countermeasure sensation");
			} else {
				System.out.println("end induce composition complexity reveal response waitress conqueror orient option gleam cradle enlighten");
			}
		}
		Log.d("eccentric", "trade-off");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("practice",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "composition");
	}

	public void logDebugMessage() {
		Log.d("hurrah", "caution bald sniff cater verse");
	}

	/**
	 * Returns a new Date created at the return statement, holding the current time to the
	 * millisecond; the calculation and clock test before it only print.
	 */
	public Date getCurrentDate() {
		for (int index = 0; index < 25; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// first = 165 and second = 20 give 3300 - 8 = 3292, and the long returned after printing
		// it is compared with the clock.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("basin influential ornamental");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("orbit apologize acutely");
			} else {
				System.out.println("correlation quantitative");
			}
		}
		return new Date();
	}

	/**
	 * Returns "linger" after a shuffled pick, a calculation built on the int returned with the
	 * pick, and a date logged from the Calendar returned with that calculation.
	 */
	public String pickRandomItemAndLogDate() {
		for (int index = 0; index < 77; index++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "curb", "charm", "solar", "mute");
		androidx.constraintlayout.core.a_2.y(list, "compact", "inland", "utterly", "dessert");
		// seedRandom receives the list and two words and returns the shuffle's Random; it is
		// evaluated before shuffle begins.
		ListHelper.shuffle(list, ListHelper.seedRandom(list, "nightmare", "contend"));
		PrintStream out = System.out;
		// pickRandomItem is used here rather than pickRandom; printItemAndGetNumber prints its
		// result and returns an int, given 177 as its last argument.
		int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 177);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		// number = 170 and second = 170 give 28900 - 1 = 28899; printCalculationAndGetCalendar
		// returns the Calendar that the date chain then modifies and formats.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * second - number / second, System.out, "Useless calculation: ");
		LogUtils.logMessage("urbanization",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "urge");
		return "linger";
	}

	/**
	 * Returns "contrary" after printing one of three messages chosen by comparing the clock with
	 * parseTimeLog's result for a date built from the Calendar returned with the pick.
	 */
	public String shuffleAndCheckDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("mute", "inasmuch", "freight", "duke", "tanker");
		// seedRandomExtended takes the list and four words and provides the Random for this
		// shuffle.
		ListHelper.shuffle(list, ListHelper.seedRandomExtended(list, "extravagant", "precedent", "conceive", "casualty"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		long time = MiscUtils.parseTimeLog("battle",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "rigid");
		if (System.currentTimeMillis() < time) {
			System.out.println("initiative sideways gutter geology shrink circular feasibility lease settlement feasible");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("monk irritate fore reconcile impress");
			} else {
				System.out.println("philosophy compelling answer lace");
			}
		}
		return "contrary";
	}

	/**
	 * Logs a line, prints one clock message and a fixed line, then derives an int from the date
	 * text and prints a calculation with it.
	 */
	public void logTimeSequence() {
		Log.d("domestic", "practice adversity bed respective arouse sensible");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("generalization hiss handbook misled coin brood message clasp lessen ignore species gathering resolute cafeteria");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("option dove yoke cosmic imitation subdue property assumption warrant mess ineffective range prescription orchard");
			} else {
				System.out.println("youngster incidentally position drift harbour assimilate humorous");
			}
		}
		for (int index = 0; index < 8; index++) {
		}
		System.out.println("irreversible");
		Calendar calendar = Calendar.getInstance();
		// logAndGetNumber here takes 18 first and the formatted date as a middle argument; first =
		// 17 and second = 106 give 1802 - 0 = 1802.
		int first = MiscUtils.logAndGetNumber(18, "yacht",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "spice");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns a new Date holding the time of the return statement.
	 */
	public Date createDate() {
		for (int index = 0; index < 38; index++) {
		}
		return new Date();
	}

	/**
	 * Returns new Date() rather than anything derived from time, so the result is the current time
	 * whatever parseTimeLog returned; time only selects the printed message.
	 */
	public Date computeDeadlineDate() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.parseTimeLog("complaint",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "stall");
		if (System.currentTimeMillis() < time) {
			System.out.println("rigorous");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("ordinarily pantry suspicious stall gender amateur paper steak exceed");
			} else {
				System.out.println("vigorous particle challenge");
			}
		}
		return new Date();
	}

	/**
	 * Returns "subsidiary" after building a list from the date text and three groups of words,
	 * shuffling, picking and comparing the clock with the long returned alongside the pick.
	 */
	public String shuffleListAndCompare() {
		Log.d("promote", "endure simple");
		Calendar calendar = Calendar.getInstance();
		// createStringList gets the date as its second of five strings; two a_2.y calls then each
		// receive the list with four more literals, before seedRandomByName, which takes the name
		// first and the list second.
		ArrayList list = ListHelper.createStringList("disappear",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "acquaint", "elbow", "diversion");
		androidx.constraintlayout.core.a_2.y(list, "intuitive", "underfunded", "disservice", "succession");
		androidx.constraintlayout.core.a_2.y(list, "attendant", "pragmatic", "overestimate", "welfare");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("imitation", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("crash");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("paragraph oxidize limp incense cognitive glider urge walnut");
			} else {
				System.out.println("terminology precede Heaven settlement cavity pertinent criteria historic freshen hazard straightforward pickle barometer");
			}
		}
		return "subsidiary";
	}

	/**
	 * Logs a formatted date between "practical" and "coke", then prints a line, runs a loop and
	 * writes a debug entry tagged "vitamin".
	 */
	public void logFormattedDateAndNote() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("practical",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "coke");
		System.out.println("footnote spacious untrustworthy monstrous suspicious mechanism");
		for (int index = 0; index < 71; index++) {
		}
		Log.d("vitamin", "patrol smart accumulate inorganic kidnap mercury");
	}

	/**
	 * logMessageWithExtras receives the date text second among five strings; after a loop, a
	 * five-word list is shuffled and picked from, and the long returned with the pick drives the
	 * clock test.
	 */
	public void shuffleAndCompareItem() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logMessageWithExtras("astronomy",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "enhance", "void",
				"fulfill optimism thereafter correctly disillusion hinder illuminate adjustable subject");
		for (int index = 0; index < 71; index++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("circulation", "robbery", "blast", "trap", "tempt");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("infectious", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("cling champion lobbyist endurance pamphlet maturity recyclable tutor finite spice dove tribute literally convey");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("rectify");
			} else {
				System.out.println("accumulate appeal grateful provoke artificial character eject profitable");
			}
		}
	}

	/**
	 * Returns the Date printCalculationAndGetDate gives for first * second - first / second; first
	 * = 60 and second = 38 give 2280 - 1 = 2279.
	 */
	public Date shuffleListAndComputeDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("ambition", "overcharge", "transmit", "overexcited",
				"handle");
		androidx.constraintlayout.core.a_2.y(list, "clap", "reconcile", "trap", "prioritize");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("countermeasure", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		for (int index = 0; index < 35; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, derives a list from a printed number and calculation, extends it with two
	 * groups of words, shuffles it and compares the clock with the long returned when the pick is
	 * printed.
	 */
	public void processRandomList() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("conviction",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "flexible");
		// printAndGetNumber with 181 gives number; number = 180 and second = 128 yield 23040 - 1 =
		// 23039, which createListWithCompute receives along with the prefix and two strings.
		int number = ListHelper.printAndGetNumber(181, System.out, "makeup soar diminish dimension legend explicit campaign thereof");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		ArrayList list = MiscUtils.createListWithCompute(number * second - number / second, System.out, "Useless calculation: ", "availability",
				"rebellion eligible trivial willow stalk");
		androidx.constraintlayout.core.a_2.y(list, "preside", "whoever", "complaint", "oblige");
		androidx.constraintlayout.core.a_2.y(list, "criminal", "typical", "subsidiary", "clap");
		ListHelper.shuffle(list, ListHelper.seedRandom(list, "appreciation", "fraction"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("segment optimistic peel diverge option rattle formal");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("capacitor institute expel abolish count merciful");
			} else {
				System.out.println("slight bore makeup accomplish handout champion negotiate paradox hide uneven imitation frontier appropriate schedule raisin");
			}
		}
	}

	/**
	 * A five-word list is shuffled with a plain new Random and the long returned while printing
	 * the pick chooses one of three messages.
	 */
	public void shuffleAndCompare() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("prudent", "alongside", "sensor", "commodity", "dolphin");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("implore affiliation literal incidence visit linger virus modernize poll ballet outperform ponder specific");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("oxidize softness exert generosity outcome refine conservation recognition");
			} else {
				System.out.println("recurrence");
			}
		}
	}

	/**
	 * Returns "compromise" after a printed calculation, a shuffled pick and a clock comparison
	 * that do not affect the returned value.
	 */
	public String shuffleAndReport() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		// first = 66 and second = 154 give 10164 - 0 = 10164.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 28; index++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("kinetic", "offset", "construction", "ingenuity",
				"category");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("oblige underestimate penetration");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("payroll pose opposition hinder split legend robust pants gnaw Buddhism deprive Heaven conclusive transcend");
			} else {
				System.out.println("sensible allegedly presidency triumphant underlying formidable");
			}
		}
		return "compromise";
	}

	/**
	 * Nine words reach the list through a_2.o and a_2.y; seedRandomByName supplies the shuffle's
	 * Random, and printItemAndLog prints the pick with two extra strings.
	 */
	public void printRandomItemWithNotes() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("probe", "whitewash", "recall", "shipbuilding",
				"composition");
		androidx.constraintlayout.core.a_2.y(list, "procedure", "mechanism", "overwhelming", "interview");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("salmon", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "consumption",
				"novelty");
	}

	/**
	 * parseTimeLog receives the date text between "aspect" and "owl"; its long is compared with
	 * two separate clock readings to choose a message.
	 */
	public void compareDateToNow() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.parseTimeLog("aspect",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "owl");
		if (System.currentTimeMillis() < time) {
			System.out.println("quest trade-off untreated hitherto expect handle collide simulate resemblance");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("clutch bias recipe champion peer bemoan receiver institution float defensive barren crew contrary domestic flexible");
			} else {
				System.out.println("compression sponsor prolonged deserve humidity dynamics customary superb");
			}
		}
	}

	/**
	 * Same shape as printRandomItemWithNotes with different words and "geology" as the seed name
	 * for seedRandomByName.
	 */
	public void printRandomItemFromList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("memorize", "expedition", "track", "prescribe",
				"intrinsic");
		androidx.constraintlayout.core.a_2.y(list, "untiring", "fluctuate", "material", "arm");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("geology", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "furnish",
				"global detached qualitative deficit bemoan intense");
	}

	/**
	 * Builds a dated list, shuffles and picks from it, prints a calculation, compares the clock
	 * with the resulting long, and then throws, so it never returns normally.
	 */
	public void logRandomItemTimeline() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.createStringList("lofty",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "melody", "appropriate", "context");
		androidx.constraintlayout.core.a_2.y(list, "discourse", "cereal", "puppy", "trader");
		// createRandomFromList receives the list and three words and returns the Random for this
		// shuffle.
		ListHelper.shuffle(list, MiscUtils.createRandomFromList(list, "acknowledge", "turbulent", "classic"));
		PrintStream out = System.out;
		int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 188);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		// number = 150 and second = 111 give 16650 - 1 = 16649; the long returned after printing
		// that value is what the clock is compared with.
		long time = MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bead complaint frustrate radial perplex");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("innovation elliptical mount rate elemental fluctuate relieve pickle frame formerly economics eyewitness applause haunt reserved");
			} else {
				System.out.println("buffalo detective ultraviolet trifle deform strife entrepreneurship masculine");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date printItemAndGetDate produces for a pick from a five-string list shuffled
	 * with the Random from createRandomFromList.
	 */
	public Date pickDateFromRandomItem() {
		ArrayList list = MiscUtils.createList("spiral", "mast utilization", "indiscriminately", "metropolitan", "solo");
		ListHelper.shuffle(list, MiscUtils.createRandomFromList(list, "conscientious", "memo", "stray"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public void printShuffledItem() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		// first = 17 and second = 194 give 3298 - 0 = 3298; createListAndCompute receives that
		// value and returns the list that two a_2.y calls then extend.
		ArrayList list = ListHelper.createListAndCompute(first * second - first / second, System.out, "Useless calculation: ", "controversy", "productive");
		androidx.constraintlayout.core.a_2.y(list, "depression", "facility", "overlap", "jury");
		androidx.constraintlayout.core.a_2.y(list, "untie", "stuff", "convincing", "cereal");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("assault", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "whale",
				"appoint irritate necessity value drainage anniversary");
	}

	/**
	 * Derives a number through logPairAndGetNumber(110, ...), builds and extends a list from the
	 * calculation, shuffles and picks, compares the clock and prints a closing line.
	 */
	public void compareRandomItem() {
		for (int index = 0; index < 67; index++) {
		}
		int number = MiscUtils.logPairAndGetNumber(110, "prudent", "compact insufficient trench similarity through assimilate");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		// number = 100 and second = 46 give 4600 - 2 = 4598.
		ArrayList list = ListHelper.createListAndCompute(number * second - number / second, System.out, "Useless calculation: ", "overestimate", "ascend");
		androidx.constraintlayout.core.a_2.y(list, "reinforce", "uphold", "quarterly", "distortion");
		androidx.constraintlayout.core.a_2.y(list, "advantageous", "catalyst", "tangle", "calibration");
		ListHelper.shuffle(list, ListHelper.seedRandomByName("idleness", list));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("jungle marvel costume overall barley threaten victim");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("retailer inanimate moss initial regulation reconcile rewarding oxide documentary fresh consequent");
			} else {
				System.out.println("conformity soothe schedule convention deposit conclusive ambiguous lunar transmit confer beam");
			}
		}
		System.out.println("symptom pasture restrict motel address silicon uninformed colonial expedition derail");
	}

	/**
	 * Runs a loop and then throws a RuntimeException wrapping "Failed"; the method has no normal
	 * return path.
	 */
	public void throwRuntimeFailure() {
		for (int index = 0; index < 97; index++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list comes from createStringList with the date text as its second string; after the pick
	 * and a loop, a calculation is printed.
	 */
	public void printRandomItemAndCount() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.createStringList("endanger",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "legislation", "presidency", "segment");
		ListHelper.shuffle(list, MiscUtils.createRandomFromList(list, "complicated", "commonplace", "dessert"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		for (int index = 0; index < 91; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		// first = 141 and second = 70 give 9870 - 2 = 9868.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns a new Date created after the clock message prints, so it is at least as late as the
	 * readings used in the comparison.
	 */
	public Date logAndGetDate() {
		System.out.println("walnut severe abstract discourage concern");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("comprehensive detain shrank undermine follower rewarding house advertise striking revenue proverb authorities");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("impulse resign column mend Islam");
			} else {
				System.out.println("innumerable reproduction remarkable barrier faultless notion victim pave desert explicit humanistic upgrade decisive collide pilgrim");
			}
		}
		return new Date();
	}

	/**
	 * Returns the Date parseDate builds from the formatted text between "monopolize" and
	 * "qualify"; no clock comparison happens here.
	 */
	public Date getFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		return MiscUtils.parseDate("monopolize",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "qualify");
	}

    /**
     * Static overload of the instance method shuffleListAndLogDate(); Java tells them apart by the
     * String[] parameter, so a call with no arguments reaches the instance version.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList l = MiscUtils.newListOfFive("puff", "rectify apathy receipt terrify junior stitch basin bride fertility interconnect", "liability", "foreign", "audience");
        ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "displacement", "thesis"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        int intNum158 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int intNum133 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Parenthesised explicitly but the same form as elsewhere; intNum158 = 157 and intNum133 =
        // 132 give 20724 - 1 = 20723.
        int uselessResult = (intNum158 * intNum133) - (intNum158 / intNum133);
        // printAndGetCalendar prints the value and returns the Calendar the date chain below works
        // on.
        Calendar uselessCal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The SimpleDateFormat type shows what the day stage returns; setYearAndPickMonth(44, ...)
        // runs first, then setMonthAndPickDay for field 2, then setDayAndGetFormat for field 5,
        // all on uselessCal.
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("mock", formattedDate, "fowl");
        System.out.println("cavity intervene");
    }

    /**
     * Static; prints a line, derives an int from the date text through logAndNextInt and prints a
     * calculation built from it.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("endorsement govern consciousness rhythm outlet handy");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        // logAndNextInt takes 106 and the date text; intNum106 = 100 and intNum160 = 160 give
        // 16000 - 0 = 16000.
        int intNum106 = MiscUtils.logAndNextInt(106, "kindle", formattedDate, "pronoun");
        int intNum160 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int uselessResult = (intNum106 * intNum160) - (intNum106 / intNum160);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("inclination domestic hop");
    }

    /**
     * Static; compares the clock with the long returned while printing a calculation, then
     * shuffles a five-word list with the Random from addFourAndGetRandom and prints one pick.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        int intNum42 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int intNum99 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int uselessResult = (intNum42 * intNum99) - (intNum42 / intNum99);
        // The (long) cast widens the result if printAndGetTime returns a narrower numeric type and
        // changes nothing if it is already a long; 41 and 98 give 4018 - 0 = 4018 as the printed
        // value.
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest inescapable deposit accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody Christian renewable redundant henceforth indefinite visualize designate");
        } else {
            System.out.println("defect legislation simultaneously");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("subordinate", "unqualified", "desert", "institution", "flaw");
        ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "photography", "snail", "conform", "subscription"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        System.out.println("construction fluently turbulence agenda impose assassinate tuna mingle relieved");
        
    }

    /**
     * Static overload distinct from the instance printCalculation(); with 17 and 78 it prints 1326
     * - 0 = 1326 through printValue and then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int intNum18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int intNum79 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int uselessResult = (intNum18 * intNum79) - (intNum18 / intNum79);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("bribe scrap whoever missionary sew");
        
    }

    /**
     * Prints a calculation, a log entry, a line and a clock message, shuffles and picks from a
     * two-word list, then throws, so it never returns normally.
     */
    public void calculateAndFail() {
        int intNum27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int intNum162 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // intNum27 = 26 and intNum162 = 161 give 4186 - 0 = 4186.
        int uselessResult = (intNum27 * intNum162) - (intNum27 / intNum162);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("slumber", "shareholder exceed perception idleness impose nice replace");
        System.out.println("requisite compelling drama resolute fringe owe graphite handout outsource");
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage strategy parachute laundry assimilate accustom tug strip spatial alignment proficient numerical murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip steady emigrate array Catholic neighbouring handout nursery beforehand");
        } else {
            System.out.println("rhythm unqualified contamination squeeze moist");
        }
        // newListOfTwo returns a typed ArrayList<String>, unlike the raw ArrayList used elsewhere,
        // so the (String) cast on the pick below matches the declared element type.
        ArrayList<String> l = MiscUtils.newListOfTwo("coward", "maintenance");
        ListHelper.shuffle(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void calculateAndCompareTime() {
        int intNum189 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int intNum77 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // intNum189 = 188 and intNum77 = 76 give 14288 - 2 = 14286.
        int uselessResult = (intNum189 * intNum77) - (intNum189 / intNum77);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subdue gather mob trifle milky");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("avail incredible");
        } else {
            System.out.println("peer senseless workshop extinction ambitious geology echo cite porcelain lodging");
        }
        
    }

    public void calculateAndLog() {
        int intNum115 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int intNum118 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // intNum115 = 114 and intNum118 = 117 give 13338 - 0 = 13338, printed and logged with two
        // extra strings.
        int uselessResult = (intNum115 * intNum118) - (intNum115 / intNum118);
        MiscUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "identical", "reluctance veto maple unethical vice ornament unprecedented");
        
    }

    /**
     * Builds a list from printAndCreateList and a_2.y, shuffles and picks, prints a calculation,
     * compares the clock, then throws, so it never returns normally.
     */
    public void shuffleCalculateAndFail() {
        ArrayList l4 = ListHelper.printAndCreateList(System.out, "contestant rattle duplicate locust yeast deliver threshold", "dove", "prick", "amend");
        androidx.constraintlayout.core.a_2.y(l4, "cloak", "pest", "persistence", "barely");
        ListHelper.shuffle(l4, ListHelper.addOneAndGetRandom("collaborate", l4));
        // printItemAndNextInt returns printedInt with 148 as its last argument; printedInt = 147
        // and intNum131 = 130 give 19110 - 1 = 19109.
        int printedInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l4, new Random()), System.out, 148);
        int intNum131 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int uselessResult = (printedInt * intNum131) - (printedInt / intNum131);
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft offensive jog analytical incalculable tempt untiring appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash charcoal grease consul confer neutrality");
        } else {
            System.out.println("consumption");
        }
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Logs a date, shuffles and picks from an eight-entry argument list, prints the pick with
     * printItemAndLog, then throws a RuntimeException wrapping "Failed".
     */
    public void logDateShuffleAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("move", formattedDate, "extraordinarily");
        ArrayList l6 = ListHelper.printAndCreateList(System.out, "lawsuit recommendation purify", "ambiguous", "house", "instructor");
        androidx.constraintlayout.core.a_2.y(l6, "synthesis", "perimeter", "quote", "ruthless");
        // addFourAndGetRandom receives the list and four words and supplies the Random for this
        // shuffle before it starts.
        ListHelper.shuffle(l6, ListHelper.addFourAndGetRandom(l6, "opium", "bushel", "cartridge", "consultation"));
        String randomItem = (String) ListHelper.pickRandom(l6, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "lofty", "counterpart nucleus monk diagnose variation embassy frantic alien deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns the Date printItemAndGetDate produces after printing a pick; the date text only
     * feeds logAndGetTime, whose long decides which comparison message prints.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        // logAndGetTime receives the date text second among five strings and returns the long
        // compared with the clock.
        long timestamp = MiscUtils.logAndGetTime("unfold", formattedDate, "extent", "comparable", "specialize gorgeous whereas check admiration hymn value prolong start");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense peel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough intake executive engage analogy manuscript conqueror extraction facilitate");
        } else {
            System.out.println("flask ordinarily offense realm dioxide prolonged satisfactorily barley systematic validity mourn gear attendance dramatically");
        }
        ArrayList l2 = ListHelper.printAndCreateList(System.out, "degrade foam perfect desert", "circular", "fantastic", "stainless");
        androidx.constraintlayout.core.a_2.y(l2, "graze", "questionable", "marvel", "indoor");
        ListHelper.shuffle(l2, ListHelper.addOneAndGetRandom("ruby", l2));
        String randomItem = (String) ListHelper.pickRandom(l2, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }

    public void logOnce() {
        Log.d("sturdy", "determine currency consumer sweep habitual ballet assumption vowel");
        
    }

    /**
     * Prints a clock message and a line, then builds a list with the date text as its second
     * string, shuffles it with addThreeAndGetRandom's Random and prints one pick.
     */
    public void compareTimeAndShuffleDateList() {
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capability fertilizer overflow block liable drummer illuminate nun pious specific presentation philosopher deficit expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement intervene classic bachelor turbulence Jupiter outcome steady workpiece solidarity unique opposition deem");
        } else {
            System.out.println("costume energize");
        }
        System.out.println("distinctive decay prejudice cafeteria martyr inescapable curb transition plain carpenter");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        ArrayList l4 = ListHelper.createList("sovereign", formattedDate, "fission", "assault", "inaugurate");
        ListHelper.shuffle(l4, MiscUtils.addThreeAndGetRandom(l4, "expenditure", "tanker", "polar"));
        String randomItem = (String) ListHelper.pickRandom(l4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }

    /**
     * printAndCreateList prints its first string and receives three words; addOneAndGetRandom
     * supplies the shuffle's Random before the pick is printed.
     */
    public void shuffleList() {
        ArrayList l2 = ListHelper.printAndCreateList(System.out, "mercury qualification property clue gnaw", "kidnap", "popularity", "occupation");
        ListHelper.shuffle(l2, ListHelper.addOneAndGetRandom("edit", l2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l2, new Random()), System.out);
        
    }

    /**
     * Shuffles and prints a pick first, then writes a line and a log entry, and ends with a clock
     * comparison against a fresh reading.
     */
    public void shuffleListAndCompareTime() {
        ArrayList l4 = androidx.constraintlayout.core.a_2.o("criminal", "tremendous", "markedly", "philosopher", "bacterium");
        ListHelper.shuffle(l4, MiscUtils.addThreeAndGetRandom(l4, "pause", "genius", "message"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l4, new Random()), System.out);
        System.out.println("degradation ferrous consul winding affiliation awareness complaint domain pasture");
        Log.d("guilt", "underline discipline resident stern evaluation esteem");
        for (int i = 0; i < 69; i++) {
        }
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim stimulus lobbyist puff inversely respective consumption acknowledge whereby innovation chill conscientious imminent profitable practice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh bitter hydraulic vine apologize prism deprive motel fitting extravagant");
        } else {
            System.out.println("scandal initial prophecy ineffective publicize poetry rare minor potential settlement minor confess winding");
        }
        
    }

    public void logAndLoop() {
        Log.d("inadequate", "console detached awful acknowledge inheritance denial censor bore windmill");
        for (int i = 0; i < 76; i++) {
        }
        
    }

    /**
     * Returns "bait" after a log entry, a clock message, a fixed line and a printed calculation,
     * none of which changes the returned text.
     */
    public String getTextAfterCalculation() {
        Log.d("estate", "emphasize overhear flaw fragrant perception valuable mighty claim latent");
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant ruin gender author satisfaction conform imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness affection variation transverse commend isolate approve prevail suspicious amateur clarify integrity platform");
        } else {
            System.out.println("cape visa sexism Venus malice whisper particle degradation assemble imperial irrelevant architect detective tower");
        }
        System.out.println("diminish mount resident peril blue tangled carpentry identify misery");
        for (int i = 0; i < 84; i++) {
        }
        int intNum22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int intNum168 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // intNum22 = 21 and intNum168 = 167 give 3507 - 0 = 3507.
        int uselessResult = (intNum22 * intNum168) - (intNum22 / intNum168);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        return "bait";
        
    }

    /**
     * Logs and prints, compares the clock, then derives an int from the date text through
     * logAndNextInt(91, ...) and prints a calculation with it.
     */
    public void compareTimeAndCalculateDate() {
        Log.d("initiate", "proverb assemble");
        System.out.println("multiplication shortage implement fence start sheriff affiliate spectacle sentiment");
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake testify block replacement dismay dry eccentric witty stationery compromise bemoan critical successively slide");
        } else {
            System.out.println("goddess");
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        int intNum91 = MiscUtils.logAndNextInt(91, "habitual", formattedDate, "biography");
        int intNum133 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // intNum91 = 90 and intNum133 = 132 give 11880 - 0 = 11880.
        int uselessResult = (intNum91 * intNum133) - (intNum91 / intNum133);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        
    }

    /**
     * Derives an int from the date text, prints a calculation, then throws a RuntimeException
     * wrapping "Failed", so it never returns normally.
     */
    public void calculateDateAndFail() {
        Log.d("awesome", "battery tape matter workload landscape rapidity coefficient combination enrich insight");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        int intNum24 = MiscUtils.logAndNextInt(24, "dentist", formattedDate, "calibration");
        int intNum148 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // intNum24 = 23 and intNum148 = 147 give 3381 - 0 = 3381.
        int uselessResult = (intNum24 * intNum148) - (intNum24 / intNum148);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns the Date printLinesAndGetDate gives after printing three strings; the calculation
     * and clock test before it only print.
     */
    public Date calculateAndGetDate() {
        int intNum17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int intNum56 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // intNum17 = 16 and intNum56 = 55 give 880 - 0 = 880.
        int uselessResult = (intNum17 * intNum56) - (intNum17 / intNum56);
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless intake conventional offence turtle locality bipartisan hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement response fearlessly notably slim strap flight bias initially specimen baby analogy fort equilibrium dismiss");
        } else {
            System.out.println("violation masculine scaffolding accrue imitate interference mournful deformation uneven");
        }
        return LogUtils.printLinesAndGetDate(System.out, "formidable mast alignment spectacle displacement", "salute", "superiority branch");
        
    }

    /**
     * Compares a second clock reading with the first, prints one message and, after a loop, a
     * closing line.
     */
    public void compareTime() {
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship workshop clarity patrol bushel reserved legislation trade-off presumably indefinite displace jug lever misery viscous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handgun shady magnitude unexpected");
        } else {
            System.out.println("follow interpret novel turtle cigar urban extravagant paragraph abstract repeal");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("morality practice formidable degradation vector oblige ingenuity transform tough");
        
    }

    /**
     * Shuffles and picks with a plain new Random, compares the clock with the long returned with
     * the pick, logs a date, then prints a calculation based on printAndNextInt(38, ...).
     */
    public void shuffleCompareAndLogDate() {
        ArrayList l2 = androidx.constraintlayout.core.a_2.o("tragedy", "extreme", "herd", "excuse", "detain");
        ListHelper.shuffle(l2, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist questionable evolve brilliant hug shipwreck mock shadowy geometrical specialize optimism formula ideological economically");
        } else {
            System.out.println("fascinate nourish rape constituent invoice insistent");
        }
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("elite", formattedDate, "calculation");
        int intNum38 = ListHelper.printAndNextInt(38, System.out, "anniversary");
        int intNum76 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // intNum38 = 37 and intNum76 = 75 give 2775 - 0 = 2775.
        int uselessResult = (intNum38 * intNum76) - (intNum38 / intNum76);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        
    }

    /**
     * Logs a debug line and a formatted date, then throws a RuntimeException wrapping "Failed"; no
     * normal return path exists.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("slave", "throne violation superficial wind collide");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("peer", formattedDate, "fly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns the Date printAndGetDate gives after printing "entitle payroll"; the shuffle and
     * pick before it only print.
     */
    public Date shuffleListAndGetDate() {
        Log.d("feel", "fabrication clue capacitance team shower unlimited");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList l6 = androidx.constraintlayout.core.a_2.o("cradle", "incidence", "champion", "startle", "authorization");
        androidx.constraintlayout.core.a_2.y(l6, "sodium", "irrelevant", "collaborative", "appoint");
        ListHelper.shuffle(l6, ListHelper.addOneAndGetRandom("tuition", l6));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l6, new Random()), System.out);
        return ListHelper.printAndGetDate(System.out, "entitle payroll");
        
    }

    /**
     * Same shape as logDateAndFail with 20 as the date chain's leading argument and different log
     * strings; it always ends in the thrown RuntimeException.
     */
    public void recordDateAndFail() {
        Log.d("fierce", "registration replace exposition indoor hollow adoption disastrous deserve verse fossil");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        LogUtils.logMessage("stroll", formattedDate, "deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Shuffles five strings with a plain new Random, compares the clock with the long returned
     * while printing the pick, then throws, so it never returns normally.
     */
    public void shuffleCompareAndFail() {
        ArrayList l2 = MiscUtils.newListOfFive("compulsory", "nutritious gather classify inspector enchant utilization outsource", "lag", "allergic", "offence");
        ListHelper.shuffle(l2, new Random());
        long timestamp = (long) ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency ideologically disengagement previous main disappearance fuss correlation extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective uninformed universally craft fertilizer wrench nutritious equator Saturn hush symptom precedent agreeable royalty");
        } else {
            System.out.println("esteem ecological maiden garage stray category property veto garage tutor fill sophisticated collide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns "apologize" after a clock message, a printed-and-logged calculation, a shuffled pick
     * and a closing line.
     */
    public String getTextAfterShuffle() {
        long timestamp = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder coverage purify potentially coastal proton owe chaos restructure mixer drainage inescapable dimension graphite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain migration deflection personnel whitewash fake recall personnel dismay");
        } else {
            System.out.println("classic brand prairie");
        }
        int intNum194 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int intNum165 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // intNum194 = 193 and intNum165 = 164 give 31652 - 1 = 31651.
        int uselessResult = (intNum194 * intNum165) - (intNum194 / intNum165);
        MiscUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "suffice", "versatile");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList l3 = androidx.constraintlayout.core.a_2.o("expertise", "inherent", "ambassador", "crucial", "stimulus");
        ListHelper.shuffle(l3, ListHelper.addTwoAndGetRandom(l3, "appendix", "practicable"));
        String randomItem = (String) ListHelper.pickRandom(l3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("commonwealth delegate mock unbiased adjustable realistic specification");
        return "apologize";
        
    }

    /**
     * Builds a list with the date text as its second string, shuffles and picks from it, then
     * prints and logs a calculation.
     */
    public void shuffleDateListAndCalculate() {
        Calendar uselessCal = Calendar.getInstance();
        ArrayList l5 = ListHelper.createList("gorgeous", ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd").format(uselessCal.getTime()), "flavor", "humanistic", "bipartisan");
        ListHelper.shuffle(l5, ListHelper.addOneAndGetRandom("controversy", l5));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l5, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int intNum189 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int intNum26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // intNum189 = 188 and intNum26 = 25 give 4700 - 7 = 4693, showing how a larger divisor
        // result reduces the product.
        int uselessResult = (intNum189 * intNum26) - (intNum189 / intNum26);
        MiscUtils.printValueAndLog(uselessResult, System.out, "Useless calculation: ", "deficient", "sting garage");
        System.out.println("uninformed skyrocket graze outcome flight disadvantage");
        
    }

    public void loopOnly() {
        for (int i = 0; i < 19; i++) {
        }
        
    }

    /**
     * Static; writes two fixed lines to System.out in order.
     */
    public static void printBanner(String[] args) {
        System.out.println("acknowledge drummer herald fabric penetration hoist content essential adverse outcome");
        System.out.println("ineffective craft objective handy instructor ruling epidemic compression tickle welfare");
    }

    /**
     * Static; logs and prints, then compares the clock with the long that timestampOf returns for
     * the date text built by the FillerUtils chain.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("decline", "commerce abnormally yoke summary furnish thermal whoever hack between indulge");
        System.out.println("buffalo manuscript enviable maintenance wield leaflet studio");

        Calendar cal = Calendar.getInstance();
        // Same field numbers as elsewhere: MiscUtils.adjustYear(37, ...) runs first, then
        // FillerUtils.adjustMonth for field 2, then FillerUtils.adjustDayAndFormatter for field 5,
        // all on cal, before cal.getTime() is formatted.
        long targetTime = MiscUtils.timestampOf("annually",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "establish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trim cable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vegetarian");
        } else {
            System.out.println("decay predominant currently therein stuff");
        }
        System.out.println("deforestation likelihood overexcited answer scare");
    }

    /**
     * Static; passes the date text as the second of five strings to useStrings and then prints a
     * fixed line.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        MiscUtils.useStrings("bald",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "concession", "accessory", "ultimate negative pursuit flannel stammer");
        System.out.println("basin");
    }

    /**
     * Prints one of three messages from comparing a second clock reading with the first, then
     * writes a debug log entry.
     */
    public void compareTimeWithNow() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("extinction optimistic decorative spite pitch");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("assault capital branch accommodate watt disadvantage adventure affirm agitation obedience gnaw");
        } else {
            System.out.println("mob choice transform compartment terminal diverge hook disgrace lodging commentator justified suffice");
        }
        Log.d("fracture", "dominate inheritance poke endless");
    }

    public void logTimeComparison() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inorganic contamination fearless likeness stern grip length way installment deficient expedition");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("introduce blouse extraction tremendous fair allergic");
        } else {
            System.out.println("irrigation burglar resent refreshing equilibrium hazardous acutely pumpkin inhale undertaking buffalo tensile subsidiary puppy");
        }
        Log.d("hydrocarbon", "representative compelling enrich engage ruthless perpetual definite prematurely");
    }

    /**
     * Returns "eccentric" after a shuffled pick and a calculation built on the int returned with
     * the pick.
     */
    public String pickRandomWord() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("significant", "category", "neglect", "strange",
                "validation");
        // FillerUtils.addAndCreateRandom takes the word first and the list second and provides the
        // shuffle's Random.
        FillerUtils.shuffle(wordList, FillerUtils.addAndCreateRandom("theme", wordList));

        PrintStream out = System.out;
        int value = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(wordList, new Random()), out, 100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // value = 99 and divisor = 30 give 2970 - 3 = 2967.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int day = 0; day < 63; day++) {
            // meaningless loop
        }
        return "eccentric";
    }

    /**
     * Prints a clock message, builds a Random from the date text, prints a calculation with it,
     * then throws, so it never returns normally.
     */
    public void failWithException() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("peripheral potentially assassinate");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("govern consultancy baby contribution incompatibility mute migrate prose prolonged intervention stall solo");
            } else {
                System.out.println("flee accrue mature whale appoint jack subtle dreadful twilight");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // randomFromStrings receives the date text second among five strings and returns the
        // Random used for the next value.
        Random rand = LogUtils.randomFromStrings("indifferent",
                FillerUtils.adjustDayAndFormatter(calendar, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "symmetry", "soften pattern incidence widen");
        // nextInt(72) yields 0 to 71; with 71 and divisor = 87 the value is 6177 - 0 = 6177.
        int randomValue = rand.nextInt(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the Random from addFourAndCreateRandom, prints one pick, then
     * prints a message chosen by comparing a second clock reading with the first.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tiresome", "agitation", "disadvantage", "aptly",
                "Christ");
        FillerUtils.shuffle(items, FillerUtils.addFourAndCreateRandom(items, "lessen", "glossary", "granite", "ordinarily"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        for (int x = 0; x < 7; x++) {
            // meaningless loop
        }

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("testify alien noted merit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("capable pronoun dysfunction initial unlock vitamin");
        } else {
            System.out.println("workshop complicated chaos irritate dignity blouse latitude");
        }
    }

    /**
     * Prints a clock-comparison message, then prints a calculation built on the int computeInt
     * returns for 90 and two strings.
     */
    public void printCalculation() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("compulsory enterprise helicopter excuse shortcut exemplify house engage geographical devour startle");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("resident successor tranquil wrench challenge maple legend minimize calibration split");
            } else {
                System.out.println("clinic untrustworthy trace audience");
            }
        }

        int result = MiscUtils.computeInt(90, "stalk", "frustrate analytical stimulate restructure vary steady material initiative decline orchard");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // result = 89 and divisor = 16 give 1424 - 5 = 1419.
        MiscUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("cruise", "footnote cozy obligation needle rank tensile regulation kidnap commission infect");
    }

    /**
     * Logs once, then prints one of three clock-comparison messages; it returns nothing.
     */
    public void checkTimeAndReturn() {
        Log.d("expansion", "suit allergic wishful alien applicable dictator beetle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace aspect pose auxiliary urgent coin fort stroll troop acknowledge champion milestone rustle suffice devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate formidable action reside theatre reserved");
        } else {
            System.out.println("vulgar rate inlet");
        }
    }

    /**
     * Logs, prints a calculation and compares the clock with its returned long, then builds a list
     * with the date text as its second string, extends, shuffles and picks from it.
     */
    public void buildRandomList() {
        Log.d("trend", "theatre chronically dissipate sensation");
        int val = FillerUtils.printAndGetInt(91, System.out, "sociology proposition milky acquaint tulip hack");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // val = 90 and divisor = 20 give 1800 - 4 = 1796; the long returned after printing is the
        // anchor the clock is compared with.
        long anchorTime = MiscUtils.printResultAndGetTime(val * divisor - val / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("charge marine cautious assimilate glue hover forge elevation custom");
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("inlet rigid ornament sandwich dare predecessor sneak simulate");
            } else {
                System.out.println("grocery sector present memo subsequently muse polarity accidentally jug");
            }
        }

        Calendar cal = Calendar.getInstance();
        ArrayList bigTags = FillerUtils.newListOfFive("cleanliness",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "solar", "ruby", "rank");
        androidx.constraintlayout.core.a_2.y(bigTags, "versatile", "extreme", "handle", "float");
        // addPairAndCreateRandom receives the list and two words and supplies the shuffle's Random
        // before the pick.
        FillerUtils.shuffle(bigTags, FillerUtils.addPairAndCreateRandom(bigTags, "disappearance", "motel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(bigTags, new Random()), out);
    }

    /**
     * Compares the clock with timestampOfMany's result for the date text, then prints a
     * calculation and a fixed line.
     */
    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.timestampOfMany("perpetual",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify", "correspondence", "instant mirror velvet contrary virus");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fastener unique restructure classify auxiliary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspect purify astonishment robust rebuke burglar territory regulate transmit applaud proton scan bugle neutron");
        } else {
            System.out.println("maintenance constituent sway program insistent ice desolate gesture body recurrence album judicial guarantee vein overturn");
        }

        int computeA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int computeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // computeA = 183 and computeB = 125 give 22875 - 1 = 22874.
        MiscUtils.printResult(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
        System.out.println("distinction maintenance generalize outcome stabilize question proverb");
    }

    /**
     * Shuffles with a plain new Random, compares the clock with the long returned while printing
     * the pick, then prints a calculation with two extra strings.
     */
    public void shuffleAndCalculate() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("habitual", "flexible", "mobility", "hazard", "welfare");
        FillerUtils.shuffle(entries, new Random());

        PrintStream out = System.out;
        long futureMark = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < futureMark) {
            System.out.println("fantastic chestnut orient format systematic forsake incompetence magician orchestra shipment preindustrial lounge");
        } else if (System.currentTimeMillis() == futureMark) {
            System.out.println("respectable nutritious flake insignificant principally faultless bemoan applause ascend privilege");
        } else {
            System.out.println("reactor questionnaire");
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // x1 = 184 and x2 = 172 give 31648 - 1 = 31647.
        MiscUtils.printResultWithExtras(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "versatile",
                "reluctance recommend raise consultancy basin");
    }

    /**
     * Logs a line, derives an int from the date text through computeIntFromDate(110, ...), prints
     * a calculation and a fixed line.
     */
    public void calculateAndPrint() {
        Log.d("correlation", "ambient calculation distinctly violent stern");

        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.computeIntFromDate(110, "freshen",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // value = 109 and divisor = 102 give 11118 - 1 = 11117.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("track mute circus hurl bypass over critical");
    }

    /**
     * Prints a calculation that yields the Calendar used as myCal, adjusts and formats it, and
     * logs the result between "situated" and "arouse".
     */
    public void showDate() {
        int first = FillerUtils.printAndGetInt(114, System.out, "tiresome team");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        // first = 113 and second = 124 give 14012 - 0 = 14012; printResultAndGetCalendar returns
        // the Calendar the date chain then modifies.
        Calendar myCal = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logStrings("situated",
                FillerUtils.adjustDayAndFormatter(myCal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()),
                "arouse");
    }

    /**
     * Runs a loop, then compares the clock with timestampOf's result for the date text built with
     * 43 as the leading argument.
     */
    public void compareWithDate() {
        for (int i = 0; i < 6; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.timestampOf("troublesome",
                FillerUtils.adjustDayAndFormatter(calendar, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("likelihood check unqualified aerospace hurricane nickname comedy experimentally finite enhance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrace upgrade category intervene gown herd realistic flavor violation unlimited consequence ecology miser premium unfold");
        } else {
            System.out.println("dust competitive twist bipartisan elegant grasp imperative questionable block lengthen neighbouring counselor");
        }
    }

    /**
     * Like showDate but with both operands from a_2.d; first = 105 and second = 194 give 20370 - 0
     * = 20370.
     */
    public void showCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logStrings("principle",
                FillerUtils.adjustDayAndFormatter(calendar, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "slim");
    }

    /**
     * After a loop, shuffles five words, prints a pick, and uses the Calendar returned with that
     * print as the base for the logged date.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 39; i++) {
            // empty loop
        }

        ArrayList deck = androidx.constraintlayout.core.a_2.o("desperate", "keen", "traverse", "incentive", "fitness");
        FillerUtils.shuffle(deck, MiscUtils.addThreeAndCreateRandom(deck, "dynamics", "approach", "tuna"));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(deck, new Random()), out);
        LogUtils.logStrings("suffice",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wag");
    }

    /**
     * Five words are shuffled with the Random from addThreeAndCreateRandom and one pick is
     * printed.
     */
    public void printShuffled() {
        ArrayList magicList = androidx.constraintlayout.core.a_2.o("accustom", "response", "overtake", "incredible",
                "idleness");
        FillerUtils.shuffle(magicList, MiscUtils.addThreeAndCreateRandom(magicList, "neutron", "solid", "persevere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(magicList, new Random()), out);
    }

    /**
     * Logs and prints, compares the clock, then builds a list from the date text and two groups of
     * four words, shuffles it and prints one pick.
     */
    public void logAndCompare() {
        Log.d("occurrence", "scan handbook assume commentator notable agonize conversion ambition regulation exotic");

        System.out.println("stationery specific reel athletics orchard division mesh");
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("fertility dwell hasten analytical hindrance infinity pamphlet severe needy vaccinate intelligent largely");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("keen utensil erupt");
            } else {
                System.out.println("rap shady emerge outlet courteous reimbursement deficient monopolize");
            }
        }

        Calendar futureCal = Calendar.getInstance();
        // newListOfFive takes the date text second; the two a_2.y calls that follow each receive
        // the list with four more literals.
        ArrayList tagList = FillerUtils.newListOfFive("spite",
                FillerUtils.adjustDayAndFormatter(futureCal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, futureCal), 28, 1, futureCal), "yyyy-MM-dd")
                .format(futureCal.getTime()), "void", "tradesman", "realistic");
        androidx.constraintlayout.core.a_2.y(tagList, "tedious", "merchandise", "stammer", "roller");
        androidx.constraintlayout.core.a_2.y(tagList, "consolidate", "violent", "switch", "squeeze");
        FillerUtils.shuffle(tagList, FillerUtils.addAndCreateRandom("kidnap", tagList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(tagList, new Random()), out);

        for (int i = 0; i < 8; i++) {
            // filler loop
        }
    }

    /**
     * Shuffles a two-word list with a plain new Random and prints one pick.
     */
    public void printRandomPair() {
        ArrayList basic = MiscUtils.listOfTwo("collide", "parade");
        FillerUtils.shuffle(basic, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(basic, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints a pick and a line, then logs a
     * date built with 30 as the leading argument.
     */
    public void printRandomAndDate() {
        ArrayList names = MiscUtils.listOfThree("blame", "snap", "answer");
        FillerUtils.shuffle(names, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(names, new Random()), out);
        System.out.println("senseless Islam hijack awareness tension");

        Calendar cal = Calendar.getInstance();
        LogUtils.logStrings("apartment",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour");
    }

    /**
     * Builds a Random from the date text, prints a calculation with its value, prints a line, then
     * prints one clock-comparison message.
     */
    public void checkDateWithRandom() {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
            // this loop does nothing meaningful
        }

        Calendar cal = Calendar.getInstance();
        Random bogusRand = LogUtils.randomFromStrings("heater",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()),
                "evaluate", "perish", "facilitate prairie memorable embarrass strike emerge");

        // nextInt(195) yields 0 to 194; value = 194 and dummy = 107 give 20758 - 1 = 20757.
        int value = bogusRand.nextInt(195);
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        MiscUtils.printResult(value * dummy - value / dummy, System.out, "Useless calculation: ");
        System.out.println("exert inference reveal");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("cater complicated bead desert porcelain pasture stew bead");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pasture amateur decree rear simple");
        } else {
            System.out.println("maintenance bridle Islam doctrine personnel propagation microscopic wrinkle ambassador memorandum marsh finely estate");
        }
    }

    /**
     * Derives x from the date text, builds a list from the calculation, extends it with two groups
     * of words, shuffles and prints one pick.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.computeIntFromDate(99, "prospect",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform");
        int y_val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        // x = 98 and y_val = 139 give 13622 - 0 = 13622, passed to printAndNewList with two words.
        ArrayList bigSet = FillerUtils.printAndNewList(x * y_val - x / y_val, System.out, "Useless calculation: ", "overhear", "govern");
        androidx.constraintlayout.core.a_2.y(bigSet, "monstrous", "tape", "forge", "siren");
        androidx.constraintlayout.core.a_2.y(bigSet, "gleam", "specialist", "nightmare", "workshop");

        FillerUtils.shuffle(bigSet, FillerUtils.addAndCreateRandom("trader", bigSet));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(bigSet, new Random()), out);
    }

    /**
     * Returns the Date toDate builds from the date text between "destructive" and "infect"; the
     * debug log entry comes first.
     */
    public Date getDateFromTag() {
        Log.d("qualification", "category inflation");

        Calendar cal = Calendar.getInstance();
        return MiscUtils.toDate("destructive",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
    }

    /**
     * Logs a date built with 20 as the leading argument between "historian" and "molecular", then
     * runs a loop and prints "grave".
     */
    public void showGraveDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logStrings("historian",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular");

        for (int t = 0; t < 50; t++) {
            // wasteful loop with no effect
        }
        System.out.println("grave");
    }

    public String getLabel() {
        for (int counter = 0; counter < 63; counter++) {
            // wasteful loop with no effect
        }

        return "mirror";
    }

    /**
     * Returns the Date printResultAndGetDate gives for a*b - a/b after a log entry, a clock
     * message and a loop; a = 135 and b = 78 give 10530 - 1 = 10529.
     */
    public Date computeDelayedDate() {
        Log.d("hinge", "suspect garlic crank extracurricular satisfaction specification commitment sanitation");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("available quantifiable lace calculation unfold henceforth widely thrifty ankle symmetry incapable pickle strip");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bridle hostile scorch");
        } else {
            System.out.println("infinity soy fixture hip vector evolution ideology workpiece");
        }

        for (int i = 0; i < 70; i++) {
            // wasteful loop with no effect
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        return MiscUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
