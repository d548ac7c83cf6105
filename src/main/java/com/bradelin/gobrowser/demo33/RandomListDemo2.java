/*
 * Builds small raw `ArrayList`s of string literals, passes them through shuffle helpers and prints
 * or logs one picked element. Alongside this it builds dates on a fresh `Calendar` and compares
 * the wall clock against millisecond values to choose one of three console lines. A recurring path
 * is: derive an int from two helper values, hand it to a print helper, run a three-way clock
 * check, then fill, shuffle and sample a list. The class declares no fields, so static and
 * instance methods share no state, and each call creates its own `Calendar` and `Random` objects.
 * Five methods always end by throwing a `RuntimeException`, so they never return normally.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor applies and the instance
 * methods depend on no per-object state.
 */
public class RandomListDemo2 {
    public static void printRandomFromList(String[] ss) {
        int first = NumberHelper.randomInt(90);
        int second = NumberHelper.randomInt(166);
        // The int is computed with integer math before the helper runs: first 10 and second 4 give
        // 40 - 10/4 = 40 - 2 = 38, since division truncates toward zero. If second is 0, `first /
        // second` throws `ArithmeticException` and `printCalcAndStartList` is never called. The
        // helper's returned list is the one shuffled and sampled next.
        ArrayList list = ListHelper.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "paper", "microscopic");
        // Java evaluates `addThreeAndNewRandom` fully before `shuffle` starts, because it is an
        // argument. Any change it makes to the list it receives is therefore already in place when
        // the shuffle runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "hypothesis", "concession", "sheriff"));
        PrintStream out = System.out;
        // The result of `pickRandom` is cast to `String`, and the raw `ArrayList` gives no
        // compile-time check. An element of another type would throw `ClassCastException` here. A
        // separate `new Random()` is created for each pick.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("identical coincide inadequate weave");
    }

    public static void printListAfterExpiry(String[] cookies) {
        // The loop body is empty; it counts to 24 and changes nothing outside its own counter.
        for (int send_request = 0; send_request < 24; send_request++) {

        }
        Calendar instance = Calendar.getInstance();
        // The nesting fixes the call order. `setRandomYear` runs first on `instance`, then
        // `setRandomMonth`, then `setDayAndFormat`, and only after that does `instance.getTime()`
        // read the calendar. The formatted string therefore reflects every change those three
        // helpers made. `parseDateMillis` gets that string between two tag strings and returns the
        // long compared below.
        long miscUtils = MiscUtils.parseDateMillis("expire", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eloquent");
        // Three-way choice against the wall clock. The first line prints when the parsed instant
        // is still ahead, the second only when it equals the current millisecond, and the third
        // once it has passed. Each test reads the clock again, so if a millisecond elapses between
        // reads the check falls through to the last branch.
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("scarlet lipstick abundance embody sensitivity applicable tensile fore barely geology fell resemblance");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("conservative misinterpret platform hypothesis exclusive outcome irreversible extracurricular petty");
        } else {
            System.out.println("orbit grateful feasible feel admiration");
        }
        int first = NumberHelper.randomInt(83);
        int second = NumberHelper.randomInt(170);
        // Same product-minus-quotient rule: first 7 and second 3 give 21 - 3/3... that is, 21 - 1
        // = 20. A zero second value throws before `printCalcAndCreateList` runs.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sniff", "convey urban ideology descent ballet");
        // `ConsoleHelper.addFour` receives the very list returned on the previous line, so it
        // works on the same object that is then shuffled and sampled.
        ConsoleHelper.addFour(list, "insulator", "gesture", "wedge", "noted");
        // Here the list is the second argument of `addAndNewRandom`, after the string, unlike the
        // multi-string helpers, which take the list first. It is still evaluated before `shuffle`
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("pants", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("offspring robust jack satisfaction");
    }

    public static void printMessages(String[] items) {
        System.out.println("mob registration");
        System.out.println("Thanksgiving undertaking fixture question assert prejudice quantity drama");
    }

    public static void printDatedRandomItem(String[] cookies) {
        Calendar instance = Calendar.getInstance();
        // `setRandomYear` receives 31 here. Every date chain in this class passes the same
        // remaining arguments (1970, 1, 12, then 2, 28, 1, then 5 and the pattern `"yyyy-MM-dd"`)
        // and differs only in this first value and the calendar used.
        long miscUtils = MiscUtils.parseDateMillis("whilst", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "kidney");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("overcharge reliable program productive virtual microscopic retard");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("duke currently illuminate delicate clue retard visa requisite registration descendant manipulate competence conception insurer");
        } else {
            System.out.println("adoption sponsor follow cater undertaking publicity amend intercourse courageous hospitality subsequent house propaganda");
        }
        // The list comes from `ConsoleHelper.listOfFive`, given five literals. `shuffle` gets a
        // plain `new Random()`, so no helper sees the list between its creation and the shuffle.
        ArrayList list = ConsoleHelper.listOfFive("hymn", "way", "integral", "spherical", "interactive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("merchandise dismiss requisite reciprocal denote succession session oppose accommodate contrast");
    }

    public static void runTimeCheckReport(String[] items) {
        Calendar instance = Calendar.getInstance();
        // `LogUtils.handleDate` gets the formatted date between two tag strings, and nothing it
        // returns is kept, so its effect is whatever it does internally.
        LogUtils.handleDate("gorgeous", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grateful");
        System.out.println("crisp cast customary");
        for (int utNum = 0; utNum < 79; utNum++) {

        }
        Log.d("ham", "disturbance support server slumber rhythm arch recruit");
        // The stored time is compared with a second clock read. The first branch can run only if
        // the wall clock was set back between the two calls, the second when both reads fall in
        // the same millisecond, and the third when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze decay linger merchandise position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush landscape discipline");
        } else {
            System.out.println("flaw extravagant troublesome basin vigorous inspiration perish propagate");
        }
        int first = NumberHelper.randomInt(115);
        int second = NumberHelper.randomInt(24);
        // `printCalc` gets the derived int: first 20 and second 6 give 120 - 3 = 117. A second
        // value of 0 throws `ArithmeticException` before the call.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extent decidedly embrace adverse ponder theft");
    }

    public static void printCalcAndRandomItem(String[] cookies) {
        Calendar instance = Calendar.getInstance();
        long miscUtils = MiscUtils.parseDateMillis("literal", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "turtle");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("drift magnetism character skyscraper hymn violate bitter shrug framework specification vein gramophone");
        } else {
            System.out.println("optimistic hasten head boast pause payroll peculiarity");
        }
        ArrayList list = ConsoleHelper.listOfFive("influential", "hack", "pilgrim", "antique", "recommendation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "administration", "quote", "custom"));
        PrintStream out = System.out;
        // `printItemAndRandomInt` receives the prefix builder, the picked `String`, `System.out`
        // and 32, and returns an int. That int takes the place of the first factor in the
        // calculation two lines down.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int second = NumberHelper.randomInt(47);
        // With `randomValue` 9 and `second` 4 the value is 36 - 2 = 34. If `second` is 0 the
        // division throws before `printCalcAndTag` is reached.
        MiscUtils.printCalcAndTag(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "crucial", "discourage fellowship interior available coward disposal publicity manipulate Christ hound");
        System.out.println("presume latitude classify execution");
    }

    public static void compareTimeWithCalc(String[] items) {
        int first = NumberHelper.randomInt(10);
        int second = NumberHelper.randomInt(29);
        // `printCalcTagAndNow` returns a long that the branch below treats as a millisecond
        // instant. Which line prints depends only on how the current clock compares with it.
        long miscUtils = MiscUtils.printCalcTagAndNow(first * second - first / second, System.out, "Useless calculation: ", "brood", "flatter innovation greedy glossary predecessor valuable reap");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("prophet antique");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("originate tempt proposition perspective bandit");
        } else {
            System.out.println("splash mast outlaw turbulent dizzy puzzle needle mock threat");
        }
        System.out.println("accelerate capacitor message succession bump maintenance morality illiterate");
    }

    public static void shuffleAndReport(String[] cookies) {
        ArrayList list = ConsoleHelper.listOfFive("barely", "paragraph", "capable", "publicize", "entitle");
        // `addTwoAndNewRandom` gets the list and two strings and is evaluated before `shuffle`
        // runs. Its return value is the second argument shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "insignificant", "embarrass"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int second = NumberHelper.randomInt(188);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("locust immense uniformly extracurricular");
        // The same two-read clock comparison as elsewhere; normally the equal or the later branch
        // runs, depending on whether a millisecond boundary falls between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch notion moor chronic potentially resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious luncheon sneeze sweetness modify concession corrupt democracy segment widespread dove optimism emigrate");
        } else {
            System.out.println("indoor poll simultaneous rare apartment bump");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is fresh from `Calendar.getInstance()`, so the date chain starts from the
        // current time in the default zone before the helpers change it.
        LogUtils.handleDate("Buddhism", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "even");
        System.out.println("kinetic worldwide shark symptom cautious interaction");
    }

    public void printEntryMessage() {
        System.out.println("entry shadowy submit govern symphony cubic blueprint lathe");
    }

    public void printTimeStatus() {
        // Captures the time once, then re-reads it in each test. The earlier branch needs the
        // clock to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical metallurgy glorify dioxide erupt latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective");
        } else {
            System.out.println("infinitely album forge chill coordinate tape");
        }
    }

    /**
     * Returns whatever `MiscUtils.parseDate` produces from the formatted string. Every call starts
     * from a new `Calendar.getInstance()`, so no calendar carries over between calls on this
     * object.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseDate("faction", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stuff");
    }

    public void logTimeStatus() {
        // `Log.d` writes at debug level under the given tag before the clock check runs.
        Log.d("magnify", "mismanagement conviction designate germ lag strap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority measure marginal lathe royalty bamboo accomplish stagger hook tribute questionable paragraph carry mechanism");
        } else {
            System.out.println("rhetorical snob pious sensible ancient installment consciousness overlook consent overwhelming");
        }
    }

    public void printDateStatusAndRandom() {
        System.out.println("initial");
        Calendar instance = Calendar.getInstance();
        // The date is built and parsed after `"initial"` prints, so the console line always
        // precedes the branch output.
        long miscUtils = MiscUtils.parseDateMillis("correlation", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "replacement");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("tackle abstract ohm acutely rear achieve radiant intervene consultancy incredible");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("conservation transition considerable numerous clamp successor");
        } else {
            System.out.println("nourishment sector compensate compel bride slave memorandum hound gust");
        }
        // `listOfTwo` receives two literals. Shuffle and `pickRandom` each get their own `Random`
        // instance, so the shuffle order and the pick do not share a generator.
        ArrayList list = MiscUtils.listOfTwo("bid", "negotiation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printListAndCalc() {
        System.out.println("magnitude outweigh head");
        Calendar instance = Calendar.getInstance();
        long miscUtils = MiscUtils.parseDateMillis("junction", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "whoever");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("glorify persist ruin exceptional haunt reproduction optimum conserve action revenue hike wardrobe baby");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("ramble miser oppose metropolitan");
        } else {
            System.out.println("ideally jail precedent cherish");
        }
        ArrayList list = ConsoleHelper.listOfFive("sniff", "sight", "deterioration", "impair", "flame");
        // `addAndNewRandom` gets `"snail"` and the list, and finishes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("snail", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int utNum = 0; utNum < 13; utNum++) {

        }
        // This calculation runs after the pick is printed: first 12 and second 5 give 60 - 2 = 58,
        // while a zero second value throws `ArithmeticException`.
        int first = NumberHelper.randomInt(176);
        int second = NumberHelper.randomInt(107);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateStatusEarly() {
        System.out.println("feasible selection generate satisfaction doom haul manuscript");
        for (int send_request = 0; send_request < 53; send_request++) {

        }
        Calendar instance = Calendar.getInstance();
        // The same date chain as the other methods, with 19 as its first value; it runs after the
        // empty 53-step loop above and before the clock check.
        long miscUtils = MiscUtils.parseDateMillis("simultaneous", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "excuse");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("currently tackle liberation polar shrine fatigue indiscriminately honorary prohibition boom spokesman hurricane capacitance");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("assemble prevention availability conquer miser perpetual earthenware ascend chew desert notable unexpected way goodness");
        } else {
            System.out.println("bamboo stew bitter pregnant impose advertise visualize ambiguous imbalance resist extreme ornamental");
        }
    }

    public void printShuffledItem() {
        ArrayList list = ConsoleHelper.listOfFive("wedge", "shameful", "terminal", "mitten", "dignity");
        // The two extra strings reach `addTwoAndNewRandom` together with the list, and that call
        // completes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cancel", "present"));
        PrintStream out = System.out;
        // `printItemAndTag` receives the prefix builder, the picked `String`, the stream and two
        // more strings. Since the method returns nothing, the helper's output is its only effect.
        ListHelper.printItemAndTag(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prior", "questionnaire historian greed evolution massive budget");
    }

    public void logAndCheckDate() {
        Log.d("interview", "conserve electronics excessively adversity rooster awesome dysfunction commentator ambiguous miniature");
        // `printAndCreateList` receives `System.out` and four strings, and its returned list is
        // extended, shuffled and sampled in turn.
        ArrayList list = ListHelper.printAndCreateList(System.out, "nut evolution monetary", "suitcase", "particular", "novelty");
        ConsoleHelper.addFour(list, "plough", "outnumber", "luncheon", "propagate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "popularity", "moss"));
        PrintStream out = System.out;
        // `printItemAndCalendar` returns the `Calendar` that the next line's date chain mutates
        // and reads. Unlike most methods here, no `Calendar.getInstance()` call appears in this
        // method.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // All three helpers and `getTime()` act on the same calendar object returned above, so the
        // string reflects that calendar after the year, month and day helpers have run.
        long miscUtils = MiscUtils.parseDateMillis("chain", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("radiator skip poll irrigation chaos woodpecker insulate virus windy access respective receipt house");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("mingle mistress scaffolding");
        } else {
            System.out.println("check practical bore frantic");
        }
        for (int utNum = 0; utNum < 39; utNum++) {

        }
    }

    public void checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The clock check uses the parsed millis. Then `Log.d` runs, whichever branch printed.
        long miscUtils = MiscUtils.parseDateMillis("commend", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evenly");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("resident sociology magistrate nutritious prompt inland govern diminish modify");
        } else {
            System.out.println("invasion bridge molecular");
        }
        Log.d("destiny", "consultancy yolk spherical mixer confine agenda filter offer");
        for (int utNum = 0; utNum < 23; utNum++) {

        }
    }

    public void throwFailureAfterLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.handleDate("peacock", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "biochemistry");
        // Always throws. The checked `Exception` is caught at once and rethrown as a
        // `RuntimeException` with it as the cause. Callers therefore get an unchecked exception
        // whose `getCause().getMessage()` is `"Failed"`, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBlueprintMessage() {
        Log.d("blueprint", "shower");
    }

    public void reportCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible regulation reciprocal expertise dust novel duplicate subdue willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant ventilate");
        } else {
            System.out.println("quicken terminology radical gathering clinic");
        }
        for (int send_request = 0; send_request < 24; send_request++) {

        }
        int first = NumberHelper.randomInt(170);
        int second = NumberHelper.randomInt(126);
        // `printCalcAndCalendar` returns the `Calendar` used by the date chain on the next line:
        // first 8 and second 3 give 24 - 2 = 22 as the value passed in.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // `dateCheckThenList` receives a tag, the formatted date and three strings, and returns
        // the list that is shuffled and sampled next.
        ArrayList list = ListHelper.dateCheckThenList("productivity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drawback", "claim", "clatter");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("flock", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("preference recurrence aptly");
        // Whatever happened above, the method ends here with a `RuntimeException` wrapping an
        // `Exception` whose message is `"Failed"`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcStatus() {
        ArrayList list = MiscUtils.listOfThree("demonstration", "romance", "entry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // `nextInt(89)` is called on the object `printItemTagAndRandom` returns, and that int
        // stands in for the first factor in the calculation below.
        int nextInt = MiscUtils.printItemTagAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "surplus", "laundry").nextInt(89);
        int second = NumberHelper.randomInt(68);
        // `printCalcAndNow` returns the long that the clock check compares against: `nextInt` 30
        // and `second` 7 give 210 - 4 = 206 as the value passed in.
        long miscUtils = MiscUtils.printCalcAndNow(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("initial dismiss present punch");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("shower agonize pineapple obedient yoke prospective");
        } else {
            System.out.println("comply responsible boast scent random trick hug triangular");
        }
        // Every call ends in this `RuntimeException`, after the clock branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDatedList() {
        int first = NumberHelper.randomInt(196);
        int second = NumberHelper.randomInt(112);
        // First 15 and second 4 give 60 - 3 = 57 for `printCalcAndNow`, whose returned long drives
        // the three-way branch.
        long miscUtils = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("fearlessly gigantic intercourse brutal scan banker");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("adaptation grip tiresome severity conceive stabilize");
        } else {
            System.out.println("oar noted nightmare mop stall simple unfold utilization fabricate frantic frail regulate");
        }
        System.out.println("mount tutor erect garage aid fracture sign metropolitan");
        for (int send_request = 0; send_request < 66; send_request++) {

        }
        Calendar instance = Calendar.getInstance();
        // `dateCheckThenList` turns the formatted date plus four strings into the list that
        // `addFour` and `addThreeAndNewRandom` then receive, in that order, before the shuffle.
        ArrayList list = ListHelper.dateCheckThenList("whisker", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "questionnaire", "finance", "purchase");
        ConsoleHelper.addFour(list, "simulate", "section", "generosity", "silicon");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "situated", "foster", "geographical"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPrintRandomItem() {
        Log.d("consumption", "solidarity practical");
        // `printFirstAndList` gets `System.out` and three strings and returns the list that is
        // shuffled with a fresh `Random` and sampled.
        ArrayList list = LogUtils.printFirstAndList(System.out, "desperate", "legislator", "literary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious necessity randomly section detective utterly tranquil conquer server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch fascinate lubricate");
        } else {
            System.out.println("eternal");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.dateCheckThenList("homely", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flame", "fracture", "tangle");
        ConsoleHelper.addFour(list, "generosity", "jerk", "couch", "ornament");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conserve", "decay"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("divert");
        Log.d("cutter", "awake brace counterpart metallic erupt illuminate blast");
        // The returned value is always the literal `"anybody"`, whatever was printed or picked.
        return "anybody";
    }

    public void printTimeComparisonEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Re-reads the clock against the value taken one line earlier; both reads use the wall
        // clock, not a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary implement capacitor expectation video bump accrue modify capture bazaar acknowledge deem avail fabric generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic overall microwave variation evaporate manuscript tack tropic");
        } else {
            System.out.println("discriminate grin simultaneously permeate tiresome");
        }
    }

    public void printItemAndThrow() {
        System.out.println("dweller elbow standardize heater compliment unethical");
        for (int send_request = 0; send_request < 76; send_request++) {

        }
        Log.d("maiden", "elimination fertility");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.dateCheckThenList("receipt", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "courtesy", "jewellery", "successor");
        // `addFourAndNewRandom` receives the list and four strings, and completes before `shuffle`
        // is entered.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "terrorist", "markedly", "burial", "material"));
        PrintStream out = System.out;
        // `printItemAndNow` returns a long that the following comparison treats as a millisecond
        // instant; it is read before the clock tests run.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end overstate precedent pension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze uniformly stockbroker magician quench maturity initiate entrepreneur property resort ideally");
        } else {
            System.out.println("hostile dealer incense");
        }
        // Unconditional exit through a wrapped exception, so the clock branch above is the last
        // normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcCheck() {
        Calendar instance = Calendar.getInstance();
        // The calendar is created and pushed through the date chain before any printing, and the
        // result of `handleDate` is not kept.
        LogUtils.handleDate("ritual", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "clarity");
        System.out.println("wildlife assault successor refrain even alert Mars");
        Log.d("drift", "consistent ingredient contrast architect variance impact");
        for (int utNum = 0; utNum < 8; utNum++) {

        }
        int first = NumberHelper.randomInt(114);
        int second = NumberHelper.randomInt(105);
        // `printCalcAndNow` gets first 11 and second 9 as 99 - 1 = 98, for example, and its
        // returned long is the instant compared below; a zero second throws before the call.
        long miscUtils = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscUtils) {
            System.out.println("terrorist severe municipal thoughtless hostile approve readjust");
        } else if (System.currentTimeMillis() == miscUtils) {
            System.out.println("breakthrough prioritize lattice philosophy custom erect strap ruthless contribution");
        } else {
            System.out.println("gigantic contamination stew prevalence disgrace noted aerial reel flat quarterly transmit craft implement devour forge");
        }
        // The method cannot complete normally: this always rethrows as a `RuntimeException`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomCalcDate() {
        ArrayList list = ConsoleHelper.listOfFive("retailer", "grunt", "generous", "readjust", "handgun");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemTagAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "acquaintance", "hesitate deprive monstrous regime polarity implement wharf unlock excel").nextInt(162);
        int second = NumberHelper.randomInt(128);
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int utNum = 0; utNum < 37; utNum++) {

        }
        Calendar instance = Calendar.getInstance();
        LogUtils.handleDate("majesty", ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inversely");
        System.out.println("liberation hostility inaugurate pasture therein thrive stress prescribe");
        // Always returns `"shed"`, independent of the picked item, the calculation and the date
        // handling.
        return "shed";
    }

    public void printDateAndList() {
        int first = NumberHelper.randomInt(43);
        int second = NumberHelper.randomInt(191);
        // `printCalcAndCalendar` returns the calendar that the next line's chain mutates. First 6
        // and second 2 give 12 - 3 = 9 as the value it receives.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // `checkDateAndTag` receives the formatted date between a tag and three strings, and
        // anything it returns is discarded.
        MiscUtils.checkDateAndTag("endurance", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constraint", "citation", "compact client ingenuity bound");
        ArrayList list = ListHelper.printAndCreateList(System.out, "commence collaborate shatter", "proper", "circulation", "undecided");
        ConsoleHelper.addFour(list, "reluctance", "density", "magnify", "surgical");
        // The list has already passed through `printAndCreateList` and `addFour`;
        // `addThreeAndNewRandom` sees it next, before shuffle and pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "audience", "instrumental", "presentation"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
