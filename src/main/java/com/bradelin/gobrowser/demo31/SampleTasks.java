/*
 * Runs a set of standalone demo routines. They print fixed text to standard output, call Log.d and
 * the LogUtils.logMessage and MiscUtils.logAll helpers, and format calendar times through
 * formatters built from the yyyy-MM-dd pattern. They also shuffle small string lists and pick one
 * element, and combine integer values with a multiply-minus-divide formula. Most work is handed to
 * static helpers in ListHelper, MiscUtils and other classes, with each helper's result flowing
 * straight into the next call. The class keeps no fields, so the methods share no state and can be
 * called in any order. Three methods end by always throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods and no fields. main and runCalculationDemo are static; every other method needs an
 * instance but reads nothing from it, so a plain new SampleTasks() is enough to call them.
 */
public class SampleTasks {
    /**
     * Entry point: prints a message chosen by a clock comparison, formats the current calendar
     * date through ListHelper, passes it to LogUtils.logMessage and prints a closing line.
     */
    public static void main(String[] args) {
        long sampleTasks = System.currentTimeMillis();

        // sampleTasks holds the first clock read. A later read can only be smaller if the system
        // clock is moved back in between, and is equal if both fall within the same millisecond.
        // Otherwise it is larger, so the third message prints whenever a millisecond boundary has
        // passed.
        if (System.currentTimeMillis() < sampleTasks) {
            System.out.println(
                    "embody disposal engagement incompatibility conceit deficiency inasmuch"
            );
        } else if (System.currentTimeMillis() == sampleTasks) {
            System.out.println(
                    "flavour garlic antenna question coverage sweep shower keen triangular inherent bewilder"
            );
        } else {
            System.out.println(
                    "bureaucracy enforce endanger vital luminous diversity novel assault bump commodity mall"
            );
        }

        System.out.println("scare cable coefficient industrious convert formulation");
        for (int warmupTimes = 0; warmupTimes < 28; warmupTimes++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; its getTime() is what gets formatted below.
        Calendar taskCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So MiscUtils.createDate
        // runs, then ListHelper.addToCalendar, then createFormatter, and only afterwards is
        // taskCalendar.getTime() read for format. Any change those helpers make to taskCalendar
        // therefore shows up in the formatted text. Calendar.DAY_OF_MONTH, MONTH and YEAR are the
        // standard field constants, so the helpers receive their int codes, not field contents.
        String formattedDays = ListHelper.createFormatter(
                taskCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(22, 1970, 1, 12, taskCalendar), 28, Calendar.YEAR, taskCalendar),
                "yyyy-MM-dd"
        ).format(taskCalendar.getTime());

        // The formatted date goes in as the middle of three string arguments, between two fixed
        // literals.
        LogUtils.logMessage(
                "seaport",
                formattedDays,
                "tiresome"
        );

        System.out.println("neighborhood certification perspective isolate nursery");
    }
    /**
     * Static like main, so it runs without an instance: prints a clock-chosen message, combines
     * two values from a_2.d with the multiply-minus-divide formula and prints the result through
     * MiscUtils.printCalculation.
     */
    public static void runCalculationDemo(String[] demoArgs) {
        long calcStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcStart) {
            System.out.println(
                    "inevitable roundabout faultless trifle deprive faultless battle resort inorganic hearty report trick"
            );
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println(
                    "exemplify unfold"
            );
        } else {
            System.out.println(
                    "quantity forward bazaar plain vary graphite navigate trolley"
            );
        }

        int leftFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int rightFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 12 and 5 give 60 - 2 = 58, and 3 and 7 give 21 - 0 = 21. A
        // rightFactor of zero makes the division throw ArithmeticException.
        int demoOutput = leftFactor * rightFactor - (leftFactor / rightFactor);
        // System.out is passed as the output stream together with a fixed label string.
        MiscUtils.printCalculation(
                demoOutput,
                System.out,
                "Useless calculation: "
        );

        System.out.println("penetration dominant literal needy earthenware texture interact");
    }
    /**
     * Builds a list from five literals via a_2.o and passes it with four more literals to a_2.y,
     * then shuffles it. A randomly picked element is printed through ListHelper.printAndCompute,
     * and the int it returns feeds the multiply-minus-divide formula.
     */
    public void pickRandomItem() {
        for (int calculationIndex = 0; calculationIndex < 83; calculationIndex++) {
        }

        ArrayList<String> tasksList = androidx.constraintlayout.core.a_2.o(
                "pants",
                "obstinate",
                "convict",
                "workpiece",
                "blame"
        );

        androidx.constraintlayout.core.a_2.y(
                tasksList,
                "fastener",
                "counsel",
                "appreciation",
                "forthcoming"
        );

        // The Random for shuffleList comes from ListHelper.createRandom, which receives the list
        // itself; createRandom is evaluated before shuffleList runs, so it sees the list in its
        // unshuffled order.
        ListHelper.shuffleList(
                tasksList,
                ListHelper.createRandom("awesome", tasksList)
        );

        // pickRandom gets a fresh Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element would raise ClassCastException. The prefix builder, the
        // picked item, System.out and 153 all go to printAndCompute, whose int result becomes
        // randomCount.
        int randomCount = ListHelper.printAndCompute(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        tasksList,
                        new Random()
                ),
                System.out,
                153
        );

        int auxiliaryCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Same formula as in runCalculationDemo: with randomCount 40 and auxiliaryCount 6 it gives
        // 240 - 6 = 234; an auxiliaryCount of zero throws ArithmeticException.
        int taskResult = randomCount * auxiliaryCount - (randomCount / auxiliaryCount);
        MiscUtils.printCalculation(
                taskResult,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Formats and logs the current date, builds, extends, shuffles and samples a word list, prints
     * a clock-chosen message and returns a new Date. That Date is created at the end, so it
     * records the time of return rather than the moment nowCalendar was taken, and it is not
     * derived from isoDate.
     */
    public Date getCurrentDate() {
        Calendar nowCalendar = Calendar.getInstance();
        String isoDate = ListHelper.createFormatter(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(36, 1970, 1, 12, nowCalendar), 28, Calendar.YEAR, nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        LogUtils.logMessage(
                "cosmos",
                isoDate,
                "cling"
        );

        // createListWithPrint receives System.out ahead of the four words; the returned list then
        // goes to a_2.y with four more literals before shuffling.
        ArrayList<String> shuffledList = ListHelper.createListWithPrint(
                System.out,
                "content",
                "sensible",
                "burden",
                "executive"
        );

        androidx.constraintlayout.core.a_2.y(
                shuffledList,
                "novel",
                "miniature",
                "difficult",
                "grant"
        );

        // The shuffle's Random comes from MiscUtils.createSeededRandom, given the list and three
        // literals, and is built before the shuffle starts.
        ListHelper.shuffleList(
                shuffledList,
                MiscUtils.createSeededRandom(
                        shuffledList,
                        "obedience",
                        "propagate",
                        "crash"
                )
        );

        // Uses the same prefix and cast-to-String pick as pickRandomItem, but hands them to a_2.u
        // and keeps no result.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        shuffledList,
                        new Random()
                ),
                System.out
        );
        for (int fillerIndex = 0; fillerIndex < 96; fillerIndex++) {
        }

        // calcStart is a fresh clock read here; the branch below follows the same rule as in main,
        // normally reaching the last message once a millisecond has passed.
        long calcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart) {
            System.out.println(
                    "molecular spectacle memo modification influential divert video violation endow"
            );
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println(
                    "integral cosmos release irony platform dioxide pierce fowl reef cooperative"
            );
        } else {
            System.out.println(
                    "proficient pineapple isolate allied household assemble patent mountainous imperative allergic superiority sorrowful existence needle extinction"
            );
        }

        return new Date();
    }
    /**
     * Combines two a_2.d values and hands the result to MiscUtils.printCalculationTime. Its long
     * result is treated as a millisecond timestamp for the branch below, and the method then
     * writes a Log.d entry.
     */
    public void runTimedLog() {
        int firstComputation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int secondComputation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long answerFinal = MiscUtils.printCalculationTime(
                firstComputation * secondComputation - (firstComputation / secondComputation),
                System.out,
                "Useless calculation: "
        );

        // answerFinal is compared with fresh clock reads: later than now prints the first message,
        // equal prints the second, otherwise the third. Which branch runs depends entirely on the
        // value printCalculationTime returned.
        if (System.currentTimeMillis() < answerFinal) {
            System.out.println("gesture litter prestige flaw");
        } else if (System.currentTimeMillis() == answerFinal) {
            System.out.println(
                    "position exertion salute merciful anxiety astronomy accumulate influence infinite steady displacement track bronze organic"
            );
        } else {
            System.out.println("quench console longitude wind hamper");
        }

        for (int settlementStep = 0; settlementStep < 73; settlementStep++) {
        }

        // Log.d takes a tag then a message; the tag here is urgent.
        Log.d("urgent", "capable");
    }
    /**
     * Unlike the methods that use Calendar.getInstance, this one formats a calendar that
     * MiscUtils.createCalendar builds from the formula result, so the logged text reflects
     * whatever time that calendar holds.
     */
    public void logFormattedDate() {
        int labelCount = MiscUtils.computeCount(
                139,
                "metropolitan",
                "subordinate revive boom apartment anonymous warrant"
        );
        int labelFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With labelCount 20 and labelFactor 3 the argument is 60 - 6 = 54. A labelFactor of zero
        // throws ArithmeticException before createCalendar is ever called.
        Calendar bufferCalendar = MiscUtils.createCalendar(
                labelCount * labelFactor - (labelCount / labelFactor),
                System.out,
                "Useless calculation: "
        );

        // The same nested formatter chain as in main, but every helper and getTime() work on
        // bufferCalendar; argument order again means getTime() is read after createDate and
        // addToCalendar have run.
        String formattedLabel = ListHelper.createFormatter(
                bufferCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(20, 1970, 1, 12, bufferCalendar), 28, Calendar.YEAR, bufferCalendar),
                "yyyy-MM-dd"
        ).format(bufferCalendar.getTime());

        LogUtils.logMessage(
                "bushel",
                formattedLabel,
                "cutter"
        );
    }
    /**
     * Shuffles and samples a two-word list and prints the pick, but always returns the constant
     * predominantly, so callers never learn which word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = MiscUtils.createList("revive", "layout");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // printed element depends on both.
        ListHelper.shuffleList(
                wordList,
                new Random()
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        wordList,
                        new Random()
                ),
                System.out
        );

        return "predominantly";
    }
    /**
     * Formats and logs the current date through the shared formatter chain, then prints a fixed
     * line.
     */
    public void printDate() {
        Calendar stampCalendar = Calendar.getInstance();
        String stampedText = ListHelper.createFormatter(
                stampCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(25, 1970, 1, 12, stampCalendar), 28, Calendar.YEAR, stampCalendar),
                "yyyy-MM-dd"
        ).format(stampCalendar.getTime());

        LogUtils.logMessage(
                "stereo",
                stampedText,
                "obligation"
        );
        System.out.println("ignore astronomical acquaintance smash visa presentation");

        for (int calcIndex = 0; calcIndex < 41; calcIndex++) {
        }
    }
    /**
     * Writes a debug entry and prints a line first, then formats the current date. It returns
     * whatever MiscUtils.formatMessageDate produces from that text and two literals; the method
     * creates no Date of its own.
     */
    public Date createDateRecord() {
        Log.d("reproduction", "flight peer breakfast");
        System.out.println("expect multitude perpetual randomly refugee interface appoint superstition champion biodiversity");

        Calendar logCalendar = Calendar.getInstance();
        String composedDate = ListHelper.createFormatter(
                logCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(50, 1970, 1, 12, logCalendar), 28, Calendar.YEAR, logCalendar),
                "yyyy-MM-dd"
        ).format(logCalendar.getTime());

        return MiscUtils.formatMessageDate(
                "conservation",
                composedDate,
                "consistent"
        );
    }
    /**
     * Writes one debug-level entry with tag grateful and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("grateful", "deficient");
    }
    /**
     * Gets one factor from ListHelper.computeAndPrint and one from a_2.d. The formula result goes
     * to MiscUtils.printCalculationDelay with two literals, and its long return value serves as
     * the timestamp for the three-way branch.
     */
    public void runTimedCalculation() {
        int numberPlanOne = ListHelper.computeAndPrint(
                52,
                System.out,
                "initiate harmonious combat grave counsel probe"
        );
        int numberPlanTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // With numberPlanOne 9 and numberPlanTwo 4 the first argument is 36 - 2 = 34; a
        // numberPlanTwo of zero throws ArithmeticException.
        long finalOutcome = MiscUtils.printCalculationDelay(
                numberPlanOne * numberPlanTwo - (numberPlanOne / numberPlanTwo),
                System.out,
                "Useless calculation: ",
                "integrity",
                "malicious boiler pamphlet"
        );

        // Messages are chosen by comparing finalOutcome with the current clock, in the same order
        // as in runTimedLog.
        if (System.currentTimeMillis() < finalOutcome) {
            System.out.println(
                    "preside extraction entail incidence action completion lubricate distinguish paralyze peripheral ware notion apartment symptom insight"
            );
        } else if (System.currentTimeMillis() == finalOutcome) {
            System.out.println(
                    "partition competent modesty finance retirement misery underscore"
            );
        } else {
            System.out.println("late");
        }

        for (int renewIndex = 0; renewIndex < 85; renewIndex++) {
        }
    }
    /**
     * Prints one of three messages by clock comparison, then writes one Log.d entry.
     */
    public void printTimeMessage() {
        for (int expandIndex = 0; expandIndex < 14; expandIndex++) {
        }

        long currentTimeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMarker) {
            System.out.println(
                    "vegetarian incompetence urgent accomplish modify atmosphere unlimited scorch astronomy frighten concession"
            );
        } else if (System.currentTimeMillis() == currentTimeMarker) {
            System.out.println("crank surpass weave");
        } else {
            System.out.println("deem");
        }

        Log.d("aggravate", "noted election flaw treasurer composition govern accord blame");
    }
    /**
     * The longest single chain in the class: builds and shuffles a five-item list, prints a pick,
     * then computes and prints a score. It then branches on the time value printCalculationTime
     * returns and finally formats and logs the current date.
     */
    public void shuffleAndReport() {
        ArrayList<String> taskItems = androidx.constraintlayout.core.a_2.o(
                "numerical",
                "filament",
                "requisite",
                "defect",
                "refine"
        );

        // createRandom is given the literal mining and the list, as in pickRandomItem.
        ListHelper.shuffleList(
                taskItems,
                ListHelper.createRandom(
                        "mining",
                        taskItems
                )
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        taskItems,
                        new Random()
                ),
                System.out
        );

        int computedScore = ListHelper.computeAndPrint(
                66,
                System.out,
                "rapidity coke code narrow exile establish simultaneously assassinate relay fossil"
        );
        int secondaryScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // computedScore times secondaryScore minus their truncated quotient; for 11 and 4 that is
        // 44 - 2 = 42. A secondaryScore of zero throws ArithmeticException.
        long completionMark = MiscUtils.printCalculationTime(
                computedScore * secondaryScore - (computedScore / secondaryScore),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < completionMark) {
            System.out.println("overload ingenuity transmit");
        } else if (System.currentTimeMillis() == completionMark) {
            System.out.println(
                    "miracle deposition sight flexible publicize suspend notion dilute stride segment criteria temptation portray"
            );
        } else {
            System.out.println("flame industrious frustrate segment intercourse impact");
        }

        for (int innerIndex = 0; innerIndex < 38; innerIndex++) {
        }

        // A new calendar is taken here, after all the earlier printing, so its time is later than
        // the start of the method.
        Calendar noteCalendar = Calendar.getInstance();
        String logLine = ListHelper.createFormatter(
                noteCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(16, 1970, 1, 12, noteCalendar), 28, Calendar.YEAR, noteCalendar),
                "yyyy-MM-dd"
        ).format(noteCalendar.getTime());

        LogUtils.logMessage(
                "target",
                logLine,
                "footnote"
        );
    }
    /**
     * Writes one Log.d entry and one line to standard output, in that order.
     */
    public void logGreeting() {
        Log.d("paragraph", "miser aptly intake");
        System.out.println("grove counsel skyrocket ideally degeneration subordinate budget consciousness");
    }
    /**
     * Prints a clock-chosen message, then computes and prints a formula value. It then shuffles a
     * two-word list and prints a pick with two extra notes through
     * ListHelper.printRandomItemWithNotes.
     */
    public void printListChoice() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(
                    "lobby convey deposit subject endurance originate mortgage maturity monster regarding"
            );
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("oar linear portion");
        } else {
            System.out.println(
                    "amend criticism hip affirm appreciative dim engage vessel discrimination"
            );
        }

        int sampleNumber = ListHelper.computeAndPrint(
                106,
                System.out,
                "profound howl"
        );

        int computedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // With sampleNumber 25 and computedValue 8 this is 200 - 3 = 197.
        int taskTotal = sampleNumber * computedValue - (sampleNumber / computedValue);
        MiscUtils.printCalculation(
                taskTotal,
                System.out,
                "Useless calculation: "
        );

        for (int monitorIndex = 0; monitorIndex < 26; monitorIndex++) {
        }

        ArrayList<String> itemSet = MiscUtils.createList("violate", "depression");

        ListHelper.shuffleList(itemSet, new Random());

        ListHelper.printRandomItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemSet, new Random()),
                System.out,
                "category",
                "harness murmur stabilize excess"
        );
    }
    /**
     * Shuffles and samples a two-word list; MiscUtils.printRandomItemCalendar returns the calendar
     * used for formatting, and the formatted text feeds MiscUtils.computeWithLabel. Always returns
     * the constant siren.
     */
    public String pickRandomCalculation() {
        ArrayList<String> taskSource = MiscUtils.createList("network", "irrigation");
        ListHelper.shuffleList(
                taskSource,
                new Random()
        );

        Calendar calculationCalendar = MiscUtils.printRandomItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        taskSource,
                        new Random()
                ),
                System.out
        );

        // The formatter chain is evaluated in full before computeWithLabel is called, since it is
        // the third argument; 143 and two literals surround it.
        int factorOne = MiscUtils.computeWithLabel(
                143,
                "reluctance",
                ListHelper.createFormatter(
                        calculationCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(42, 1970, 1, 12, calculationCalendar), 28, Calendar.YEAR, calculationCalendar),
                        "yyyy-MM-dd"
                ).format(calculationCalendar.getTime()),
                "indoor"
        );

        int factorTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int hiddenCalculation = factorOne * factorTwo - (factorOne / factorTwo);
        MiscUtils.printCalculation(
                hiddenCalculation,
                System.out,
                "Useless calculation: "
        );

        return "siren";
    }
    /**
     * Only computes the formula from two a_2.d values and prints it, building the value inline
     * rather than storing it.
     */
    public void runCalculation() {
        int calcOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int calcTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        MiscUtils.printCalculation(
                calcOne * calcTwo - (calcOne / calcTwo),
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Computes and prints a formula value, formats the current date and passes it to
     * MiscUtils.logAll, then always throws. Every step before the throw runs first, so its output
     * appears even though the method never returns normally.
     */
    public void throwFailure() {
        int valueOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int valueTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int calculationValue = valueOne * valueTwo - (valueOne / valueTwo);
        MiscUtils.printCalculation(
                calculationValue,
                System.out,
                "Useless calculation: "
        );

        for (int hideIndex = 0; hideIndex < 7; hideIndex++) {
        }

        Calendar logCalendar = Calendar.getInstance();
        String isoStamp = ListHelper.createFormatter(
                logCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(44, 1970, 1, 12, logCalendar), 28, Calendar.YEAR, logCalendar),
                "yyyy-MM-dd"
        ).format(logCalendar.getTime());

        MiscUtils.logAll(
                "underestimate",
                isoStamp,
                "prevail",
                "evaporate",
                "engage formidable decimal positively genuine reign vitamin portion rape shot"
        );

        // The checked Exception with message Failed is caught at once and rethrown inside
        // RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Prints a clock-chosen message and builds a calendar from the formula result via
     * MiscUtils.createCalendar. It formats that calendar and passes the text to MiscUtils.logAll,
     * then returns the constant dynamo.
     */
    public String formatAndCalculate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "Automatically precedent warning crab sideways faultless hasty skeptical"
            );
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "bull manual incidence energetic complication misinterpret ventilate pamphlet"
            );
        } else {
            System.out.println(
                    "honorary suicide embody visit suspicious sophisticated throne devotion receptionist embody terrace"
            );
        }

        int consumptionOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int consumptionTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        Calendar activityCalendar = MiscUtils.createCalendar(
                consumptionOne * consumptionTwo - (consumptionOne / consumptionTwo),
                System.out,
                "Useless calculation: "
        );

        // The formatted calendar text is evaluated in full before logAll runs; it is the second
        // argument, between the literal penetration and three more literals.
        MiscUtils.logAll(
                "penetration",
                ListHelper.createFormatter(
                        activityCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(36, 1970, 1, 12, activityCalendar), 28, Calendar.YEAR, activityCalendar),
                        "yyyy-MM-dd"
                ).format(activityCalendar.getTime()),
                "battle",
                "bore",
                "feasible pessimistic widen ferry notwithstanding puzzle workpiece consumption sponsor denounce"
        );

        return "dynamo";
    }
    /**
     * Shares its name with ListHelper.shuffleList but takes no arguments, and the inner call is
     * qualified with ListHelper, so it does not recurse. It formats the date, derives a count and
     * builds a list through MiscUtils.createListWithMessage. It then extends that list twice,
     * shuffles and samples it, and branches on the returned timestamp.
     */
    public void shuffleList() {
        Calendar indexCalendar = Calendar.getInstance();
        String indexStamp = ListHelper.createFormatter(
                indexCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(10, 1970, 1, 12, indexCalendar), 28, Calendar.YEAR, indexCalendar),
                "yyyy-MM-dd"
        ).format(indexCalendar.getTime());

        int countOne = MiscUtils.computeWithLabel(
                56,
                "modesty",
                indexStamp,
                "skeptical"
        );
        int countTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The list comes from createListWithMessage given the formula result; the two a_2.y calls,
        // the shuffle and the pick all operate on this same list object.
        ArrayList<String> phraseList = MiscUtils.createListWithMessage(
                countOne * countTwo - (countOne / countTwo),
                System.out,
                "Useless calculation: ",
                "disconnect",
                "adjacent propel conquer vegetarian pore luminous approve garlic"
        );

        androidx.constraintlayout.core.a_2.y(
                phraseList,
                "alien",
                "emission",
                "priority",
                "attachment"
        );

        androidx.constraintlayout.core.a_2.y(
                phraseList,
                "undermine",
                "scope",
                "deflection",
                "prudent"
        );

        // The shuffle's Random is built by createRandomWithSeed from the list and two literals
        // before shuffling begins.
        ListHelper.shuffleList(
                phraseList,
                ListHelper.createRandomWithSeed(
                        phraseList,
                        "combination",
                        "groundless"
                )
        );

        // printRandomItemLong returns a long, which the branch below compares with the current
        // clock in milliseconds.
        long endedAt = ListHelper.printRandomItemLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        phraseList,
                        new Random()
                ),
                System.out
        );

        if (System.currentTimeMillis() < endedAt) {
            System.out.println("fore remarkable wind");
        } else if (System.currentTimeMillis() == endedAt) {
            System.out.println(
                    "applaud slack wink suspect assimilate capability range completion existence declaration rinse denote move receptionist"
            );
        } else {
            System.out.println(
                    "subsequently particular resolute migration scandal prevention urgent architect hasty"
            );
        }

        for (int warmupIndex = 0; warmupIndex < 51; warmupIndex++) {
        }
    }
    /**
     * Prints a clock-chosen message, writes one Log.d entry and prints a fixed line.
     */
    public void logMessages() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "owl commonsense formulate cavity fore optimistic drastic headquarters instructor trick analogy exclusive number excessively"
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obscurity video sensitivity");
        } else {
            System.out.println(
                    "proficiency initial clarify incense fault discipline theatre consolidate transaction"
            );
        }

        Log.d("renewable", "adverse mend enrollment ritual electronics");
        System.out.println("shortage shady extraction gorilla interact evil lengthen lengthen");

        for (int holdIndex = 0; holdIndex < 88; holdIndex++) {
        }
    }
    /**
     * Shuffles and samples a two-word list, prints the pick through a_2.u and finishes with a
     * fixed line.
     */
    public void pickRandomItemPrint() {
        ArrayList<String> choiceList = MiscUtils.createList("silicon", "alignment");

        ListHelper.shuffleList(
                choiceList,
                new Random()
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        choiceList,
                        new Random()
                ),
                System.out
        );

        for (int hold = 0; hold < 89; hold++) {
        }

        System.out.println("radiant");
    }
    /**
     * Prints a clock-chosen message and obtains a calendar from MiscUtils.createCalendarFrom,
     * given System.out and three literals. That calendar is formatted through the shared chain and
     * the text is logged.
     */
    public void printCalendarDemo() {
        long demoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTime) {
            System.out.println(
                    "guesstimate burner gallery earnings sorrowful foreign emerge affiliation paralyse collide exaggerate finite execution"
            );
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println(
                    "retailer can endanger heater resultant ambient alternatively validation ascend difficult hurl contaminate Jesus"
            );
        } else {
            System.out.println(
                    "custom ordinarily watchful souvenir presumably neglect temptation specimen conversion prospective generalize bed inquire peel"
            );
        }

        for (int clearIndex = 0; clearIndex < 63; clearIndex++) {
        }

        Calendar calendarOne = MiscUtils.createCalendarFrom(
                System.out,
                "inherit paralyze foster sentiment overcharge indicative mess rally pave",
                "slash",
                "virus alternate"
        );
        String formattedView = ListHelper.createFormatter(
                calendarOne,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(36, 1970, 1, 12, calendarOne), 28, Calendar.YEAR, calendarOne),
                "yyyy-MM-dd"
        ).format(calendarOne.getTime());

        LogUtils.logMessage(
                "microprocessor",
                formattedView,
                "impair"
        );
    }
    /**
     * Builds a calendar from the formula result plus two notes, formats and logs it, and always
     * returns the constant dispatch rather than the formatted text.
     */
    public String calculateCalendar() {
        int primaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int noteValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With primaryValue 50 and noteValue 7 the argument is 350 - 7 = 343;
        // createCalendarWithNotes receives it before any formatting takes place.
        Calendar noteCalendar = MiscUtils.createCalendarWithNotes(
                primaryValue * noteValue - (primaryValue / noteValue),
                System.out,
                "Useless calculation: ",
                "confidential",
                "agitation sneeze economically prestige"
        );

        String viewText = ListHelper.createFormatter(
                noteCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(46, 1970, 1, 12, noteCalendar), 28, Calendar.YEAR, noteCalendar),
                "yyyy-MM-dd"
        ).format(noteCalendar.getTime());

        LogUtils.logMessage(
                "forecast",
                viewText,
                "outlet"
        );

        return "dispatch";
    }
    /**
     * Computes a formula value, gets a long from MiscUtils.printCalculationTime and branches on it
     * against the clock. It returns a new Date made at return time, which is not derived from
     * calcard.
     */
    public Date createTimedDate() {
        for (int wait = 0; wait < 7; wait++) {
        }

        int calcPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long calcard = MiscUtils.printCalculationTime(
                calcPart * calcPart2 - (calcPart / calcPart2),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < calcard) {
            System.out.println(
                    "entrepreneurship endanger metallic decisive vocational immigrant ethnic collide bazaar nickel confidential"
            );
        } else if (System.currentTimeMillis() == calcard) {
            System.out.println(
                    "quantitative dwell ashore notwithstanding author duplicate elemental burial"
            );
        } else {
            System.out.println("conclusive specimen herd desert");
        }

        return new Date();
    }
    /**
     * Formats the current date and passes the text, with four literals, to MiscUtils.logAll.
     */
    public void formatCalendarDate() {
        Calendar entryCalendar = Calendar.getInstance();
        String displayText = ListHelper.createFormatter(
                entryCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(18, 1970, 1, 12, entryCalendar), 28, Calendar.YEAR, entryCalendar),
                "yyyy-MM-dd"
        ).format(entryCalendar.getTime());

        MiscUtils.logAll(
                "elaborately",
                displayText,
                "entitle",
                "crucial",
                "message underwear petition"
        );
    }
    /**
     * Builds a calendar from the formula result and formats it into the second element of a list
     * made by ListHelper.createListOf. That list is extended, shuffled and sampled, then the
     * method always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        for(int calcarable = 0; calcarable < 74; calcarable++){

        }
        int calcPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calcard = MiscUtils.createCalendarWithNotes(
                calcPart * calcPart2 - (calcPart / calcPart2),
                System.out,
                "Useless calculation: ",
                "offset",
                "chronic reactor conceive flexible trivial vegetarian extraordinarily consumption irrigation"
        );

        // The formatted date is computed before createListOf runs, so it is one of the five
        // elements handed to it, in second position.
        ArrayList<String> elements = ListHelper.createListOf(
                "divine",
                ListHelper.createFormatter(
                        calcard,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.createDate(15, 1970, 1, 12, calcard), 28, Calendar.YEAR, calcard),
                        "yyyy-MM-dd"
                ).format(calcard.getTime()),
                "plateau",
                "conversion",
                "conspicuous"
        );

        androidx.constraintlayout.core.a_2.y(
                elements,
                "ambition",
                "stagger",
                "abolish",
                "yoke"
        );

        ListHelper.shuffleList(
                elements,
                MiscUtils.createSeededRandom(
                        elements,
                        "auxiliary",
                        "psychology",
                        "souvenir"
                )
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        elements,
                        new Random()
                ),
                System.out
        );

        // As in throwFailure, the wrapping makes the failure unchecked; all printing above has
        // already happened by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Shuffles a four-word list, prints a pick, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList<String> stringList = ListHelper.createStringList(
                "guard",
                "lest",
                "destructive",
                "generate"
        );

        ListHelper.shuffleList(
                stringList,
                new Random()
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        stringList,
                        new Random()
                ),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Prints a clock-chosen message, then prints the formula value from two a_2.d results.
     */
    public void printTimeAndCalc() {
        long calcard = System.currentTimeMillis();
        if(System.currentTimeMillis() < calcard){
            System.out.println("constrain granite stiff stalk feasible crucial junction practical murmur metropolitan athletic context synthesis induction");
        }else if (System.currentTimeMillis() == calcard) {
            System.out.println("comparable straightforward disposal designate bribe untrustworthy lounge strategy trench commentator interference moderately");
        }else{
            System.out.println("tanker elimination religion irrelevant incentive sift tradesman glorify embassy");
        }
        int calcPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(
                calcPart * calcPart2 - (calcPart / calcPart2),
                System.out,
                "Useless calculation: ");

    }
    /**
     * Writes one Log.d entry and returns the Date that ListHelper.createDateWithLabel produces
     * from System.out and a literal.
     */
    public Date getDateMessage() {
        for(int newcalc = 0; newcalc < 82; newcalc++){

        }
        Log.d("hum", "irony embrace consultation tedious adjustable");
        return ListHelper.createDateWithLabel(System.out, "injustice honorary souvenir portion velocity utensil trigger");
    }
}
