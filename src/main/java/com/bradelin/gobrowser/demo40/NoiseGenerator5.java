/*
 * Writes fixed word strings to standard output and the Android log, split across independent
 * methods with no fields and no shared state, so they can be called in any order and on any
 * instance. Many methods reuse the same steps. They read the wall clock twice and print one of
 * three messages. They build a raw word list, shuffle it and print a random element. They combine
 * two helper-supplied ints as a*b - a/b and print the result. They push a fresh Calendar through a
 * ListHelper and MiscUtils chain and log the formatted date string. Four instance methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Generates noise
 */
public class NoiseGenerator5 {

    // runTimedCalculation: prints a status message based on wall-clock time and prints a throwaway calculation.
    public static void runTimedCalculation(String[] args) {
        // The clock is read here and again in each condition, and the later reads can't be earlier
        // unless the wall clock is set back in between. So the first branch prints only after such
        // a change, the second only when both reads share a millisecond, and the else branch
        // otherwise.
        long startTime = System.currentTimeMillis();

        // Branch on system clock check
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway toss hinge casualty overturn prediction prevalence surpass fighter stationery indoor systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous composition dimension gear preference yield habitual catalogue");
        } else {
            System.out.println("integrate inland sophisticated terrorist denial clatter consistent irrational blush even prejudice marine warfare");
        }

        for (int i1 = 0; i1 < 84; i1++) {
        }

        int operand1 = ListHelper.printAndReturn(84, System.out, "overseas prudent");
        int operand2 = a_2.d(42);
        // The value is operand1 * operand2 - operand1 / operand2 in int arithmetic: the product
        // wraps silently on overflow and the division truncates toward zero. For example, operands
        // 7 and 3 give 21 - 2 = 19. If operand2 is zero, the division throws ArithmeticException
        // before printValue is called.
        MiscUtils.printValue(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("applicable bushel");
    }

    // printTwoMessages: prints two status messages.
    public static void printTwoMessages(String[] args) {
        // No static method here reads its args array, so any value, including null, is accepted.
        System.out.println("resident versatile grove transition objective");
        System.out.println("bend sequence engagement virtual deforestation plateau printer judicial");
    }

    // printTimedStatus: prints a time-based message and a fixed status line.
    public static void printTimedStatus(String[] args) {
        // Same three-way clock check as in runTimedCalculation; whether the equality branch fires
        // depends on timer resolution, so the message can differ between runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate burglar orientation simulate necessity deprive inlet systematically parachute trigger intervene constraint fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut suicide conscientious extinguish indispensable fracture recommend");
        } else {
            System.out.println("forecast irritate violent bump appreciative float alignment");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("impart priceless inland fade frustrate opium lobby");
    }

    // shuffleListAndPrint: builds a list of words, shuffles it, and prints a random
    // selection after an unrelated calculation.
    public static void shuffleListAndPrint(String[] args) {
        for (int i2 = 0; i2 < 29; i2++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum fro reverse discourse slack paragraph persecute specific shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew exert complexity frustrate pierce summon establish");
        } else {
            System.out.println("furious migrate inorganic");
        }
        // calculation & print
        int value1 = ListHelper.printAndReturn(160, System.out, "awareness");
        // value2 is the divisor in the expression below, so a zero result here makes the
        // calculation throw ArithmeticException.
        int value2 = a_2.d(142);
        // The raw ArrayList returned here is the one the following calls receive and shuffle; its
        // element type is unchecked, which is why the picked item is cast to String further down.
        ArrayList list = MiscUtils.printValueAndList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "architect", "imitation");

        // Both calls receive the same list instance, so whatever they do to it is visible to the
        // shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "widely", "peril", "stillness", "headquarters");

        androidx.constraintlayout.core.a_2.y(list, "masculine", "slight", "transcend", "overwhelming");

        // Java evaluates the second argument before shuffle starts, so addThreeAndGetRandom
        // finishes its work on the list, with its three words, before the shuffle sees it; only
        // its returned value is handed over.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "alternatively", "responsibility", "resign"));

        PrintStream out = System.out;
        // randomItem gets a new unseeded Random on each call, so the pick is not reproducible; the
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Reached only if the pick and print above completed without throwing.
        System.out.println("supervisor");
    }

    // printStatusLines: prints two unrelated messages.
    public static void printStatusLines(String[] args) {
        System.out.println("pressure convert vowel symphony plough entertainment rigid");
        System.out.println("impose perish stress");
    }

    public void shuffleAndFail() {
        // The instance methods need an object but touch no field, so one shared instance and fresh
        // ones behave the same.
        ArrayList list = MiscUtils.listOfFive("bed", "pose", "peril", "prevalent", "conflict");

        androidx.constraintlayout.core.a_2.y(list, "succession", "watt", "competent", "jealousy");

        // As in shuffleListAndPrint, the helper call in the argument completes before shuffle
        // runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "stern", "victim", "exploration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i3 = 0; i3 < 28; i3++) {
        }
        // Every call ends here: after the list work and the empty loop, a RuntimeException whose
        // cause is an Exception with message "Failed" propagates, so code after a call to
        // shuffleAndFail runs only if the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateCalculation() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale; it is local to this call, so only the chain below sees it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear gets the calendar first, its
        // result feeds setFieldAndRandom, and that result feeds setFieldAndFormat. Java evaluates
        // calendar.getTime() only after setFieldAndFormat has returned, so the Date passed to
        // format reflects the calendar after all three helpers ran. Reading getTime() into a local
        // before the chain would capture the earlier state. The formatted string then sits between
        // "chain" and "action" in the logAndReturn call, whose int result is the first operand.
        int op1 = MiscUtils.logAndReturn(42, "chain",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "action");
        // The divisor below; zero makes the expression throw ArithmeticException before
        // printValueAndLog is reached.
        int op2 = a_2.d(90);
        // Same a*b - a/b form; with values 10 and 4 it is 40 - 2 = 38, printed and passed with the
        // two extra strings.
        MiscUtils.printValueAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "ideological",
                "release neutrality evil antenna");
    }

    public void shuffleAndPrint() {
        // The list here comes from a helper given five words rather than from
        // MiscUtils.listOfFive.
        ArrayList list = androidx.constraintlayout.core.a_2.o("content", "muse", "indifferent", "lawn", "assassinate");

        // addFourAndGetRandom runs to completion before shuffle starts, and its result is the
        // second shuffle argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cereal", "mobility", "gap", "previous"));

        PrintStream out = System.out;
        // Cast and random pick work as in shuffleListAndPrint.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printAndLogStatus() {
        for (int i4 = 0; i4 < 88; i4++) {
        }
        System.out.println("tutor panic fluctuate capability irritate assessment retailer exemplify fellowship mast");
        // Log.d writes at debug level under the tag "shell", after the stdout line, so the two
        // outputs go to different streams.
        Log.d("shell", "fake honorary diminish paralyze bridge");
    }

    public void logCheckAndThrow() {
        // The log entry is written before any console output in this method.
        Log.d("intertwine", "premium mute redundant regulate notion tasteless");
        System.out.println("cruise recall what senseless spectacle invoice dismiss submit conquer");
        for (int i5 = 0; i5 < 17; i5++) {
        }
        // time branch
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison; exactly one of the messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach derivation scent contradict");
        } else {
            System.out.println("dramatically evolution category electrode flame generous");
        }
        int op1 = a_2.d(88);
        // value is the divisor; a zero result throws ArithmeticException and skips the print.
        int value = a_2.d(128);
        MiscUtils.printValue(op1 * value - op1 / value, System.out, "Useless calculation: ");
        // Reached on every call that gets this far: the calculation has already been printed, then
        // a RuntimeException wrapping Exception("Failed") is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as printDateCalculation, but with 33 as setRandomYear's first
        // argument; the formatted string is logged between the fixed strings "countermeasure" and
        // "lofty".
        LogUtils.log("countermeasure",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "lofty");
        for (int i6 = 0; i6 < 66; i6++) {
        }
        // calculation & print
        int operand1 = a_2.d(20);
        // Both operands come from a_2.d; operand2 is the divisor.
        int operand2 = a_2.d(41);
        MiscUtils.printValue(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain, first argument 11, logged under "streamline" and "philosophy".
        LogUtils.log("streamline",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "philosophy");
        for (int i7 = 0; i7 < 82; i7++) {
        }
        // The clock is read after the date logging, so that work does not affect which message
        // prints; only the gap between this read and the next ones does.
        long startTime = System.currentTimeMillis();
        // time branch
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam oyster hospitality cherish astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency consumption recruiter romance frequency sandwich smuggle lobbyist frame spokesman utilization");
        } else {
            System.out.println("underestimate pamphlet cafeteria");
        }
        // The int returned by logPairAndReturn is the first operand of the calculation.
        int value1 = MiscUtils.logPairAndReturn(197, "compact",
                "routine intimate whilst uniformly robbery filter admiration remainder slash ruby");
        int value2 = a_2.d(54);
        // value2 from a_2.d is the divisor, with the same zero and overflow behaviour as the other
        // calculations.
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        // time branch
        long startTime = System.currentTimeMillis();
        // Three-way clock check printed before any list work.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl raise hamper historian debris compression editorial answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote diligence spectrum rewarding rational controversial predecessor rigorous spot");
        } else {
            System.out.println("standardize discipline bankrupt poke eccentric coward windy stress");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mining", "raise", "ally", "thoughtless", "curly");
        // Same list instance is passed on, so this call's effect is visible to the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "index", "context", "limp", "hinder");
        // addTwoAndGetRandom completes before shuffle runs, and its result is the second shuffle
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flaw", "peril"));
        PrintStream out = System.out;
        // Cast and fresh Random as in the other pick-and-print steps.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("harsh hardship access lounge");
        for (int i9 = 0; i9 < 78; i9++) {
        }
        // The returned Date is created last, after all printing, so it holds the time of return,
        // not startTime.
        return new Date();
    }

    public void printCalcAndDate() {
        int firstValue = a_2.d(23);
        int secondValue = a_2.d(99);
        // Printed and passed with "feasibility" and "rational"; secondValue is the divisor, so
        // zero throws here before any later message prints.
        MiscUtils.printValueAndLog(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "feasibility", "rational");
        System.out.println("dwell proximately sway illustrate devour deficiency degradation cripple encourage can");
        for (int i10 = 0; i10 < 57; i10++) {
        }
        // time branch
        long startTime = System.currentTimeMillis();
        // The clock is read after the calculation and its print, and the three-way check only
        // compares reads taken right after it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave surpass margin massive indulge resultant expedition seaport layout compel empirical undertake satisfactorily debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake reserve negotiation anxiety sector invasive ohm persuasion revenue switch frail skeptical enchant");
        } else {
            System.out.println("distortion anybody author emigrate abnormally valve freshen tulip entry entrepreneur succession");
        }
        // New Calendar for this call, run through the same helper chain with first argument 15.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("context",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate");
    }

    public void shuffleAndThrow() {
        // One of the five strings contains spaces but is still a single list element.
        ArrayList listOfItems = MiscUtils.listOfFive("elevate", "rigor equation qualify shipbuilding", "casualty",
                "alphabetical", "suspect");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers; it completes before shuffle runs.
        ListHelper.shuffle(listOfItems, ListHelper.addOneAndGetRandom("peel", listOfItems));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns a long that becomes the reference
        // time for the check below, in place of a direct clock read.
        long timeNow = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfItems, new Random()), out);
        // The nested ifs cover the same three cases as the else-if chains elsewhere: at or after
        // timeNow splits into equal versus later, and strictly earlier falls to the outer else.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("longitude bushel encounter promotion migrate guitar marvel");
            } else {
                System.out.println("trench spice plough multiplication publicity reconcile esteem track");
            }
        } else {
            System.out.println("ultrasonic publicity immigration reinforce value commonwealth peculiarity gratitude disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs with first argument 29 and is logged before the throw, so the
        // log entry is written on every call.
        LogUtils.log("constitute",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckon");
        // Always throws a RuntimeException wrapping Exception("Failed"); callers must catch it to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // time branch
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the clock is set back between the two reads.
            System.out.println("tangle productive terminal unethical yield howl breakthrough dorm monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur competence integrity capacitance");
        } else {
            System.out.println("engagement");
        }
    }

    public void printFormattedList() {
        long startTime = System.currentTimeMillis();
        // time branch
        if (System.currentTimeMillis() < startTime) {
            // First of the three clock-dependent messages; exactly one prints per call.
            System.out.println("mask competitor symmetrical incredible confidence impact diet nightmare mock disservice location peer complicated confer dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan philosopher tradesman dizzy enhance");
        } else {
            System.out.println("over criminal uniformly adjoin ambiguous abstract cornerstone homely severity challenge legislator migration");
        }
        Calendar calendar = Calendar.getInstance();
        // put the formatted date into a list with filler strings and shuffle it
        ArrayList takenList = ListHelper.createList("compression",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit", "enchant", "shorthand");
        // Receives the list built from the date string, so its effect reaches the shuffle.
        androidx.constraintlayout.core.a_2.y(takenList, "infectious", "boost", "detector", "elevate");
        // addFourAndGetRandom completes before shuffle, as elsewhere.
        ListHelper.shuffle(takenList, ListHelper.addFourAndGetRandom(takenList, "gown", "overthrow", "establish", "drought"));
        PrintStream out = System.out;
        // printAndLog gets the picked item, the stream and two more strings; the cast throws
        // ClassCastException for a non-String pick.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(takenList, new Random()), out, "paralyse",
                "mechanism moist wildlife shrine historic preach casualty outweigh");
    }

    public void printStatusWithLoop() {
        System.out.println("clarify environmental majesty similarity endanger workshop lawn contamination forge");
        // The clock is read after the first message, so only the reads below take part in the
        // comparison.
        long startTime = System.currentTimeMillis();
        // time branch
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gathering hound");
        } else {
            System.out.println("appreciative ridiculous dominate whereby variation defy interference adoption composite untiring hitherto empirical");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void logDateAndPrint() {
        long startTime = System.currentTimeMillis();
        // time branch
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance stockbroker analogue curly deepen outperform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puff stabilize shrill manifest slit");
        } else {
            System.out.println("tackle similarity mobilize ginger offence receptionist");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain, first argument 35; the log call runs before the final stdout line.
        LogUtils.log("curb",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity");
        System.out.println("barely pant whereby rapture stitch yoke rival perimeter");
    }

    public void logCalendarDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with first argument 12, logged under "convincing" and "rinse".
        LogUtils.log("convincing",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "rinse");
    }

    public Date logAndGetFormattedDate() {
        Log.d("dimension", "vulnerable maturity distortion opponent");
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The method returns the Date given back by logAndGetDate, not calendar.getTime(); the
        // returned value is whatever that helper produces from the formatted string and the two
        // words.
        return MiscUtils.logAndGetDate("distract",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "monk");
    }

    public void printCalculation() {
        // The first operand comes from logPairAndReturn and the second from a_2.d.
        int value1 = MiscUtils.logPairAndReturn(77, "indoor", "snob adventure prematurely basement intuitive");
        int value2 = a_2.d(22);
        // value2 is the divisor, so zero throws ArithmeticException and nothing is printed.
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void shuffleFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is again the second element passed to createList.
        ArrayList list = ListHelper.createList("mention",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "propaganda", "incapable", "caution");
        androidx.constraintlayout.core.a_2.y(list, "harmonious", "privilege", "slap", "chain");
        androidx.constraintlayout.core.a_2.y(list, "suspect", "rip", "thorough", "tasteless");
        // Word-first argument order as in shuffleAndThrow; the helper runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("track", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalendarReport() {
        for (int i = 0; i < 41; i++) {
        }
        int value1 = a_2.d(107);
        int value2 = a_2.d(152);
        // The Calendar here comes from printValueAndCalendar instead of Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns; a zero value2 throws
        // before it is called.
        Calendar calendar = MiscUtils.printValueAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "legislation", "dominate move");
        // Chain with first argument 42 applied to that returned calendar.
        LogUtils.log("kilowatt",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "psychology");
    }

    // printTimeAndLog: time comparison + log
    public void printTimeAndLog() {
        // Clock check before the date logging; its outcome does not depend on the calendar work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantity projector witty adjoin tightly presumably switch commodity check sodium rare lest option combination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity answer deformation regain contention tremendous");
        } else {
            System.out.println("ruin garlic pessimistic vitamin inclination undertaking tape barrier ramble anxiety infinitely wrestle slim visualize");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain, first argument 41, logged under "spacious" and "commodity".
        LogUtils.log("spacious",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 82; i++) {
        }
        // Debug log written last, after the empty loop.
        Log.d("prohibition", "bug freight");
    }

    public void logAndCompareTime() {
        // The log entry comes before the clock is read, so its cost is not inside the compared
        // interval.
        Log.d("grateful", "composition murmur helicopter legislation combination entrepreneurship numerous perception normalization sequence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter tangled foam recommend adopt craft commodity dysfunction derivation column unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislation paradox");
        } else {
            System.out.println("motive undertaking kidnap ham outermost sexism regain astronomical scholarship ruin fabricate ripple recyclable conservation");
        }
    }

    // printTimeMatch: compares current time with a computed timestamp and prints a message
    public void printTimeMatch() {
        System.out.println("faction accustom thesis deterioration ascend discipline slash filth thigh fixture");
        Calendar calendar = Calendar.getInstance();
        // computedTime is the long returned by logAndGetTime. The branch below compares it
        // directly with System.currentTimeMillis(): a value ahead of the clock prints the first
        // message, an equal one the second, and anything else the third.
        long computedTime = MiscUtils.logAndGetTime("drastically",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("summon pilgrim yacht tangle intrinsic identify endanger index exceptional comprehend perish countermeasure");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("analytical bewilder scare uproar faultless testify");
        } else {
            System.out.println("obstinate bribe mess microprocessor spread markedly sway extreme faculty surplus partition contestant theorem");
        }

        for (int i = 0; i < 77; i++) {
        }
    }

    public void logDateAndThrow() {
        // Debug log written before the calendar is created.
        Log.d("gender", "desperate fowl graphite gleam lunar criteria layman exclamation humidity elevation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("bother",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "adhere");
        // Always throws a RuntimeException wrapping Exception("Failed") after both log calls have
        // run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        // list and shuffle
        ArrayList list = MiscUtils.listOfThree("pirate", "pursuit", "awake");
        // This shuffle receives a plain new Random rather than a helper result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long used as the reference time
        // below.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain attribute conservative campaign subordinate shower gossip nose hazard ware resign paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic conventional encourage hiss intimate sheriff organic satisfaction virtually mingle arc index");
        } else {
            System.out.println("exemplify outlaw controversial caution deputy jungle obligation modernize");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain with first argument 31, logged after the clock message.
        LogUtils.log("pickle",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");
        System.out.println("shrewd irreversible synthesis inaction virtual promptly");
        // Last output of the method, written to the log after the stdout line.
        Log.d("interview", "obstinate utterly conspicuous wonder stove tropical");
    }

    public String shuffleAndComputeLabel() {
        for (int i = 0; i < 97; i++) {
        }

        // Five words go in through a helper, and this list is what gets shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.a_2.o("substantial", "approximately", "athletics", "turbulent",
                "blouse");
        // addTwoAndGetRandom completes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lighter", "relevant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value1 = ListHelper.printAndReturn(77, System.out, "conduct");
        int value2 = a_2.d(116);
        // The Calendar comes from printValueAndCalendar, which receives the calculation; value2 is
        // the divisor, so zero throws before the calendar exists.
        Calendar calendar = MiscUtils.printValueAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "magnify", "extracurricular welfare coordinate");
        LogUtils.log("payroll",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "tact");
        // Always returns the constant "prey", whatever the shuffle, the pick or the logged date
        // produced.
        return "prey";
    }

}
