/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds small
 * string lists through helper calls, shuffles them and prints one picked entry. It also formats
 * calendars whose fields are set by helpers, and compares clock readings to choose one of three
 * messages. The class has no fields, and every method creates its own list, Random and Calendar.
 * Methods therefore share no state and can be called in any order, touching only System.out and
 * the log. Six instance methods end by throwing a RuntimeException after their output is written,
 * and four methods return a value.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor applies.
 * The instance methods read no instance state, so one object behaves the same as any other.
 */
public class NoiseGenerator {
    public static void printBanner(String[] args) {
        // The two println calls run in order on System.out, so these lines appear in this order
        // unless another thread prints between them.
        System.out.println("initiate disappear unprecedented burial spatial grin box nickname rear");
        System.out.println("consensus absorption prospect illustrate coin resign exemplify");
    }

    public static void pickRandomItem(String[] args) {
        // The list uses the raw ArrayList type, so the compiler does not check what the helpers
        // put in it. The later (String) cast is the only point where the element type is enforced.
        ArrayList list = a_2.o("curriculum", "seasick", "insight", "aggravate", "reign");
        // Java evaluates arguments before the call, so whatever appendFourForShuffle does to list
        // is finished before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "algebra", "responsibility", "clatter", "counsel"));
        // A fresh unseeded Random is built for each pick, so the chosen item differs between runs.
        // The (String) cast throws ClassCastException if randomItem returns a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("wind shrug descendant vein");
    }

    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Log.d("sweep", "dictator arrogant compliment satisfactorily initiate scarlet eject urge specific prevail");
        // System.currentTimeMillis reads the wall clock, which can move backwards when the system
        // time is changed. The first branch below runs only in that case, because each comparison
        // reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet enroll collide battery ruling hearty drought prioritize diagnose kidney preindustrial detain fabrication justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow judicial difficult replace intervene diverge");
        } else {
            System.out.println("nightmare plump appreciation ideological introduce grocery prudent regiment");
        }
        // first and second come from separate calls, so they can differ even when the arguments
        // are equal.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // first * second is int arithmetic that wraps on overflow, and first / second truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("greedy subscription stone");
    }

    public static void idleThenPrint(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("suppress imperative couch track formulate workload abstract");
    }

    public static void printDateAndPickItem(String[] args) {
        System.out.println("generate decree malicious fossil enterprise");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is passed to every nested date helper, so all of them
        // see each other's changes.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormatter. The receiver of format is evaluated before its argument
        // instance.getTime(), so the formatted text reflects every change the helpers made to
        // instance. That text then goes to logDateAndRandomInt, whose result becomes first.
        int first = MiscUtils.logDateAndRandomInt(109, "rustle", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "damn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The arithmetic result is computed before startListAfterCalculation is called. A division
        // error would therefore stop the method before any list exists.
        ArrayList list = MiscUtils.startListAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "embrace", "pedal mall adjoin prosperity");
        // The two a_2.y calls run in this order on the same list object. Any order-dependent
        // effect follows the sequence of these lines.
        a_2.y(list, "cooperative", "adversity", "quartz", "reinforce");
        a_2.y(list, "modernize", "emphasize", "decisive", "witty");
        // appendOneForShuffle takes the word first and the list second, the reverse of the other
        // append helpers. Swapping the arguments would not compile, because the raw list is not a
        // String.
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("dysfunction", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("conception claim reinforce alternate");
    }

    public static void printNotices(String[] args) {
        System.out.println("extraordinarily pessimistic drought hail essential romantic waitress hound promotion symmetrical");
        System.out.println("legislation");
    }

    /**
     * Nothing here catches exceptions, so any failure in the helpers propagates to the caller
     * instead of producing a Date.
     */
    public Date pickRandomItemAsDate() {
        System.out.println("degrade contestant popularity counterpart allied forsake transition platform subsidy formulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement view vitamin gust");
        } else {
            System.out.println("house domestic exceptional blueprint rap isolation executive gorgeous");
        }
        Log.d("fixture", "abolish");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = a_2.o("handy", "warrant", "collide", "descriptive", "reckless");
        a_2.y(list, "start", "enrollment", "sponsor", "alien");
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "ingenious", "dedicate"));
        // Returns exactly what printItemAndNow returns for the picked item; no other return path
        // exists.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void reportThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test followed by the inner == test gives the same three outcomes as the
        // if/else-if chains elsewhere. The inner test reads the clock again, though, so it can see
        // a later time than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("installment hostile attendance alert chill");
            } else {
                System.out.println("drummer block trick");
            }
        } else {
            System.out.println("principle radical exemplify crush presentation evaporate category unlock goodness guarantee printer moss legalize merit");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as the static date method, with 12 passed to setRandomYear. instance is
        // fully updated before getTime is read.
        int first = MiscUtils.logDateAndRandomInt(115, "outsource", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "obstinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The value is computed before printCalculation runs, so overflow has already wrapped by
        // the time it is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndStartList receives the stream and a message string before the list words. Its
        // returned list is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printAndStartList(System.out, "possibility proton branch graphite", "timely", "fuss", "prolong");
        a_2.y(list, "fracture", "brace", "Catholic", "mortality");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "considerable", "cigar", "adjustable", "mourn"));
        // printItemAndLog gets the picked item together with two extra strings, unlike a_2.u,
        // which gets only the builder, item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "rally", "ventilate solar tedious");
        try {
            // The method never returns normally. The checked Exception is caught at once and
            // wrapped, so callers always receive a RuntimeException whose getCause() is an
            // Exception with message "Failed", and no throws clause is needed. All output above
            // has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // printResultAndStartList takes the computed int first, then the stream, label and two
        // words. Its returned list is what the following calls operate on.
        ArrayList list = ListHelper.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "exotic", "existence");
        a_2.y(list, "margin", "diversion", "similarity", "fort");
        a_2.y(list, "dividend", "pension", "revolutionize", "hasty");
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("virtually", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "tiresome", "burglar gallery float installment incalculable hug jam successively");
        System.out.println("clap significant wrinkle contribution glory municipal allied");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // logWithNote gets the formatted date between two fixed strings. The date text depends on
        // the helper-set calendar, not on the current day.
        LogUtils.logWithNote("drastic", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "format");
        // Always returns the constant "detector". The list and date work above does not change the
        // result, although an exception there would prevent the return.
        return "detector";
    }

    public void shuffleThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo disappearance segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel untiring stationery utensil irreversible");
        } else {
            System.out.println("widely punch situated passport zinc collide bump temptation reimbursement tickle fence outsource withdraw");
        }
        Log.d("inherent", "gangster beam sweetness household handout obligation yoke appreciation testify decline");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        ArrayList list = ListHelper.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "roundabout", "underestimate");
        // A plain new Random() goes to shuffle here, so no helper call sits between creating the
        // list and shuffling it.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            // Like the other throwing methods, this wrapping means callers must catch
            // RuntimeException, and the printed item is already on System.out when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemQuietly() {
        for (int i = 0; i < 78; i++) {}
        // printAndStartList gets the stream and a longer message string before the three list
        // words. The list it returns is the one shuffled and sampled.
        ArrayList list = ListHelper.printAndStartList(System.out, "implore fighter withdraw narration chain snob", "waggon", "flake", "bid");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "violent", "untreated", "bridegroom", "puzzling"));
        // This method has no clock check and no throw, so it always ends normally unless a helper
        // fails.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "enormous", "tease");
    }

    public void printDateThenStatus() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the clock comparison, so its log entry comes
        // before the status line.
        LogUtils.logWithNote("conviction", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mountainous");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory underwear skyscraper deficiency sector fixture propaganda apathy");
        } else {
            System.out.println("cite submit");
        }
    }

    public void compareTimeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // limit comes from printCalculationAndTime instead of a direct clock read. Which branch
        // runs depends on how that value compares with the two later readings.
        long limit = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test calls System.currentTimeMillis separately, so the three messages are
        // not decided by one reading.
        if (System.currentTimeMillis() < limit) {
            System.out.println("winding album kit milestone combination tank handout consul");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("adversity rewarding respective impose fabric insistent spectacle sympathetic recipe bewilder regulation");
        } else {
            System.out.println("expel strike momentary odds formerly specialize oxidize fatigue mend deposit tuition deal helicopter smart calibration");
        }
        Log.d("assault", "ankle sympathetic");
        System.out.println("invasion specialize illusion shipbuilding underlying dishonest specific");
    }

    public void calculateComparePickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostile");
        Calendar instance = Calendar.getInstance();
        // threshold is the long returned by logDateAndTime after it receives the formatted date.
        // It is compared with two fresh clock reads in the same way as the other status checks.
        long threshold = MiscUtils.logDateAndTime("resign", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ready");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("surpass haunt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("majority framework shrug pacific markedly number commission sensible hasten");
        } else {
            System.out.println("observation hostile faculty move view productivity purify");
        }
        ArrayList list = a_2.o("worldly", "unethical", "cornerstone", "strike", "wasteful");
        // appendFourForShuffle is evaluated before shuffle, so its four words are passed while the
        // list holds only the five from a_2.o.
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "henceforth", "calculus", "migrate", "banquet"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "crash", "workload fault rate insistent arise willow scare serpent realm conspicuous");
    }

    public void pickRandomItemAndCalculate() {
        ArrayList list = a_2.o("muse", "frontier", "cubic", "trolley", "trench");
        ListHelper.shuffle(list, new Random());
        // out keeps the System.out reference taken here, so printItemAndRandomInt writes to that
        // stream even if System.setOut is called afterwards.
        PrintStream out = System.out;
        // count is the int that printItemAndRandomInt returns when given 99 and the picked item.
        // For example, a count of 5 and a divisor of 2 give 10 - 2 = 8.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculationAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "prairie", "certify");
    }

    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive jerk fascinate regime geology slavery executive");
        } else {
            System.out.println("exotic profound");
        }
        ArrayList list = a_2.o("sector", "glamorous", "breakfast", "territory", "ivory");
        // appendOneForShuffle receives the word before the list, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("pattern", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
    }

    public void calculateThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // limit is taken after the calculation is printed, so it is the helper's value at that
        // moment.
        long limit = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form keeps the equal and later cases inside the >= branch. The earlier-clock
        // message prints only when the first read is below limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("blouse Roman weaver reckless typical evolution corrupt refinery program contribution commence dimension hospitality");
            } else {
                System.out.println("consequent expansion algebra closet compression render radial noted controversy repel subscribe perfect layout testify");
            }
        } else {
            System.out.println("intervene ginger capacity anticipate hazard limb specimen supersonic supersonic memorable");
        }
        System.out.println("accountable cruise constrain tropical religion promptly deputy quantity dry neutron");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException with cause message "Failed" after all of this
            // method's output.
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckTime() {
        // base comes from logPrintAndRandomInt with 198 and three strings, and divisor from
        // a_2.d(200). Both are computed before limit.
        int base = MiscUtils.logPrintAndRandomInt(198, System.out, "incline", "requisite", "consumption manipulate convince arise nickel exile");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        long limit = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Early returns pick exactly one message. The last println runs only when the first read
        // is at or past limit and the second read differs from it.
        if (System.currentTimeMillis() < limit) {
            System.out.println("abuse descendant flannel freight initiative attendant imbalance impartial postal foster");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("Jupiter apathy dominate");
            return;
        }
        System.out.println("miniature disadvantage");
    }

    public void printDateAndPickItemQuietly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood jury linger immigrant manual injustice hesitate locomotive qualification proficient vital jelly burner spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive robust notify preach cartoon commonwealth gap");
        } else {
            System.out.println("misled competent principle reckless harmonious outweigh intense observation analogy");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here passes 35 to setRandomYear. first is the int logDateAndRandomInt
        // returns after logging that date.
        int first = MiscUtils.logDateAndRandomInt(121, "hostility", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        ArrayList list = ListHelper.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "subscription", "twist");
        a_2.y(list, "majesty", "abstract", "graze", "sheer");
        // The three-word append helper comes from MiscUtils, while the one-, two- and four-word
        // helpers come from ListHelper.
        ListHelper.shuffle(list, MiscUtils.appendThreeForShuffle(list, "conformity", "exclusive", "coach"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public Date fetchDate() {
        for (int i = 0; i < 6; i++) {}
        // Returns logAndNow's result directly. No other work affects the returned Date.
        return LogUtils.logAndNow("replace", "disappearance ultimate electrode tease network fluently individual accountable");
    }

    public void printDateShuffleThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy tanker handicap tropical battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert advertise distribution hypothesis hardy pregnant hypothesis solidarity kit wag deem");
        } else {
            System.out.println("postdoctoral sophisticated paragraph biochemistry sovereign convince hip oxidize generate");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the arithmetic and list steps, so it comes before their output
        // even though the method ends by throwing.
        LogUtils.logWithNote("coffin", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nutritious");
        System.out.println("stabilize sight household wade hamper prudent house literal conform");
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList list = ListHelper.printResultAndStartList(first * second - first / second, System.out, "Useless calculation: ", "tremendous", "diverge");
        a_2.y(list, "thoughtless", "prospect", "peel", "shame");
        a_2.y(list, "motivation", "ample", "restructure", "primitive");
        // The two a_2.y calls above run before appendOneForShuffle, so this word is handled after
        // both groups.
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("instructor", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping happens only after the picked item is printed, so callers always see that
            // line before the exception.
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Only one log entry is written. The calendar is local, so nothing outside sees the fields
        // the helpers set.
        LogUtils.logWithNote("flavour", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fury");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge steady roundabout ideological domain instructor poll whereas supervisor entrepreneurship weaver rinse optical");
        } else {
            System.out.println("consumption alert formula engage count conventional tolerant symptom");
        }
        // Printed after whichever status line was chosen. It runs on every call because no branch
        // returns early.
        System.out.println("flatter instant dissolve deputy spectacle hasty log segregation discourage");
    }

    public void pickItemThenThrow() {
        ArrayList list = a_2.o("shorten", "mingle", "shorthand", "adjacent", "permeate");
        a_2.y(list, "heater", "earnings", "competitor", "obstinate");
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "frail", "immensely"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        // Log.d writes at debug level under tag "define". Whether it is shown depends on the
        // device's log filtering.
        Log.d("define", "comprehensive rate consolidate shrill bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown after the log entry, so the entry is written even though the method fails.
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Log.d returns the number of bytes written, which is not kept here.
        Log.d("grasp", "obesity hostility");
    }

    public void pickRandomItemWithTimeStatus() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap whilst recipe avail magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain kidney donor incline magistrate define soften ignite");
        } else {
            System.out.println("availability sensible mischief prejudice solo enrollment sanitation catalogue hesitate fuss faultless modulate astronomy bazaar jam");
        }
        // startListAfterLog receives a tag and message before the three list words. The list it
        // returns is extended and shuffled below.
        ArrayList list = MiscUtils.startListAfterLog("mobility", "coin refreshing strait replacement electrician count tackle", "summon", "concert", "overwhelm");
        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "whereas", "echo"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void statusCalculateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("citation consensus nut historic shame poetry script alongside pessimistic profitable");
            } else {
                System.out.println("datum exile virus donor narrow Islam ventilate amend ruby unethical chill mystery");
            }
        } else {
            System.out.println("decimal");
        }
        // base is printAndRandomInt's result for 38, and divisor is a_2.d(195). A zero divisor
        // would throw ArithmeticException here, before any list or date work.
        int base = ListHelper.printAndRandomInt(38, System.out, "hypothesis excessive inescapable extreme photoelectric handgun");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The calendar returned by printCalculationAndCalendar, not Calendar.getInstance, is the
        // object the date helpers below change.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // logAndStartList receives the formatted date as its second argument, and the list it
        // returns starts with the three words after it.
        ArrayList list = ListHelper.logAndStartList("deform", ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hatch", "seam", "notwithstanding");
        ListHelper.shuffle(list, MiscUtils.appendThreeForShuffle(list, "romantic", "perplex", "pant"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "comedy", "citation violation overwhelming mast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the cause carries the message "Failed" and all
            // output above is already written.
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop frustrate descendant forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer latitude bamboo existence hop influential hurt");
        } else {
            System.out.println("replace grasp axis encounter board vicious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Same pattern as above: the calendar comes from the calculation helper, and every nested
        // date call works on that object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithNote("thermal", ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    public Date computeDateWithStatus() {
        Calendar instance = Calendar.getInstance();
        // logDateTwiceAndTime gets the formatted date and four strings, and its long result is the
        // threshold for the three-way check.
        long threshold = MiscUtils.logDateTwiceAndTime("viewpoint", ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rhythm", "revive", "distract jam rank heighten migration antenna urgent affection monopolize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("depression commence dominate spiral mast overwhelming");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severity craft further monopoly recommend rip overwhelm");
        } else {
            System.out.println("adjacent destine offer operation Saturn sweetness idleness sideways");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow yields after printing its message. It is
        // separate from the calendar built at the start.
        return ListHelper.printAndNow(System.out, "modesty absolutely");
    }

    public void pickRandomItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive vessel twilight underscore awesome feel patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment disarm infinity oblige relay between cosmic embody anybody microwave roller");
        } else {
            System.out.println("innovation competence wind bypass desert integrate");
        }
        ArrayList list = a_2.o("editorial", "reveal", "situated", "ecology", "scrap");
        ListHelper.shuffle(list, new Random());
        // out holds the System.out reference taken at this point, and printItemAndLog writes the
        // picked item to it.
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "environmental", "optimistic commonplace regulate");
    }
}
