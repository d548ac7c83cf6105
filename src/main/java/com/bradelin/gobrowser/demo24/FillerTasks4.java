/*
 * Groups independent routines that each run a short fixed run of helper calls and print to
 * standard output or the Android log. Some shuffle a small list of words and print one picked at
 * random. Some build a random calendar date, format it as yyyy-MM-dd and hand it to a logging
 * helper. Others print an int expression built from two helper-supplied numbers, or compare a
 * stored millisecond value with fresh clock readings to choose one of three messages. The class
 * has no fields, so the methods share no state and need no call order; a few return a fixed label
 * or a Date, and pickRandomInclinationAndThrow never returns normally.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {
    public static void pickRandomReport(String[] args) {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            // no-op
        }

        String payloadLabel = "report";
        ArrayList<String> reportItems = a_2.o(payloadLabel, "responsive", "impart", "collide", "confidential");

        String payloadModifiedReport = "campaign morality quantifiable subscript address strain baffle endure";
        // addTwoAndCreateRandom is evaluated as an argument, so it finishes its work on
        // reportItems before shuffle starts; whatever it returns becomes shuffle's second
        // argument.
        ListHelper.shuffle(reportItems, ListHelper.addTwoAndCreateRandom(reportItems, "apologize", "probe"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are all evaluated before a_2.u is
        // invoked, so pickRandom sees the list after the shuffle. It gets its own new Random,
        // separate from the shuffle's, and the (String) cast throws ClassCastException if the
        // picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reportItems, new Random()), out);
        // This sentence is printed after the picked item, so it is the last line this method
        // writes itself.
        System.out.println(payloadModifiedReport);
    }

    public static void pickRandomNickname(String[] args) {
        String payloadLabel = "nickname";
        ArrayList<String> reportItems = a_2.o(payloadLabel, "towards", "frontier", "motel", "stalk");

        String payloadModifiedReport = "repeal lever shrank plot revolutionize extraordinarily trick postulate minor";
        // Same shape as pickRandomReport, but four extra words go to addFourAndCreateRandom, which
        // again completes before shuffle begins.
        ListHelper.shuffle(reportItems, ListHelper.addFourAndCreateRandom(reportItems, "grim", "tension", "marvel", "nominate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reportItems, new Random()), out);
        System.out.println(payloadModifiedReport);
    }

    public static void pickRandomNegative(String[] args) {
        String payloadLabel = "negative";
        // The list comes from MiscUtils.createList here, and its second entry is a whole
        // multi-word sentence passed as one string, so the random pick can print that full
        // sentence.
        ArrayList<String> logicMessages = MiscUtils.createList(payloadLabel, "formula regardless botanical vary nourishment excess whoever honorary moor", "reimbursement", "bribe", "insight");

        String payloadModifiedReport = "segment";
        ListHelper.shuffle(logicMessages, ListHelper.addTwoAndCreateRandom(logicMessages, "counterpart", "modernize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(logicMessages, new Random()), out);
        System.out.println(payloadModifiedReport);
    }

    public static void runMixedReport(String[] args) {
        Calendar logicDateMath = Calendar.getInstance();

        // The innermost call runs first: applyRandomYear works on logicDateMath, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat, all on the same Calendar.
        // logicDateMath.getTime() is evaluated only after they return, so the formatted text
        // reflects every change they made. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String logicDateString = ListHelper.setFieldAndCreateFormat(logicDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(31, 1970, 1, 12, logicDateMath), 28, 1, logicDateMath),
                "yyyy-MM-dd").format(logicDateMath.getTime());

        // The freshly formatted date is the second of five entries, so the random pick below can
        // print it.
        ArrayList<String> reportItems = ListHelper.createList("validity", logicDateString, "synthesis", "reservation", "jail");

        String payloadLabel = "precision";

        String payloadModifiedReport = "section";
        String payloadConsoleMarker = "strategy";
        // The three locals are passed alongside botanical, so editing those locals changes what is
        // handed over before the shuffle.
        ListHelper.shuffle(reportItems, ListHelper.addFourAndCreateRandom(reportItems, payloadLabel, payloadModifiedReport, payloadConsoleMarker, "botanical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reportItems, new Random()), out);
        int diff = ListHelper.printMessageAndRandomInt(200, System.out, "inherit disconnect tap");
        // Written fully qualified because the simple name a_2 is already bound by the
        // androidx.constraintlayout.core import; this refers to the other class of that name.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        // The expression is evaluated in int arithmetic: with diff = 10 and offset = 3 it is 30 -
        // 3 = 27, since 10 / 3 truncates to 3. An offset of zero makes diff / offset throw
        // ArithmeticException, and a large product wraps silently. The long that comes back is
        // what the clock is compared with below.
        long reportDateString = MiscUtils.printCalculationAndCurrentTime(diff * offset - diff / offset, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh: the first branch runs only if the clock now
        // reads earlier than the stored value, the second only within the same millisecond,
        // otherwise the third, so exactly one message is printed.
        if (System.currentTimeMillis() < reportDateString) {
            System.out.println("fracture option readjust mask detective hindrance forthcoming controversy thermal triangular embody");
        } else if (System.currentTimeMillis() == reportDateString) {
            System.out.println("lessen witty coordination redundant applicant bound veil validation shame deliberate cultivate absorption linger");
        } else {
            System.out.println("intent eccentric sneeze diversity dentist evaluation signify brightness");
        }
        // Printed after whichever branch ran.
        System.out.println("constitute");
    }

    public void performCalculationOne() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Same a * b - a / b shape as elsewhere: a = 12, b = 5 gives 60 - 2 = 58; a b of zero
        // throws ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        String unusedString = "fly unstable sideways web ruin overhang workshop prediction";
        System.out.println(unusedString);
        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once, not 26 times.
        for (int i = 0; i < 26; i++) ;
    }

    public String getStatusLabel() {
        int payloadCounter = MiscUtils.logAndRandomInt(133, "basement", "unlimited reed");
        int magicSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);

        // The product and quotient use payloadCounter first, so with 20 and 6 the printed value is
        // 120 - 3 = 117.
        MiscUtils.printCalculation(payloadCounter * magicSeed - payloadCounter / magicSeed, System.out, "Useless calculation: ");

        String resultMessage = "lunar ascend decidedly destructive unbiased Heaven gamble moist feasibility";
        System.out.println(resultMessage);
        for (int i = 0; i < 53; i++) ;

        // The timestamp is taken just before the comparisons, so the middle branch runs whenever
        // both readings fall in the same millisecond and the last one when the clock ticks in
        // between.
        long reportDateString = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportDateString) {
            System.out.println("luminous questionnaire hiss");
        } else if (System.currentTimeMillis() == reportDateString) {
            System.out.println("pluck consistent rewarding portable lounge");
        } else {
            System.out.println("formerly develop nice prey dominate");
        }

        Calendar logicDateMath = Calendar.getInstance();

        // Same date recipe as runMixedReport, with 29 instead of 31 as applyRandomYear's first
        // argument.
        String logicDateString = ListHelper.setFieldAndCreateFormat(logicDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(29, 1970, 1, 12, logicDateMath), 28, 1, logicDateMath),
                "yyyy-MM-dd").format(logicDateMath.getTime());

        LogUtils.logWithDate("bribe", logicDateString, "sheer");
        String finalMarker = "necessity";
        // The returned label is a constant that none of the printing or logging above can change;
        // only an exception from a helper call stops it being returned.
        return finalMarker;
    }

    public void performCalculationTwo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // A b of zero throws ArithmeticException; otherwise, e.g. a = 9, b = 4, it prints 36 - 2 =
        // 34.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date getDateValue() {
        Calendar logicDateMath = Calendar.getInstance();

        String logicDateString = ListHelper.setFieldAndCreateFormat(logicDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(50, 1970, 1, 12, logicDateMath), 28, 1, logicDateMath),
                "yyyy-MM-dd").format(logicDateMath.getTime());

        // The formatted date travels as the second argument; which Date comes back, and whether
        // the surrounding words affect it, is decided entirely by dateFromItems.
        Date generatedDate = MiscUtils.dateFromItems("duplicate", logicDateString, "abstract", "ultraviolet", "lawsuit");
        return generatedDate;
    }

    public String getStaticLabel() {
        int counter = 0;
        // The loop leaves counter at 60 and touches nothing else, so the result is the literal
        // below in every case.
        while (counter < 60) {
            counter++;
        }
        return "bound";
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> reportMessages = a_2.o("standardize", "taper", "panic", "mess", "inherit");

        String reportModifiedReport = "overwhelming banquet pierce wildfire restrict discourse gravel postdoctoral traverse baffle";
        // The four words go through addFourAndCreateRandom before shuffle runs, as argument
        // evaluation requires.
        ListHelper.shuffle(reportMessages, ListHelper.addFourAndCreateRandom(reportMessages, "ruby", "vocation", "experimentally", "crank"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reportMessages, new Random()), out);
        System.out.println(reportModifiedReport);
        Calendar reportDateMath = Calendar.getInstance();

        // The picked item is printed before this date is built, so the list output and the dated
        // log line appear in that order.
        String reportDateString = ListHelper.setFieldAndCreateFormat(reportDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, reportDateMath), 28, 1, reportDateMath),
                "yyyy-MM-dd").format(reportDateMath.getTime());

        LogUtils.logWithDate("microscopic", reportDateString, "chaos");
        for (int i = 0; i < 80; i++) ;
        long loopControlFlow = System.currentTimeMillis();

        // The same three-way clock check as in the other methods; only one of the three messages
        // is printed.
        if (System.currentTimeMillis() < loopControlFlow) {
            System.out.println("controversy moss erosion spiral herd terminology utensil occur clap");
        } else if (System.currentTimeMillis() == loopControlFlow) {
            System.out.println("difficult exert siren");
        } else {
            System.out.println("trigger stuff regulation recognition decay");
        }
    }

    public void logDateMessage() {
        System.out.println("pal refugee merge successor quantify disservice rustle pneumatic variation excursion");

        String logicLabel = "blacksmith";
        Calendar reportDateMath = Calendar.getInstance();

        String reportDateString = ListHelper.setFieldAndCreateFormat(reportDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, reportDateMath), 28, 1, reportDateMath),
                "yyyy-MM-dd").format(reportDateMath.getTime());

        // The local label is passed as the first argument; changing it changes the subject written
        // with the random date.
        LogUtils.logWithDate(logicLabel, reportDateString, "tile");
    }

    public void performCalculationThree() {
        // a comes from printMessageAndRandomInt with 154 as its first argument, and that helper
        // also receives System.out and the message, so its output precedes the calculation line.
        int a = ListHelper.printMessageAndRandomInt(154, System.out, "calculation partition innovation incidence incompetent even blue");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        // Holds an absolute millisecond reading, and the comparisons below read the clock again
        // each time.
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("ideologically brilliant transition split flaw drought lofty ferrous assume stone shorten notable datum pragmatic luminous");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("confer battle obstinate initially collide enchant scandal endorsement");
        } else {
            System.out.println("entitle shrill clarify bitterness collide criticism simulate motorway circular");
        }

        // Log.d writes a debug-priority entry under the tag discourage, after the timing message
        // whichever branch ran.
        Log.d("discourage", "presentation");
    }

    public void logDateLayman() {
        System.out.println("entertainment misfortune simplicity circulation flux gracious overlook insight dissipate stone");

        String reportLayman = "layman";
        Calendar reportDateMath = Calendar.getInstance();

        String dateString2 = ListHelper.setFieldAndCreateFormat(reportDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, reportDateMath), 28, 1, reportDateMath),
                "yyyy-MM-dd").format(reportDateMath.getTime());

        // The date string is built from reportDateMath just before this call, with 19 as
        // applyRandomYear's first argument.
        LogUtils.logWithDate(reportLayman, dateString2, "bandit");
        // The semicolon is the loop's whole body, so it only counts i up to 56.
        for (int i = 0; i < 56; i++) ;
    }

    public void logDateAndTime() {
        Calendar payloadDateMath = Calendar.getInstance();

        String dateString2 = ListHelper.setFieldAndCreateFormat(payloadDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, payloadDateMath), 28, 1, payloadDateMath),
                "yyyy-MM-dd").format(payloadDateMath.getTime());

        // The date is logged before the console line below, so the log entry precedes it.
        LogUtils.logWithDate("abolition", dateString2, "whitewash");

        System.out.println("inversely adventure outside dealer backup tolerant team linger lessen");

        long logicControlFlow = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicControlFlow) {
            System.out.println("finance automate universally decisive Jesus view fixture");
        } else if (System.currentTimeMillis() == logicControlFlow) {
            System.out.println("chew bound overestimate outcome mirror baron superb tensile contribution summon tempt simultaneous adversity");
        } else {
            System.out.println("strive disadvantage prediction prematurely inclination overcharge prominent intertwine");
        }

        Log.d("curriculum", "commodity reconcile");

        int i = 0;
        // Leaves i at 49 and has no other effect.
        while (i < 49) {
            i++;
        }

        int anchor2 = 184;
        // anchor2 and offset2 only hold the arguments passed to a_2.d; renaming them changes
        // nothing.
        int calibration2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(anchor2);

        int offset2 = 95;
        int refined2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(offset2);

        // With calibration2 = 8 and refined2 = 3 this prints 24 - 2 = 22; refined2 of zero throws
        // ArithmeticException.
        MiscUtils.printCalculation(calibration2 * refined2 - calibration2 / refined2, System.out, "Useless calculation: ");
    }

    public void pickRandomFromCalculation() {
        System.out.println("unbiased prominent formidable facility");
        int i = 0;
        while (i < 97) {
            i++;
        }
        int base0 = 18;
        int slope0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base0);

        int anchor0 = 198;
        int calibration0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(anchor0);

        // The calculation value, the stream, the label and the two words all go to one helper,
        // whose returned list is then shuffled.
        ArrayList<String> reportMessages = ListHelper.printCalculationAndCreateList(slope0 * calibration0 - slope0 / calibration0, System.out, "Useless calculation: ", "geographical", "scope");

        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListHelper.shuffle(reportMessages, ListHelper.addOneAndCreateRandom("sophisticated", reportMessages));

        PrintStream out = System.out;
        // The item is picked after the shuffle, and the helper's long result takes the place of a
        // direct clock read in the comparisons below.
        long debugControlFlow = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(reportMessages, new Random()), out, "cautious", "spice workpiece dare");

        // Early returns stand in for else branches, so only one of the three final messages is
        // printed.
        if (System.currentTimeMillis() < debugControlFlow) {
            System.out.println("permeate passport twist replacement availability energize linger insignificant tutor overall detail scent sodium");
            return;
        }
        if (System.currentTimeMillis() == debugControlFlow) {
            System.out.println("humidity hardy piston incorporate refrain reproduce feasible coffin");
            return;
        }
        System.out.println("irreversible distract ramble estate chaos incidentally discipline unfold penalty welfare miser");
    }

    public void printHatchMessage() {
        System.out.println("hatch vulgar gallery construction extraordinarily addict psychology expertise");
    }

    public void logDateTemptation() {
        String reportSubject = "temptation";
        Calendar logicDateMath = Calendar.getInstance();

        String dateString2 = ListHelper.setFieldAndCreateFormat(logicDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, logicDateMath), 28, 1, logicDateMath),
                "yyyy-MM-dd").format(logicDateMath.getTime());

        // The subject, the date and intolerant reach the logging helper in that order.
        LogUtils.logWithDate(reportSubject, dateString2, "intolerant");
        // The semicolon is the loop body, so the println on the next line runs once.
        for (int i = 0; i < 36; i++) ;
        System.out.println("uproar arrogant plague episode pave adventurer inherent");
        long logicControlFlow = System.currentTimeMillis();

        // The clock is read again for each test; with no tick between readings, lodging is
        // printed.
        if (System.currentTimeMillis() < logicControlFlow) {
            System.out.println("persistence carry");
        } else if (System.currentTimeMillis() == logicControlFlow) {
            System.out.println("lodging");
        } else {
            System.out.println("weave complement marginal outlive retirement program compulsory tedious soy athletics flame scan cooperative virgin");
        }
        int anchor1 = 140;
        int calibration1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(anchor1);

        int offset1 = 112;
        int refined1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(offset1);

        // With calibration1 = 15 and refined1 = 4 the printed value is 60 - 3 = 57.
        MiscUtils.printCalculation(calibration1 * refined1 - calibration1 / refined1, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long logControl = System.currentTimeMillis();

        if (System.currentTimeMillis() < logControl) {
            System.out.println("garage tropical texture annually microwave torque violent");
        } else if (System.currentTimeMillis() == logControl) {
            System.out.println("formulation warfare waitress frightful accomplish oyster nucleus spite observe coverage alongside homely");
        } else {
            System.out.println("view compliment litter identical symptom accurate halve");
        }
    }

    public void logCalendarNeedle() {
        int bias1 = MiscUtils.logAndRandomInt(85, "velvet", "instantaneous flush");
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // Unlike the other date recipes, the Calendar comes from printCalculationAndCalendar, so
        // whatever state that helper leaves in it is the starting point for applyRandomYear below.
        Calendar reportDateMath = MiscUtils.printCalculationAndCalendar(bias1 * base1 - bias1 / base1, System.out, "Useless calculation: ");

        String payloadDateString2 = ListHelper.setFieldAndCreateFormat(reportDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(46, 1970, 1, 12, reportDateMath), 28, 1, reportDateMath),
                "yyyy-MM-dd").format(reportDateMath.getTime());

        String payloadSubject3 = "needle";

        LogUtils.logWithDate(payloadSubject3, payloadDateString2, "outcome");
    }

    public void printTimeAndCalculation() {
        long payloadThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < payloadThreshold) {
            System.out.println("modernize breezy idealism reproduce sociology victim cubic brood tropical thrilling gap pacific yearn diversion urgent");
        } else if (System.currentTimeMillis() == payloadThreshold) {
            System.out.println("watchful battle specialize thrifty denounce flat authorization youngster evenly electronics notable consultancy subsidiary");
        } else {
            System.out.println("forward embody enroll pasture longitude");
        }


        String payloadMessage = "burial fuss generous largely late postal";
        System.out.println(payloadMessage);
        Calendar payloadDateMath = Calendar.getInstance();

        String dateString3 = ListHelper.setFieldAndCreateFormat(payloadDateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, payloadDateMath), 28, 1, payloadDateMath),
                "yyyy-MM-dd").format(payloadDateMath.getTime());

        // The formatted date is one of the inputs here, and the int that comes back becomes the
        // first operand of the calculation.
        int bias2 = MiscUtils.logDateAndRandomInt(126, "overwhelming", dateString3, "yacht");
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        // Both operands have 126 as their helper argument; a base2 of zero throws
        // ArithmeticException.
        MiscUtils.printCalculation(bias2 * base2 - bias2 / base2, System.out, "Useless calculation: ");
    }

    public void logDateDeepen() {
        Log.d("basement", "postulate crisis puzzle grand barren desolate assimilate unified stitch");

        Calendar anchor3 = Calendar.getInstance();

        // Same date recipe on a Calendar named anchor3, with 34 as applyRandomYear's first
        // argument.
        String refined3 = ListHelper.setFieldAndCreateFormat(anchor3, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, anchor3), 28, 1, anchor3),
                "yyyy-MM-dd").format(anchor3.getTime());

        LogUtils.logWithDate("deepen", refined3, "microscopic");
    }

    public void pickRandomTarget() {
        int bias0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int base0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(bias0 * base0 - bias0 / base0, System.out, "Useless calculation: ");
        String payloadMessage0 = "bitter viscous obedience metallurgy publicity client harness";
        System.out.println(payloadMessage0);
        Calendar payloadDateMath0 = Calendar.getInstance();

        String dateString0 = ListHelper.setFieldAndCreateFormat(payloadDateMath0, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, payloadDateMath0), 28, 1, payloadDateMath0),
                "yyyy-MM-dd").format(payloadDateMath0.getTime());

        // The date string is one of the initial entries, so it can be the item printed at the end.
        ArrayList<String> generatedTargets = MiscUtils.createDatedList("target", dateString0, "guitar", "tackle", "conception incompetence significant interact");
        // The two a_2.y calls run in order on the same list before the shuffle, so anything they
        // contribute is shuffled together with the initial entries.
        a_2.y(generatedTargets, "peer", "brand", "dimension", "evaporate");
        a_2.y(generatedTargets, "untreated", "filter", "puff", "literacy");
        // addTwoAndCreateRandom runs before shuffle starts, as with every shuffle call in this
        // class.
        ListHelper.shuffle(generatedTargets, ListHelper.addTwoAndCreateRandom(generatedTargets, "reunion", "undertaking"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(generatedTargets, new Random()), out);
    }

    public void pickRandomDistract() {
        Calendar dateMath = Calendar.getInstance();

        String dateString = ListHelper.setFieldAndCreateFormat(dateMath, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, dateMath), 28, 1, dateMath),
                "yyyy-MM-dd").format(dateMath.getTime());

        // The date is logged before the list is built, so that log line comes first.
        LogUtils.logWithDate("distract", dateString, "mortality");

        ArrayList<String> stringItems = ListHelper.printAndCreateList(System.out, "float flat gear Buddhism inflation", "competitive", "desert", "testify");
        a_2.y(stringItems, "exertion", "modification", "wade", "species");
        // The three words go through MiscUtils.addThreeAndCreateRandom, not a ListHelper method,
        // before shuffling.
        ListHelper.shuffle(stringItems, MiscUtils.addThreeAndCreateRandom(stringItems, "subsidy", "split", "marine"));
        PrintStream out = System.out;
        // bias2 comes from calling nextInt(73) on the object the helper returns; for
        // java.util.Random that is a value from 0 to 72.
        int bias2 = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringItems, new Random()), out,
                "experimentally", "ecology cropland resident").nextInt(73);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        MiscUtils.printCalculation(bias2 * base2 - bias2 / base2, System.out, "Useless calculation: ");
    }

    public String getDiversityLabel() {
        for (int i = 0; i < 16; i++) ;
        int bias1 = MiscUtils.logAndRandomInt(64, "ethnic", "applicant classify");
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // bias1 is the first operand; with bias1 = 30 and base1 = 7 this prints 210 - 4 = 206.
        MiscUtils.printCalculation(bias1 * base1 - bias1 / base1, System.out, "Useless calculation: ");
        return "diversity";
    }

    public void pickRandomInclinationAndThrow() {
        ArrayList<String> inclineMessages = ListHelper.printAndCreateList(System.out, "inclination gratitude", "intonation", "concession", "baffle");
        a_2.y(inclineMessages, "compact", "stimulus", "dominate", "constrain");
        ListHelper.shuffle(inclineMessages, ListHelper.addTwoAndCreateRandom(inclineMessages, "perpetual", "adventurer"));
        PrintStream out = System.out;
        long straightMarker = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inclineMessages, new Random()), out);

        // The nested test covers the same three cases as elsewhere: same millisecond, clock
        // already later, and clock earlier than the stored value.
        if (System.currentTimeMillis() >= straightMarker) {
            if (System.currentTimeMillis() == straightMarker) {
                System.out.println("consequence prominent bamboo cartoon realistic viscous");
            } else {
                System.out.println("likelihood ambitious inference hound manuscript negligible violation satellite deform diagnose integrate geographical instantaneous");
            }
        } else {
            System.out.println("zinc thrive");
        }

        Calendar arcSustainTest = Calendar.getInstance();

        String curlDecay = ListHelper.setFieldAndCreateFormat(arcSustainTest, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, arcSustainTest), 28, 1, arcSustainTest),
                "yyyy-MM-dd").format(arcSustainTest.getTime());

        // The helper receives the formatted date along with the subject, two words and a message
        // sentence.
        MiscUtils.logWithDateAndMessage("conclusive", curlDecay, "dome", "persist", "rate abbreviation wonder incidentally portion generate photography tempt");

        // The try block throws on every run, and the catch wraps the checked Exception in a
        // RuntimeException so the method needs no throws clause. The cause is kept, and the new
        // exception's message is the cause's toString, java.lang.Exception: Failed. Callers should
        // expect this method to end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception gyreRipple3) {
            throw new RuntimeException(gyreRipple3);
        }
    }

    public String getMultitudeLabel() {
        Calendar dateMath1 = Calendar.getInstance();

        String dateString1 = ListHelper.setFieldAndCreateFormat(dateMath1, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, dateMath1), 28, 1, dateMath1),
                "yyyy-MM-dd").format(dateMath1.getTime());

        // The date is the second of five entries, so the final pick can print it.
        ArrayList<String> pitchMessages = ListHelper.createList("signal", dateString1, "integral", "pierce", "purchase");
        a_2.y(pitchMessages, "fixture", "chain", "milestone", "appeal");
        a_2.y(pitchMessages, "number", "nut", "prick", "explicit");
        // Argument order is word first, then list, as in pickRandomFromCalculation.
        ListHelper.shuffle(pitchMessages, ListHelper.addOneAndCreateRandom("gratitude", pitchMessages));
        PrintStream out = System.out;
        // The picked item is printed by the helper, and the int it returns, produced with 150 as
        // its last argument, becomes arcSwing.
        int arcSwing = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pitchMessages, new Random()), out, 150);
        int anchor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With arcSwing = 40 and anchor1 = 6 this prints 240 - 6 = 234; this helper also gets a
        // log tag and message.
        MiscUtils.printCalculationAndLog(arcSwing * anchor1 - arcSwing / anchor1, System.out, "Useless calculation: ", "criticism", "thereafter prosperity intense");

        for (int i = 0; i < 14; i++) ;
        return "multitude";
    }

    public void performCalculationFour() {
        int deg0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int inc0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // With deg0 = 4 and inc0 = 9, 4 / 9 truncates to 0, so the printed value is 36 - 0 = 36.
        MiscUtils.printCalculationAndLog(deg0 * inc0 - deg0 / inc0, System.out, "Useless calculation: ", "correlate", "subscribe bridegroom consciousness harness");
    }

    public void pickRandomOutside() {
        ArrayList<String> list = a_2.o("outside", "widely", "vary", "pattern", "domestic");
        // No helper runs between building the list and shuffling, and the shuffle gets a plain new
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runIdleLoop() {
        int i = 0;
        // Counts i from 0 to 99 and returns; the method writes no output.
        while (i < 99) {
            i++;
        }
    }
}
