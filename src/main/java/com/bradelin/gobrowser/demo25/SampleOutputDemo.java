/*
 * Each method stands alone and writes to standard output, the Android debug log, or both:
 * shuffling a short word list and printing one picked element, formatting a helper-adjusted
 * Calendar as a yyyy-MM-dd string, combining two helper ints as a * b - a / b, or choosing among
 * three messages by comparing clock readings. The class has no fields and no method calls another,
 * so nothing is shared between calls and they can run in any order. Two methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleOutputDemo {

    /**
     * Builds a five-word list, hands it to a helper together with four more words, and uses that
     * helper's return value as the second argument of the shuffle. Java evaluates arguments left
     * to right before the call, so the helper always runs on the list before the shuffle does. The
     * printed element is whatever pickRandom returns after the shuffle.
     */
    public void printShuffledChoice() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("unpaid", "hazardous", "balcony", "expel", "visit");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "pious", "dessert", "Thanksgiving", "regime"));
        PrintStream out = System.out;
        // The cast to String is checked at run time. If pickRandom returned anything other than a
        // String, a ClassCastException would be thrown before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes in this order: the helper that builds the list and prints, the picked item, the
     * formatted date report, then a closing line. The args parameter is never read.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> items = LogUtils.printAndListOf(System.out, "hatch", "blame",
                "exclamation applause end mingle strategy turtle rank cognitive cite excel", "suit");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "chaos", "aid", "count"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        Calendar futureDate = Calendar.getInstance();
        // The nested calls run inside out, all on the same futureDate. setTimeFields runs first,
        // its result feeds setDateFields, and that result feeds setFieldAndGetFormat. The returned
        // formatter's format is then applied to futureDate.getTime(). The receiver expression is
        // evaluated before that argument, so the formatted instant already reflects every change
        // the three helpers made to the Calendar. The pattern yyyy-MM-dd gives a four-digit year,
        // then a two-digit month and a two-digit day, joined by hyphens.
        LogUtils.reportDate("homogeneous",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(44, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "intimate");
        System.out.println("orient transmit puppy stimulus impose echo reproduction tact");
    }

    /**
     * Prints one of three messages based on the clock, then one line with the result of the
     * integer formula. The helper receives the result along with a tag and a message.
     */
    public static void printTimedCalculation(String[] args) {
        long deadline = System.currentTimeMillis();
        // The clock is read again in each comparison, so the branch taken depends on how the wall
        // clock moved after deadline was captured. If it did not change, the equality branch
        // prints. If it advanced, the last branch prints. The first branch runs only if the clock
        // stepped backwards between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidnap successively fowl drought detached hull distinctly fragile gravel permeate symptom evolve web");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("weaver fossil");
        } else {
            System.out.println("sodium vault nourish nickname hide drama pantry clasp");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // This is int arithmetic. a / b truncates toward zero, and a * b wraps silently on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException and nothing further is printed.
        int sum2 = a * b - a / b;
        MiscUtils.printResultAndLog(sum2, System.out, "Useless calculation: ", "aid", "reinforce enlighten courageous overexcited beetle spot hurl");
        System.out.println("sensitivity");
    }

    /**
     * Same date chain as the other date-printing methods, with 45 as the first value passed to
     * setTimeFields. Afterwards it prints two fixed lines.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar futureDate = Calendar.getInstance();
        LogUtils.reportDate("tack",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(45, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "scarlet");
        System.out.println("personality bipartisan unrealistic priority microwave baron");
        System.out.println("rap comprehensive");
    }

    /**
     * Writes one debug-log entry under the tag "assimilate" and then one console line. Log.d
     * writes only to the Android log, not to standard output.
     */
    public static void logIndulgeMessage(String[] args) {
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }
        Log.d("assimilate", "indulge battle Islam ballet detect deserve acknowledge rigor persuasion overall");
        System.out.println("deny apathy counterpart mustard prestige fright embarrass shot");
    }

    /**
     * Combines three steps in sequence: the clock-based message, a shuffled-list pick built by
     * adding one word through addAndGetRandom, and the integer formula.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long minExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minExecutionTime) {
            System.out.println("apparent respective");
        } else if (System.currentTimeMillis() == minExecutionTime) {
            System.out.println("gust conviction compact steady completion");
        } else {
            System.out.println("completion ongoing");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("humidity", "convert", "deformation", "executive", "observe");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("enrich", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        // Here a comes from logAndGetValue, which receives 81 along with a tag and message, rather
        // than from the a_2.d helper. Both operands must be known before sum2 is computed.
        int a = MiscUtils.logAndGetValue(81, "documentary", "modesty skip limp duplicate interpretation assessment unified");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int sum2 = a * b - a / b;
        MiscUtils.printResult(sum2, System.out, "Useless calculation: ");
        System.out.println("outcome peculiarity domestic kidnap mighty");
        System.out.println("flask ramble notoriously category");
    }

    public static void printSimpleCalculation(String[] args) {
        // Computes the formula and prints the result through printResult, which receives no log
        // tag. The fixed closing line is printed last.
        int a = MiscUtils.logAndGetValue(27, "fresh", "wildfire detector");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int sum2 = a * b - a / b;
        MiscUtils.printResult(sum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            // Empty loop
        }
        System.out.println("move mast penetration");
    }

    /**
     * Prints a clock-based message, the date report, a value line and the formula result, then
     * always returns the constant "explicit" whatever was printed.
     */
    public String printDateAndCalculation() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("evolution hiss aggressive flank nose grasshopper");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("groundless sweep influence incidentally complaint democracy seasick opponent literacy discern response version random");
        } else {
            System.out.println("priceless negligible");
        }
        Calendar futureDate = Calendar.getInstance();
        // reportDateAndLog receives the formatted date together with four plain strings, two more
        // than LogUtils.reportDate takes elsewhere. The first value passed to setTimeFields is 19.
        MiscUtils.reportDateAndLog("rally",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(19, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "diversion", "contrary", "lodging initiate");
        // printAndGetValue receives 146 and a message, and its int return becomes the dividend
        // operand a.
        int a = ListHelper.printAndGetValue(146, System.out, "flight expedition frankly pragmatic motel circumstance triumphant sneak terrace");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int sum2 = a * b - a / b;
        MiscUtils.printResult(sum2, System.out, "Useless calculation: ");
        return "explicit";
    }

    /**
     * Writes a single debug-log entry and returns nothing.
     */
    public void logChoice() {
        Log.d("choice", "settlement sideways poetry grim colonist deforestation responsive");
    }

    /**
     * The returned Date is created after the log call, so it holds the moment of return, not the
     * moment the method was entered.
     */
    public Date getDateAfterLog() {
        Log.d("subconscious", "calculation kidney domestic vowel branch robust analytical hostile chaos");
        for (int i = 0; i < 31; i++) {
            // Empty loop
        }
        return new Date();
    }

    public void logCite() {
        Log.d("cite", "charge recreation innovation needle shuttle threat");
    }

    /**
     * Unlike the other clock checks, the threshold here is a long returned by
     * printResultAndGetTime after it prints the formula result. The branch therefore compares
     * current readings against that returned value, not against a fresh reading.
     */
    public Date printDateAndGetNow() {
        Calendar futureDate = Calendar.getInstance();
        LogUtils.reportDate("backup",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(15, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "even");
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        int a = ListHelper.printAndGetValue(45, System.out, "nap");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int sum2 = a * b - a / b;
        long futureTimestamp = MiscUtils.printResultAndGetTime(sum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("enroll ruin cozy optical preset grease ascend mercury");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("correctly conservation reservation");
        } else {
            System.out.println("visualize correlation baron rate blue dentist uranium individual consciousness compulsory shrub handicap position detain");
        }
        // A new Date is created at return, separate from the Calendar used for the report above.
        return new Date();
    }

    /**
     * One Random drives the shuffle and a second, independent Random drives the pick, so the two
     * steps draw from different generators.
     */
    public void printRandomListStatus() {
        Random random = new Random();
        ArrayList<String> items = ListHelper.listOf("hasten", "incidentally", "annually", "distribution");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("undertaking intermediate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fastener approve ice rectangle greedy preset destiny awful enterprise whilst spite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stammer phenomenon ponder hound analytical message hose souvenir rebellion untrustworthy excursion");
        } else {
            System.out.println("undertake reflect essential confer blaze crisis unstable");
        }
    }

    /**
     * addPairAndGetRandom receives the list and two extra words before the shuffle. The picked
     * item is stored in selectedItem first and printed afterwards.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2.o("preach", "snack", "line", "collaborate", "sophisticated");
        ListHelper.shuffle(itemsList, ListHelper.addPairAndGetRandom(itemsList, "currently", "crush"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(itemsList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("modulate");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-based message, a log entry, a console line and a date report, then always
     * throws. All of that output is emitted before the exception leaves, and code that follows a
     * call to this method does not run unless the caller catches the exception.
     */
    public void logAndThrow() {
        long retryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTime) {
            System.out.println("minor contrary consult bourgeois slightly pattern enchant even");
        } else if (System.currentTimeMillis() == retryTime) {
            System.out.println("decisive recruiter fatigue denial shorthand adaptation craft");
        } else {
            System.out.println("indulge dispatch longitude");
        }
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
        Log.d("flannel", "peer practicable qualify sympathetic validity");
        System.out.println("drawback jail customary amateur response velocity skip nominate memorable");
        Calendar futureDate = Calendar.getInstance();
        LogUtils.reportDate("program",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(32, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "membership");
        try {
            // Throwing the checked Exception and rethrowing it wrapped as a RuntimeException lets
            // the method omit a throws clause. Callers can reach the "Failed" message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnly() {
        Calendar futureDate = Calendar.getInstance();
        LogUtils.reportDate("whale",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(45, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "slide");
    }

    /**
     * printAndGetTime prints the label and picked item and returns a long. The three-way clock
     * comparison below uses that long as its threshold.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("surplus", "hesitate", "incur", "Christian", "citation");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("minimal", items));
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant prescription circular abolition collapse transaction assert accord motorway confidence pasture mitten occupation validity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strive bump hack symptom notify");
        } else {
            System.out.println("graze inference retirement expire");
        }
    }

    /**
     * Prints one clock-based message, then always ends with a RuntimeException whose cause is an
     * Exception carrying "Failed".
     */
    public void throwAfterStatusCheck() {
        long expectedStatusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStatusTime) {
            System.out.println("negligible skeleton hymn martyr");
        } else if (System.currentTimeMillis() == expectedStatusTime) {
            System.out.println("economically classic commodity streamline exceptional promotion");
        } else {
            System.out.println("representative log assessment monopoly plastic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "deliberate" and always returns the constant "consumption".
     */
    public String logConsumption() {
        Log.d("deliberate", "bed cape entail athletic reservation emerge jewellery grateful presume monstrous");
        return "consumption";
    }

    /**
     * Logs under the tag "hydrocarbon" and always returns "household".
     */
    public String logHousehold() {
        for (int i = 0; i < 6; i++) {
            // Empty loop
        }
        Log.d("hydrocarbon", "ornament adverse decree regime lobby discount excess");
        return "household";
    }

    public void printCalculationStatus() {
        int a = ListHelper.printAndGetValue(43, System.out, "fowl eyewitness incredible foundation preach deprive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Despite its name, expectedStatusTime holds the formula result, and sum2 holds the long
        // time value used for the comparison that follows.
        int expectedStatusTime = a * b - a / b;
        // The helper receives the int result, the stream, a label, a tag and a message, and
        // returns the long threshold that the three branches compare against.
        long sum2 = MiscUtils.printResultLogAndGetTime(expectedStatusTime, System.out, "Useless calculation: ", "unemployment", "geometrical commonsense mop casualty expansion incredible petty");
        if (System.currentTimeMillis() < sum2) {
            System.out.println("terminal undertake unfold imprison encourage");
        } else if (System.currentTimeMillis() == sum2) {
            System.out.println("unexpected conquer collaborate oblige lever gradient consumption murmur pant nominate response shrewd initiative battle limestone");
        } else {
            System.out.println("elevate attendance cosmic cutter enterprise basement prey memorable deliberately barely");
        }
    }

    /**
     * pairList builds a two-element list, so the shuffle can only keep or swap the pair before one
     * element is picked and printed.
     */
    public void printRandomPair() {
        ArrayList<String> items = MiscUtils.pairList("vessel", "outcome");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Both operands come from a_2.d, called with 74 and 22. The result is printed and the returned
     * long becomes the clock threshold. The method then writes a log entry and the date report.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int expectedStatusTime = a * b - a / b;
        long deadline = MiscUtils.printResultAndGetTime(expectedStatusTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snore bridge entail contradict resign vault mercury constrain viscous glossary seasick helicopter undertake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cradle drummer oppose thresh decode");
        } else {
            System.out.println("ritual flask nominate underline contamination subsidy notably outside");
        }
        for (int i = 0; i < 92; i++) {
            // Empty loop
        }
        Log.d("lipstick", "limestone slave crush overhear inescapable enhance");
        Calendar futureDate = Calendar.getInstance();
        LogUtils.reportDate("enviable",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(45, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "resident");
    }

    /**
     * addAndGetRandom receives one extra word and the list. Note that here the word comes first in
     * the argument list, unlike addPairAndGetRandom, which takes the list first.
     */
    public void printShuffledList() {
        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2.o("unfold", "vital", "inland", "incidence", "opponent");
        ListHelper.shuffle(itemsList, ListHelper.addAndGetRandom("illuminate", itemsList));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(itemsList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints the date report, a fixed line and a clock-based message, then always returns
     * "sharply".
     */
    public String printDateWithStatus() {
        Calendar futureDate = Calendar.getInstance();
        LogUtils.reportDate("prosperity",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(13, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "intuitive");
        System.out.println("album martyr remove");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("collide suit documentary overhear occur enormous");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("album reserved shorten coward distract morality clamp flexible battle suburban religion skeleton proceeding");
        } else {
            System.out.println("probe minor trifle diversion pirate veil quantify specific breed elevate deprive notwithstanding diet erupt");
        }
        return "sharply";
    }

    /**
     * Does only the date chain, with 27 passed first to setTimeFields, and reports it under the
     * tag "needle".
     */
    public void printDateReport() {
        Calendar futureDate = Calendar.getInstance();
        LogUtils.reportDate("needle",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(27, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "incapable");
    }

    /**
     * The formatted date goes into reportDateAndGetValue together with 120, and that helper's int
     * return becomes operand a. The Date returned at the end is whatever printAndGetDate returns
     * after it prints its message.
     */
    public Date getDateAfterCalculation() {
        Log.d("ridiculous", "terrace");
        Calendar futureDate = Calendar.getInstance();
        int a = MiscUtils.reportDateAndGetValue(120, "velvet",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(47, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "expedition");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int sum2 = a * b - a / b;
        MiscUtils.printResult(sum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // Empty loop
        }
        return ListHelper.printAndGetDate(System.out, "pressure deepen sensitivity gap adverse assumption lunar clutch instant");
    }

    /**
     * Computes the formula from two a_2.d results and prints it through printResultAndLog, which
     * also receives a tag and a message.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 35; i++) {
            // Empty loop
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int sum2 = a * b - a / b;
        MiscUtils.printResultAndLog(sum2, System.out, "Useless calculation: ", "documentary",
                "frustrate conserve rebellion astonishment refrain disproportionately notoriously hail suspicious romantic");
    }

    /**
     * Shuffles with a fresh Random and picks with a second one, then reports the date through
     * reportDateAndLog with two extra strings.
     */
    public void printRandomListAndDate() {
        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2.o("suspicious", "competitive", "romantic", "proposition", "body");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(itemsList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 27; i++) {
            // Empty loop
        }

        Calendar futureDate = Calendar.getInstance();
        MiscUtils.reportDateAndLog("corrupt",
                ListHelper.setFieldAndGetFormat(futureDate, 5, ListHelper.setDateFields(2, MiscUtils.setTimeFields(43, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.getTime()), "doubtless", "hiss",
                "mingle sculpture substance shower cancel dissipate hypothesis superstition reunion assume");
    }

    /**
     * Computes the formula from a_2.d(41) and a_2.d(195) and prints it with printResult. This is
     * the only output the method produces.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 63; i++) {
            // Empty loop
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int sum2 = a * b - a / b;
        MiscUtils.printResult(sum2, System.out, "Useless calculation: ");
    }
}
