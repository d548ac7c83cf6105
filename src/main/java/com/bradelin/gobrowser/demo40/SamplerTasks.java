/*
 * Runs self-contained sample routines that write fixed phrases to standard output and the Android
 * log, pick a random entry from a freshly shuffled word list, format a Calendar-based date with
 * the pattern yyyy-MM-dd, and print the result of a small integer expression. The class declares
 * no fields, and every object a routine uses is created inside it, so the methods share no state
 * and can be called in any order or repeatedly. Data moves through helper calls whose return
 * values feed the next step: a Calendar passes through the year and month helpers and into the
 * formatter, and a list is handed to a helper whose returned Random then shuffles that list. Some
 * routines end by throwing a RuntimeException on every path, and others return a fixed word or a
 * Date.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例代码
 */
public class SamplerTasks {
    /**
     * Hands a random pick from a shuffled three-word list to a helper along with System.out, feeds
     * the Calendar that helper returns through the year, month and formatting helpers, logs the
     * formatted text, and finally prints one of three messages chosen by comparing two clock
     * readings.
     */
    public static void showRandomListItemAndDate(String[] args) {
        ArrayList items = MiscUtils.newListOfThree("geometrical", "elaborately", "affection");
        // The list is shuffled before an element is drawn, and randomItem gets its own separate
        // Random instance; the cast to String on the next call needs the chosen element to be a
        // String, otherwise it throws ClassCastException.
        ListHelper.shuffle(items, new Random());
        // The returned Calendar c is the object every later date step reads and passes along, so
        // the date that gets logged depends on whatever state this helper left in it.
        Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "tutor",
                "tower narrow antenna lattice baron shepherd");
        // Java evaluates arguments left to right before the call, so randomizeYear runs on c first
        // and its return becomes the second argument of randomizeMonth, which receives the same c;
        // both helpers work on one shared Calendar.
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, c), 28, 1, c);
        // The receiver call setFieldAndFormatter(c, ...) is evaluated before its argument
        // c.getTime(), so the Date being formatted reflects any change that helper made to c. The
        // field number 5 equals Calendar.DAY_OF_MONTH, and the yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogUtils.logMessage("overwhelming", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "simultaneously");
        System.out.println("sorrowful scent neglect narration exile generalize deduction exceed clash");
        for (int i = 0; i < 10; i++) {
        }
        // futureTime is read before the comparisons read the clock again, so the first branch runs
        // only if the wall clock steps backwards between reads (for example after a system time
        // change), the second when both reads fall in the same millisecond, and the third once at
        // least one millisecond has passed.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("successor plump");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("morality peril");
        } else {
            System.out.println("visit optical deteriorate assimilate deserve ashore aggressive eloquence render witty stray turbulent productivity cafeteria");
        }
        System.out.println("initiative tradesman pasture encounter deserve merciful dismiss");
    }

    /**
     * Computes an integer from the two int values returned by d, passes it to a helper that
     * returns a timestamp for a clock comparison, then builds a five-word list whose second entry
     * is a formatted date, shuffles it and prints a random element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int product = firstNumber * secondNumber;
        // Integer arithmetic: with firstNumber 7 and secondNumber 3, product is 21, 7 / 3
        // truncates to 2, and result is 19. A secondNumber of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int result = product - firstNumber / secondNumber;
        long targetTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // targetTime comes from the helper, not from a fresh clock read, so the branch depends on
        // how that value relates to the clock; each condition calls currentTimeMillis separately,
        // so the two reads can differ by a millisecond or more.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dim dispatch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("previous cosmic shabby jeopardize dust otherwise");
        } else {
            System.out.println("erroneous coastal privilege toss consult orient inversely reconcile float unstable prescribe Venus");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("extinguish", "privileged humorous essential dismay extinction jug vault whisper appreciative");
        Calendar c = Calendar.getInstance();
        // As in the other routines, randomizeYear takes the values 1970, 1 and 12 and the shared
        // Calendar; only its first argument (30 here) varies between methods.
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, c), 28, 1, c);
        // The formatted date string is computed before newListOfFive is called and becomes its
        // second argument; the shuffle that follows moves it to an arbitrary position.
        ArrayList items = ListHelper.newListOfFive("summon", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "hiss", "stereo", "eternal");
        // addThreeAndRandom receives items and is evaluated before shuffle starts, so any entries
        // it adds are already in the list when the shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "hijack", "artificial", "heater"));
        // The drawn element is cast to String before being passed on; every value this method
        // itself supplies to the list is a string literal or the formatted date.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("interpretation intercourse material dweller hurricane proverb formidable opium");
    }

    /**
     * Builds a Calendar for the current moment, passes it through the year and month helpers, logs
     * the resulting yyyy-MM-dd text between two fixed strings, and prints one line; nothing is
     * returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int targetMonth = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, c), 28, 1, c);
        LogUtils.logMessage("excess", ListHelper.setFieldAndFormatter(c, 5, targetMonth, "yyyy-MM-dd").format(c.getTime()), "pursue");
        System.out.println("resign scratch");
    }

    /**
     * Logs a formatted date, derives an int from a helper and from d, builds and extends a list
     * from the computed result, shuffles it, prints a random pick, and finishes with a clock
     * comparison driven by the timestamp the pick helper returns.
     */
    public static void logListChoiceAndCalculation(String[] args) {
        Log.d("genetic", "bribe pirate harmonious");
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, c), 28, 1, c);
        LogUtils.logMessage("liability", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "alphabetical");
        // printAndNumber receives 81 and System.out, and its int return becomes firstNumber; if it
        // returns 0, result is 0 as long as secondNumber is nonzero, because both 0 * n and 0 / n
        // are 0.
        int firstNumber = ListHelper.printAndNumber(81, System.out, "microscopic liability");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "descendant", "hardship");
        // items is passed to y and then to addFourAndRandom before shuffle begins, so all in-place
        // changes those calls make to the list happen before any element is drawn.
        androidx.constraintlayout.core.a_2.y(items, "spoil", "subtle", "deliberate", "courteous");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "satellite", "set", "innovation", "identical"));
        // printItemAndTime returns the timestamp compared next, tying the branch choice to the
        // value that helper produces after the pick.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("butt executive unprecedented handbook permeate mobilize puzzle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vicious supervisor adverse criteria substance");
        } else {
            System.out.println("promote");
        }
        System.out.println("botanical prescription applause legislation nap paralyze press");
    }

    /**
     * Builds a five-word list with a formatted date as its second entry, lets two helpers take the
     * list before it is shuffled, prints a random pick with two log strings, then prints the
     * integer expression built from printAndNumber and d.
     */
    public static void printRandomListAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, c), 28, 1, c);
        ArrayList items = ListHelper.newListOfFive("flannel", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "illuminate", "storage", "extreme");
        androidx.constraintlayout.core.a_2.y(items, "diminish", "fuss", "grocery", "economically");
        // The Random passed to shuffle comes from addTwoAndRandom, which receives the same list
        // first; the word picked on the next line therefore comes from the list as those calls
        // left it.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "individual", "drift"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "irrigation",
                "criminal glorify resident rhetorical panic lounge consequence nursery hollow perception");
        for (int i = 0; i < 78; i++) {
        }
        // firstNumber is whatever printAndNumber returns for 185, not the number 185 itself, so
        // the result printed below depends on that helper.
        int firstNumber = ListHelper.printAndNumber(185, System.out, "shrub");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("irreversible random objective stereotype");
    }

    /**
     * Logs at debug level, picks one of three messages from two back-to-back clock reads, then
     * logs a date formatted from a fresh Calendar; the date step does not depend on the clock
     * comparison.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("breezy", "merge faculty hostess derail");
        // Same ordering as in showRandomListItemAndDate: the strictly-less branch needs a
        // backwards clock step between reads, and the equal branch needs both reads in one
        // millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foster forge reject pension fabricate classify inspire disorder regardless stray mercury documentary block cafeteria subscription");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overlook accountant over apparent metropolitan cite");
        } else {
            System.out.println("legislation incorporate inversely victim impartial scarlet negotiation summit ideological");
        }
        Calendar c = Calendar.getInstance();
        // randomizeMonth always gets 2, 28 and 1 around the year helper's return in this class;
        // only randomizeYear's first argument (44 here) changes from routine to routine.
        int targetMonth = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, c), 28, 1, c);
        LogUtils.logMessage("worship", ListHelper.setFieldAndFormatter(c, 5, targetMonth, "yyyy-MM-dd").format(c.getTime()), "gradient");
        System.out.println("worldly clutch applaud terrace reproduce lever");
    }

    /**
     * 日志输出提示，并输出一个随机英语单词字符串
     */
    public void runRandomSelectionDemo() {
        // The steps run strictly in sequence: calculation, clock comparison, random pick, then
        // date log; the Calendar used for the date is the one the pick helper returns, not one
        // from Calendar.getInstance.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intellect earthenware");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("answer segment drama migration squeeze embroidery amplitude board severity immensely violation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("displacement narration illustrate evaporate restrain instrumental imperative flaw harbour");
        } else {
            System.out.println("gorgeous advertise combination ripple lattice retail cable album manipulate tackle");
        }
        ArrayList itemList = MiscUtils.newListOfThree("isolation", "consent", "diplomatic");
        // A new Random is created for the shuffle and another for randomItem, so the two random
        // steps draw from separate generators.
        ListHelper.shuffle(itemList, new Random());
        Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), System.out, "deem",
                "specification explicit retailer gathering offset shorthand");
        // The first argument 46 to randomizeYear is specific to this routine; everything else in
        // the year and month calls matches the static routines.
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, c), 28, 1, c);
        LogUtils.logMessage("likelihood", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "reef");
    }

    /**
     * 输出提示日志
     */
    public void printRegistrationNotice() {
        System.out.println("optimism registration magistrate");
    }

    /**
     * 时间判定并输出一个随机单词
     */
    public void printTimeStatusAndList() {
        // The message printed here depends only on the two clock reads, and the date, list and
        // calculation steps below run whatever branch was taken.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("relevant nice esteem scan house");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poke simultaneous responsible confine layman relieve flavour confront incline consumer disgrace memorable");
        } else {
            System.out.println("maid elimination sight momentary comparable propeller editorial drift hazard vitamin weave enforce hasten cautious");
        }
        System.out.println("flaw brutal exploit philosophy distract inference discern circus jack ascend");
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, c), 28, 1, c);
        // The formatted date is built from c before the list exists and is stored as its second
        // element.
        ArrayList list = ListHelper.newListOfFive("evolve", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "notably", "publicity", "deliberately");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deficiency", "predominant", "pierce", "censor"));
        // printItemAndNumber takes the random pick and 191 and returns the int that starts the
        // calculation, so the pick must finish before the arithmetic can begin.
        int firstNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 191);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // printCalculationThenLog receives the computed result plus two log strings; nothing from
        // this method is returned.
        MiscUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "shoulder", "gap poke contribution petition paradise interior tough unlock");
    }

    /**
     * 提示日志语句
     */
    public void logCharmMessage() {
        // Log.d writes to the Android log under the tag charm at debug level, while the println
        // goes to standard output, a separate stream.
        Log.d("charm", "forge indicative soy leakage likeness matter terrorist dine essential");
        System.out.println("originate counsel indignation zinc ritual");
    }

    /**
     * 时间判定并输出计算结果
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 11; i++) {
        }
        // Clock comparison first, then debug log and print, then the date-driven calculation; no
        // value passes from the comparison to the later steps.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hoist thigh wonder layout cherish extracurricular magnitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("treasurer porcelain electrician charm representative flight avail prolong nursery endless heater filament interact");
        } else {
            System.out.println("cosmic");
        }
        Log.d("accrue", "relay availability admiration obstinate establish blame diagnose");
        System.out.println("decent deposition olive reel manual cosmos siren amusement");
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, c), 28, 1, c);
        // logDateThenNumber gets 158 and the formatted date between two fixed strings, and its int
        // return is firstNumber, so the date step must complete before the arithmetic.
        int firstNumber = MiscUtils.logDateThenNumber(158, "fuss", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "track");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // The result is only handed to printCalculation; the method returns nothing.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出随机单词后抛出异常
     */
    public void failAfterPrintingList() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, c), 28, 1, c);
        // Logging the date comes first, so it happens on every call even though the method never
        // returns normally.
        LogUtils.logMessage("target", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "hose");
        // printLogAndTime returns the timestamp compared below; the three strings are passed
        // together with System.out.
        long targetTime = MiscUtils.printLogAndTime(System.out, "expire election costume nickname exemplify anonymous prediction whisper sensible prevalence", "infinite", "rigorous tuition");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("validity deem exceptional streamline stuff trade-off");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("couch honorary acutely respectable impartial lest harsh diagnose");
        } else {
            System.out.println("integral annually sweep");
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // The list is created by a helper that also receives the computed result, linking the
        // arithmetic to the list step.
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "Buddhism", "possession");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "induce", "needle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The Exception is thrown and caught in the same block, so control always leaves through
        // the RuntimeException, whose cause is an Exception with the message Failed; callers only
        // ever see this method end in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机显示一个英语单词随机,输出抛出一个只有Failed字符串类异常
     */

    public void failAfterRandomPick() {
        // Prints, compares clock reads, picks a random word from five literals, then throws, so
        // all output happens before the failure.
        System.out.println("bridge cleanliness engagement calculus avail battery cock jug");
        for (int i = 0; i < 49; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paralyse guitar terminology shift overturn fake muse stern monetary mint publicity charcoal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shift");
        } else {
            System.out.println("amplitude pursuit burial thesis antique hearty ambition");
        }
        // items holds the value returned by o for the five literals and is then changed in place
        // by the calls below.
        ArrayList items = androidx.constraintlayout.core.a_2.o("validity", "reserved", "glory", "crooked", "triangular");
        // addAndRandom takes the word before the list, while addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom take the list first; swapping the order will not compile for
        // mismatched parameter types.
        ListHelper.shuffle(items, ListHelper.addAndRandom("outline", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // Ends the same way as failAfterPrintingList: no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机显示一个英文单词后随机显示一个字符串然后返回一个moor单词
     *
     * @return 一个字符串
     */
    public String logRandomItemAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("occurrence", "vault", "parachute", "interaction", "jeopardize");
        // The helper that yields the Random also receives items and three words, and it runs
        // before the shuffle, so the pick comes from the list as it leaves that helper.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "clause", "latent", "correspondence"));
        // printItemAndCalendar supplies the Calendar for the date steps, so this routine never
        // calls Calendar.getInstance itself.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, c), 28, 1, c);
        LogUtils.logMessage("cripple", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "virgin");
        System.out.println("applaud hurricane helicopter humanistic sector unlock nutritious bound answer controversy");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reproduce resemblance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pertinent bitterness mock sneeze");
        } else {
            System.out.println("reunion solution claim consistent incline diligence intent underscore neighborhood");
        }
        Log.d("lessen", "accessory prediction gramophone thrash butt evil gossip");
        // The return value is the literal moor on every call; none of the printed or logged values
        // affect it.
        return "moor";
    }

    /**
     * 输出一个计算结果
     */
    public void printCalculationResult() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int product = firstNumber * secondNumber;
        // With firstNumber 10 and secondNumber 4, product is 40, 10 / 4 truncates to 2, and result
        // is 38.
        int result = product - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 获取一个单词然后判断时间是否未来时
     *
     * @return 字符串单词
     */
    public String comparePastTimeMessage() {
        Calendar c = Calendar.getInstance();
        int targetMonth = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, c), 28, 1, c);
        // logAndTime receives the formatted date between two fixed strings and returns the
        // timestamp compared below, so the branch depends on that value rather than on a fresh
        // clock read.
        long targetTime = MiscUtils.logAndTime("curb", ListHelper.setFieldAndFormatter(c, 5, targetMonth, "yyyy-MM-dd").format(c.getTime()), "sweetness");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perfect courageous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostess");
        } else {
            System.out.println("ponder");
        }
        // Returns the literal enforce whichever branch printed.
        return "enforce";
    }

    /**
     * 输出随机单词和计算结果后返回日期
     *
     * @return 日期
     */
    public Date randomCalculationDate() {
        ArrayList items = MiscUtils.newListOfThree("muse", "bloom", "fascinate");
        ListHelper.shuffle(items, new Random());
        // The int from printItemAndNumber, given the pick and 73, becomes firstNumber, so the
        // random pick happens before the arithmetic.
        int firstNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 73);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // The Date returned is the one printCalculationLogAndDate produces from result and two
        // strings; this method adds nothing to it.
        return MiscUtils.printCalculationLogAndDate(result, System.out, "Useless calculation: ", "soar", "proceeding specimen");
    }

    /**
     * 输出计算结果并返回一个单词
     *
     * @return 字符串单词
     */
    public String printCalculationStatus() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * 输出随机单词后返回当前日期
     *
     * @return 日期
     */
    public Date randomDelayDate() {
        ArrayList items = MiscUtils.newListOfThree("assessment", "surpass", "value");
        ListHelper.shuffle(items, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, c), 28, 1, c);
        // logAndRandom returns a Random, and nextInt(125) draws from 0 to 124 inclusive, so
        // firstNumber lies in that range; a draw of 0 gives result 0 whenever secondNumber is
        // nonzero.
        int firstNumber = LogUtils.logAndRandom("handy", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "citation", "fraction", "turtle stuff nickname disillusion legend inheritance discern election").nextInt(125);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // The printed calculation helper also returns the timestamp that selects the message
        // below.
        long targetTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("materialize probe mustard stationery facility vicinity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overseas pamphlet scent reveal lattice contend cutter competitive mob promptly forecast charter barometer clap");
        } else {
            System.out.println("chop cornerstone numerous correctly likelihood architect monstrous coke fierce undertake approximately inclination");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The Date is created here from the current time, independent of c and of every value
        // computed above.
        return new Date();
    }

    /**
     * 日志打印并输出计算结果
     */
    public void logDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, c), 28, 1, c);
        // The date is logged before the list steps, and the Calendar c is not used again
        // afterwards.
        LogUtils.logMessage("vow", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "oar");
        for (int i = 0; i < 70; i++) {
        }
        // printLogAndList receives System.out and four strings and returns the list to be
        // shuffled; addAndRandom then receives guitar and the list before the shuffle begins.
        ArrayList items = LogUtils.printLogAndList(System.out, "hasty whilst follower graphite invoice migration productive illustrate exile correlate", "navigate",
                "majority legislation monopolize flake mint", "dignity");
        ListHelper.shuffle(items, ListHelper.addAndRandom("guitar", items));
        // The int from printItemAndNumber with 130 starts the calculation, so the pick precedes
        // the arithmetic.
        int firstNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 130);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出计算结果并返回一个单词
     *
     * @return 字符串单词
     */
    public String calculateWithQuota() {
        // logThenNumber gets 26 and two strings; its int return and the value from d are the only
        // inputs to result.
        int firstNumber = MiscUtils.logThenNumber(26, "quota", "adhere blaze overwhelm");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns the literal indoor whatever result was computed.
        return "indoor";
    }

    /**
     * 随机返回个日期
     *
     * @return 日期
     */
    public Date pickRandomDate() {
        Log.d("grind", "exert troublesome descriptive approximately propeller");
        for (int i = 0; i < 80; i++) {
        }
        // All four words are fixed literals and the list is shuffled before randomItem draws from
        // it.
        ArrayList items = ListHelper.newListOfFour("skyrocket", "collapse", "quarterly", "oar");
        ListHelper.shuffle(items, new Random());
        // The Date comes from printItemAndDate given the random pick; no Calendar is built in this
        // method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * 输出计算结果和一个随机英文单词
     */
    public void printRandomListWithCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        // printAndNumber gets 186, System.out and a fixed phrase, and its return is firstNumber.
        int firstNumber = ListHelper.printAndNumber(186, System.out, "satisfaction bride integral wonder resultant misery attendant spectacle evil inflation");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // The helper prints the calculation and returns the timestamp that picks one of the three
        // messages.
        long targetTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rare handbook intervention steady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vocabulary");
        } else {
            System.out.println("reproduce subtle devour fly overall framework obedience sensation dispatch blame sample");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("lubricate", "mysteriously", "frighten", "literal", "magnet");
        // addFourAndRandom receives the list and four words before shuffle runs, so the pick below
        // draws from the list as that call left it.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "wildlife", "otherwise", "oyster", "forthcoming"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * 时间判定后抛出异常
     */
    public void failAfterTimeCompare() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // printCalculationLogAndTime prints the result with two log strings and returns the
        // timestamp compared next.
        long targetTime = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "alien", "reel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applaud slit warfare hinge spacious sodium inversely isolation assert identical aerial guarantee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("residual infectious decree liable peer intrinsic ordinarily delegate Jesus untrustworthy emerge instinctively perish equilibrium trolley");
        } else {
            System.out.println("slide municipal flight split locality transform dynamo embody furious entertainment attorney trace hack wedge ultrasonic");
        }
        System.out.println("microprocessor");
        for (int i = 0; i < 73; i++) {
        }
        // As in failAfterPrintingList, the wrapped exception leaves this method on every call,
        // after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void failAfterRandomPrint() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, c), 28, 1, c);
        // logDateThenNumber receives 68 and the formatted date, and its int return starts the
        // arithmetic.
        int firstNumber = MiscUtils.logDateThenNumber(68, "outnumber", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "overhang");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // printCalculationThenLog takes the result and two strings; its outcome is not used
        // afterwards.
        MiscUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "roam", "feminine overhang nursery kindle");
        System.out.println("misery rapidity polar radiator plead utterly");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pave echo expectation battery virus oval theory fierce capacitor battery solar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reliable ally successively fill matter correspondence enhance character olive romantic diagnose fearlessly question version");
        } else {
            System.out.println("ruby visualize");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("urgent", "rank", "repeal", "persuasion", "start");
        // addTwoAndRandom receives the list and two words and is evaluated before the shuffle
        // begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "propel", "inflation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // No path returns normally: every call ends in a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回随机一个日期
     *
     * @return 日期
     */
    public Date pickRandomItemDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("between", "distort", "contrary", "texture", "terrify");
        // The five words are shuffled with a fresh Random before the pick, and the Date returned
        // comes from printItemAndDate.
        ListHelper.shuffle(items, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * 获取一个日期
     *
     * @return 日期
     */
    public Date buildTodayDate() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, c), 28, 1, c);
        // The formatted string is computed first and passed in; the method returns logAndDate's
        // Date, not c.getTime().
        return MiscUtils.logAndDate("blouse", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "transmit");
    }

    /**
     * 时间判定并输出求和
     */
    public void logTimeAndCalculation() {
        // Clock comparison first; the date and calculation steps below run the same way whichever
        // branch printed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violate cylinder immigrant prevailing reservation overlap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incentive oxidize drown");
        } else {
            System.out.println("inherent sweeten strip regime abnormally bamboo bureaucracy singular");
        }
        Calendar c = Calendar.getInstance();
        int month = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, c), 28, 1, c);
        LogUtils.logMessage("subsequently", ListHelper.setFieldAndFormatter(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "wring");
        // printAndNumber gets 53 and a phrase and returns firstNumber for the expression below.
        int firstNumber = ListHelper.printAndNumber(53, System.out, "anxiety offset");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int product = firstNumber * secondNumber;
        int result = product - firstNumber / secondNumber;
        // The result and two log strings go to printCalculationThenLog; nothing is returned.
        MiscUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "random", "vector kidnap shuttle cover bloom rectify host");
    }

    /**
     * 空循环
     */
    public void waitBriefly() {
        // The loop body is empty, so the method reads and changes no state and returns after 62
        // iterations.
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Same shape as waitBriefly with a bound of 36; it produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
