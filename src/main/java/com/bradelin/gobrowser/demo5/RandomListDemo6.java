/*
 * Groups demo routines that each chain a few console and log side effects. These include building
 * a date string from a Calendar through three nested helper calls, filling a raw ArrayList with
 * strings, shuffling it and printing one randomly picked element, and printing an integer
 * expression of the form a * b - a / b. Several routines also compare System.currentTimeMillis()
 * with a reference time to pick one of three messages. No fields are declared, so the class holds
 * no state of its own, and no method calls another method of this class. Two methods always end by
 * throwing a RuntimeException, and three return a fixed string.
 */
package com.bradelin.gobrowser.demo5;

import util.CommonHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 演示类6：随机列表、日期计算、时间比较和日志输出
 */
public class RandomListDemo6 {

    /**
     * 生成带日期的列表，打乱后打印随机项目
     */
    public static void printShuffledDateList(String[] args) {
        for (int i = 0; i < 2; i++) {
            // 空操作
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This same object is handed to all three helper calls below and is
        // then read with getTime.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so the order is setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. The format target is evaluated before its
        // argument, so instance.getTime() runs only after all three calls and sees any change they
        // made to the calendar. The pattern yields a four-digit year, two-digit month and
        // two-digit day, e.g. 2001-03-05.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The list is a raw ArrayList holding four literals plus the date string, so every element
        // read back later has to be cast to String.
        ArrayList list = CommonHelper.createList("implore", date, "harsh", "bitterness", "fearlessly");
        // The second argument is evaluated before shuffle runs. Anything addAllAndNewRandom puts
        // into the list is therefore already present and gets shuffled with the rest.
        CommonHelper.shuffle(list, MiscUtils.addAllAndNewRandom(list, "superstition", "likeness", "vital"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Random used for picking is a fresh one, independent of the one that drove the shuffle.
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out, "prospective",
                "lack abide isolation outperform sheer outperform mechanics specification insistent insistent");
        System.out.println("yoke dwell fearlessly incentive dine alignment rigorous tradesman adoption");
        System.out.println("rate thrilling tuition bruise divert profitable infant");
    }

    /**
     * 日期计算后打印计算结果和随机项目
     */
    public static void printCalcAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as above with a different first argument. The formatted date is read
        // only after all three helper calls have run on the calendar.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is passed in together with the literals, and the returned int becomes
        // the left operand of the expression below.
        int number = MiscUtils.logDateAndNumber(138, "extreme", date, "recurrence");
        // If this divisor is zero, number / divisor throws ArithmeticException and nothing further
        // in this method runs.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Integer arithmetic with truncating division: for number 7 and divisor 2 the value is 14
        // - 3 = 11. A product too large for an int wraps around silently instead of failing.
        MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "conserve",
                "innovation adversely empirical municipal malice pacific complement");
        ArrayList list = CommonHelper.printAndCreateList(System.out, "blast idleness", "notify", "stain", "watt");
        androidx.constraintlayout.core.a_2.y(list, "conceive", "reimbursement", "derive", "irrelevant");
        // addAndNewRandom is called before shuffle starts, so an element it adds to the list takes
        // part in the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addAndNewRandom("comedy", list));
        PrintStream out = System.out;
        // This cast relies on every list element being a String, which holds for all the literals
        // added in this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // 空操作
        }
        System.out.println("wring shot complaint");
    }

    /**
     * 打印计算结果和随机项目，然后打印时间比较
     */
    public void printCalcRandomItemAndTime() {
        // The returned number is the left operand of the expression passed to
        // printCalcAndCreateList below.
        int number = MiscUtils.logAndNumber(153, "magnify", "negotiation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The computed value is passed as an argument, so the division happens before the helper
        // runs. A zero divisor throws ArithmeticException before any list exists.
        ArrayList list = CommonHelper.printCalcAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "collide", "category");
        CommonHelper.shuffle(list, CommonHelper.addAndNewRandom("obedient", list));
        PrintStream out = System.out;
        // The random pick uses a new Random, independent of the one returned for the shuffle on
        // the line above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // 空操作
        }
        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers all run on this calendar before getTime is read for
        // formatting.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The reference time comes from the helper, with the freshly built date string among its
        // arguments. The three-way comparison below prints one of three messages depending on
        // where the current time stands relative to it.
        long referenceTime = MiscUtils.logAndGetTime("formerly", date, "hide");
        // Each branch returns, so exactly one of the three messages is printed. This branch is
        // taken when the reference time is still in the future.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extinguish simulate skyscraper");
            return;
        }
        // The clock is read a second time here, so equality needs this later read to land in
        // exactly the same millisecond as the reference time.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bias commission claim ignite");
            return;
        }
        // Reached when neither read matched: typically the reference time lies in the past.
        System.out.println("dissolve steady house refugee discriminate endure");
    }

    /**
     * 记录日期并返回固定消息
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Same three-step calendar chain; the formatted result is only logged, not returned.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("uneven", date, "alien");
        // The return value is the same literal on every call, whatever the date was.
        return "theme";
    }

    /**
     * 打印时间状态，然后打印计算结果
     */
    public void printTimeStatusAndCalc() {
        // The reference is taken from the same clock just before the comparison. The less-than
        // branch can only run if the system clock is set back between the two reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proton lever dispatch novel inorganic household hoist construction triangular redundant kidnap flee cutter mystery attendant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("schedule tug inherent plastic lessen neutron craft end");
        } else {
            System.out.println("underlying answer merit shipbuilding adaptation reproduction");
        }
        int c = MiscUtils.logAndNumber(126, "stall", "arrogant filament miniature linger yacht payroll intrinsic arise jealousy combat");
        // A zero divisor makes c / divisor throw ArithmeticException before printCalc is called.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(c * divisor - c / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The date is built from the year, month and day helpers in that order on the same
        // calendar, then formatted.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("penetration", date, "grin");
    }

    /**
     * 打印随机项目和日期，然后抛出异常
     */
    public void printRandomItemThenThrow() {
        for (int i = 0; i < 16; i++) {
            // 空操作
        }
        // The long first string is an element like the others; printAndCreateList also receives
        // System.out to print to.
        ArrayList list = CommonHelper.printAndCreateList(System.out,
                "randomly longitude density whereby directory deprive speculate location excursion intertwine", "shift",
                "reluctance", "quicken");
        androidx.constraintlayout.core.a_2.y(list, "poetry", "bachelor", "thrifty", "marginal");
        // The four extra strings are passed before the shuffle begins, so any that the helper adds
        // are shuffled too.
        CommonHelper.shuffle(list, CommonHelper.addAllAndNewRandom(list, "trivial", "agreeable", "waggon", "retirement"));
        PrintStream out = System.out;
        // Here the calendar comes from the helper that also prints the picked item, rather than
        // from Calendar.getInstance. The date chain below works on that returned object.
        Calendar calendar = CommonHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out,
                "engagement", "abuse hiss outcome contribution mob endure capture nest contamination catalogue");
        // A null calendar from the helper would make calendar.getTime() throw NullPointerException
        // after the helpers ran.
        String date = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("composition", date, "romantic");

        // A checked Exception is thrown and wrapped at once into an unchecked RuntimeException, so
        // the method needs no throws clause. It can never return normally. Everything printed and
        // logged above has already taken effect, and callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果并记录日期
     */
    public void printCalcAndDate() {
        // Both operands come from the same helper. A zero value for b throws ArithmeticException
        // before printCalcAndGetCalendar is reached.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The computed value is printed by the helper, which also supplies the calendar used for
        // the date below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("fatal", date, "assumption");
        // Printed only after the date has been formatted and logged.
        System.out.println("industrious shipbuilding flavor indulge bridle beam caution prohibition row instructor");
    }

    /**
     * 日期计算后打印计算结果和打乱列表中的随机项目
     */
    public void printDateCalcAndShuffledItem() {
        System.out.println("predecessor circus glory monstrous excess severity frighten interpret disastrous smuggle");
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated by the three helpers before the formatted date is read.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The logged date and literals feed the int returned here, which is combined with the
        // divisor in the next call.
        int number = MiscUtils.logDateAndNumber(186, "printer", date, "flight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // printCalcAndCreateList receives the computed value and the two trailing strings and
        // returns the list that is then passed on and shuffled.
        ArrayList list = CommonHelper.printCalcAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "mosque", "bound");
        androidx.constraintlayout.core.a_2.y(list, "inspector", "vegetarian", "difficult", "odds");
        androidx.constraintlayout.core.a_2.y(list, "gorilla", "paradox", "consequence", "deem");
        // addAndNewRandom runs before shuffle, so its added element is in place before the order
        // is randomised.
        CommonHelper.shuffle(list, CommonHelper.addAndNewRandom("cigar", list));
        PrintStream out = System.out;
        // The cast holds as long as every element in the list is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * 打印计算结果和时间比较
     */
    public void printTimeComparison() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The expression is evaluated before the helper runs; its result decides nothing here,
        // while the returned time drives the comparison below.
        long referenceTime = MiscUtils.printCalcLogAndGetTime(base1 * base2 - base1 / base2, System.out,
                "Useless calculation: ", "underscore", "identical");

        // One message is printed: future reference time, same millisecond, or past. Unlike the
        // early-return form used elsewhere, the method then continues to the final print.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gown breed revolutionize purify budget cloudy junction circular applicant grasshopper");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("primitive constant avail hostile confidential hardship confine ivory orchard");
        } else {
            System.out.println("bemoan appeal biochemistry geometrical fixture hover materialize lobby induce hazard emission handbook manual");
        }

        for (int i = 0; i < 25; i++) {
            // 空操作
        }

        // Printed regardless of which comparison branch ran.
        System.out.println("barrier response consent kidney");
    }

    /**
     * 打印时间状态、随机项目并记录日期
     */
    public void printRandomItemAndDate() {
        // The reference is read from the same clock just before comparing. The first branch needs
        // the clock to move backwards between reads.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incompatibility convince banquet litter gust landmark tropic drought conqueror religion collide patent");
        } else {
            System.out.println("mirror civilian biodiversity");
        }

        for (int i = 0; i < 92; i++) {
            // 空操作
        }

        // This list comes from LogUtils rather than CommonHelper, but it is used the same way:
        // extended, shuffled and sampled.
        ArrayList list = LogUtils.printAndCreateList(System.out, "bridge", "ample", "spacious", "polarity");
        androidx.constraintlayout.core.a_2.y(list, "satisfactorily", "anniversary", "intelligent", "maple");
        // The four strings are supplied before shuffle begins, so anything added is included in
        // the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addAllAndNewRandom(list, "solid", "miniature", "procedure", "snore"));
        PrintStream out = System.out;
        // The picked item is printed by the helper, which returns the calendar the date chain
        // below operates on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);

        // The date fields are adjusted on the helper's calendar, not on a fresh one, before
        // formatting.
        String date = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("complicated", date, "stiff");
    }

    /**
     * 打乱列表并打印随机项目
     */
    public void printShuffledRandomItem() {
        // The list and its five literals come from a_2.o. The cast below expects its elements to
        // be Strings.
        ArrayList list = androidx.constraintlayout.core.a_2.o("overtake", "potential", "intermediate", "anxiety",
                "simultaneous");
        // An unseeded Random gives a different order on each run, and the pick below uses yet
        // another new Random.
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * 打印消息并记录日期
     */
    public void printAndLogDate() {
        System.out.println("ecology handle intriguing offer systematically minority qualify fabricate");
        Calendar instance = Calendar.getInstance();
        // Same year, month, day sequence on a new calendar; the date is then logged with two
        // literal strings.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("needle", date, "fell");
    }

    /**
     * 输出日志并打印时间状态
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 11; i++) {
            // 空操作
        }
        // Log.d writes a debug-level entry with the given tag to the Android log, separate from
        // the System.out output.
        Log.d("alignment", "suit handbook pension tangle substance disconnect");
        long referenceTime = System.currentTimeMillis();
        // A backwards clock step is the only way into this branch. Same-millisecond reads hit the
        // next one, and anything later hits the last.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nourish tulip tutor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("eligible count thesis majesty lofty episode sodium tangle exemplify discrimination overflow bureaucracy combination detective");
        } else {
            System.out.println("identical clue plague initiative charge team engage dynamics");
        }
        // Printed after whichever comparison branch ran.
        System.out.println("subconscious decline");
    }

    /**
     * 打印时间状态和随机项目
     */
    public void printTimeStatusAndRandomItem() {
        // The three-way check only decides which message prints; nothing after it depends on the
        // result.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("doom enrich inspiration grateful contamination report float advertise elbow offspring clasp homogeneous versatile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("handout wardrobe discipline peculiarity promotion sheriff enrich");
        } else {
            System.out.println("perpendicular reflective regulate");
        }
        for (int i = 0; i < 81; i++) {
            // 空操作
        }
        // A three-element list; shuffling and picking below work on it in place.
        ArrayList list = MiscUtils.createList("sign", "threaten", "identify");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * 输出日志并打印消息
     */
    public void logAndPrintMessage() {
        // Writes a debug log entry first, then a console line. Neither depends on any state.
        Log.d("reproduction", "unexpected fracture veto extracurricular block");
        System.out.println("compel offspring revenue ideally compliment civilian limestone");
    }

    /**
     * 输出日志并打印随机项目
     */
    public void logAndPrintRandomItem() {
        Log.d("entrepreneurship", "pension prolonged irritate adoption proton divert merge induction split");
        System.out.println("tickle");
        for (int i = 0; i < 97; i++) {
            // 空操作
        }
        // The shuffle uses an unseeded Random, so the element printed below varies from run to
        // run.
        ArrayList list = MiscUtils.createList("rebuke", "lattice", "hijack");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * 记录格式化日期
     */
    public void logFormattedDate() {
        // The helper prints and logs the given strings and supplies the calendar used by the date
        // chain.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "reluctance reckless slumber endow", "association", "bribe");
        // As elsewhere, the format target is built before calendar.getTime() runs, so the
        // formatted date reflects the helper changes.
        String date = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two literal strings.
        LogUtils.logMessage("switch", date, "Jesus");
    }

    /**
     * 打印随机项目、计算结果和时间比较
     */
    public void printRandomItemCalcAndTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("violation", "reunion", "hose", "deprive", "psychology");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the helper returns an int that becomes the left operand
        // of the expression below.
        int number = CommonHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out, 193);
        // A zero divisor makes number / divisor throw ArithmeticException before anything is
        // printed by printCalcAndLog.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "shift",
                "presidency shameful mount");
        System.out.println("pragmatic flaw inexhaustible");
        // Taken fresh from the clock, so the future branch needs the clock to go backwards before
        // the next read.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("basement ruling shell therein aerial clatter overestimate handle chew depression odds");
            return;
        }
        // Equality needs the second read to fall in the same millisecond as the reference.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("miniature terrace goodness way");
            return;
        }
        System.out.println("boost extreme claim fake cartridge yeast wither misery mobility entertainment");
    }

    /**
     * 生成带日期的列表并打印随机项目，然后输出日志和时间比较
     */
    public void printRandomItemAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The date built here is inserted into the list on the next line, so it can be the item
        // printed at random.
        String date = CommonHelper.setDayAndGetFormat(instance, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = CommonHelper.createList("jam", date, "automatic", "barrier", "plastic");
        // The extra strings are passed before shuffling, so any that are added join the shuffled
        // list.
        CommonHelper.shuffle(list, CommonHelper.addAllAndNewRandom(list, "column", "motivation", "turbulence", "conform"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
            // 空操作
        }

        // The debug log entry is written before the time comparison, whichever branch it takes.
        Log.d("maturity", "mustard simple inherent appoint classic access surplus qualification shortcut");
        // Each of the first two branches returns early, so exactly one of the three messages is
        // printed.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("marginal nursery flee");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("erroneous association puzzle degeneration derivation clasp receipt automatic horn minor ingenuity alert");
            return;
        }
        System.out.println("quarterly pessimistic warfare expenditure emerge intermediate shorthand lofty triumphant foresee estate pressure lessen ecosystem drift");
    }

    /**
     * 打印随机项目并记录日期，然后抛出异常
     */
    public void printRandomItemDateThenThrow() {
        // The helper logs and builds the list from the given strings. The first literal and the
        // long second string may also be used as arguments rather than elements, which is not
        // visible here.
        ArrayList list = MiscUtils.logAndCreateList("widely", "wade segregation beetle violation mansion contrary", "tropical", "cape",
                "engage");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain is whatever this print helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        String date = CommonHelper.setDayAndGetFormat(calendar, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("tedious", date, "scaffolding");
        // The checked Exception is wrapped immediately, so the call always ends in a
        // RuntimeException after the date was logged; callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * IDLE循环后打印消息
     */
    public void idleAndPrint() {
        for (int i = 0; i < 28; i++) {
            // 空操作
        }
        // The message is printed on every call; the loop before it leaves no visible state.
        System.out.println("impair yield noted snore lawsuit availability analytical facility shipwreck");
    }

    /**
     * 打印计算结果和时间比较并返回固定消息
     */
    public String calcAndCompareTime() {
        // The returned int is combined with the divisor below. For c = 9 and divisor 4, the value
        // is 36 - 2 = 34.
        int c = MiscUtils.logAndNumber(30, "needle", "profitable warning bitter attendance underestimate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The computed value is printed and the helper supplies the reference time for the
        // three-way check.
        long referenceTime = MiscUtils.printCalcAndGetTime(c * divisor - c / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("manifest vicinity resign identical conflict");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("denial frankly domain astronomy embody pregnant adopt pledge");
        } else {
            System.out.println("untie moist penalty audience legislation doom simplicity hazard yearn evaporate handgun");
        }
        // The returned literal is the same whichever comparison branch ran.
        return "infect";
    }

    /**
     * 打印时间状态、随机项目并输出日志
     */
    public void printTimeStatusShuffledItem() {
        // The reference is taken just before comparing, so the outcome depends only on whether the
        // clock advanced between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("patent diet spectacle dealer magnet similarity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prejudice");
        } else {
            System.out.println("bachelor linear liable administration eliminate criteria interaction fowl nest clasp revolutionize");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("scandal", "mansion", "dedicate", "astonishment", "value");
        // The shuffle and the pick each use their own unseeded Random.
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        System.out.println("guesstimate postulate");
        // The debug log entry comes last, after the console output.
        Log.d("ordinarily", "wonder inaccessible reflect generous thigh neutron cling irreversible ridiculous");
    }

    /**
     * 打印计算结果
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The expression is evaluated before printCalcAndLog runs; a zero b throws
        // ArithmeticException and skips the call.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "action", "foresee restrain sociology recyclable");
    }

    /**
     * 日期计算后打印计算结果、时间状态和随机项目
     */
    public void printDateCalcAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs year, month, then day helpers before the date is formatted.
        String date = CommonHelper.setDayAndGetFormat(cal, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string feeds this helper, whose returned int is the left operand below.
        int a = MiscUtils.logDateAndNumber(84, "irritate", date, "quicken");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Division truncates toward zero: for a = 5 and b = 3 the value is 15 - 1 = 14.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("divert indispensable inherent warning ritual");

        // The three-way comparison only selects which message is printed before the list steps.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mock ruling proposition flame craft productivity advertise counselor interview multitude coefficient surplus negative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("smash flame surpass howl assault extracurricular hop hull violation paralyse video strip graphite suicide panic");
        } else {
            System.out.println("refinery wither code bazaar electrode superiority regulate circulation crisp");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("refreshing", "surpass", "oblige", "entail", "economics");
        // The extra element is supplied before shuffling starts.
        CommonHelper.shuffle(list, CommonHelper.addAndNewRandom("authorization", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * 打印计算结果和时间比较
     */
    public void printTimeComparisonAfterCalc() {
        // The returned int is combined with b below. A zero b makes a / b throw
        // ArithmeticException.
        int a = MiscUtils.printLogAndNumber(120, System.out, "lobby finely ankle symphony neutron approve designate mourn democracy",
                "migrate", "obligation profitable tutor assessment infectious yeast");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The helper prints the computed value and returns the reference time for the comparison.
        long referenceTime = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each early return means exactly one message is printed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("neighborhood sensor superiority extravagant frustrate outline tempt");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("collective rhythm piston massacre novelty slide coherent hurrah vow concern grant composer correlate reed influence");
            return;
        }
        System.out.println("perpetual fission greedy reptile");
    }

    /**
     * 打印计算结果，记录日期并打印时间比较
     */
    public void printDateStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The printed calculation helper also provides the calendar that the date chain mutates
        // and formats.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String date = CommonHelper.setDayAndGetFormat(cal, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time comes from a helper that receives the formatted date, and it decides
        // the message below.
        long referenceTime = MiscUtils.logAndGetTime("hatch", date, "deposition");

        // One of three messages is printed, depending on whether the reference time is ahead of,
        // equal to or behind the current millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("parade backup identical subtle censor spectrum magician check subdue bump evaporate lofty nickel recall tact");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conviction disservice tropic disgrace mustard acquaint vowel dishonest grave");
        } else {
            System.out.println("accidentally");
        }

        for (int i = 0; i < 63; i++) {
            // 空操作
        }
    }

    /**
     * 记录当前日期并返回固定消息
     */
    public String logCurrentDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The calendar is adjusted by the three helpers in evaluation order, then formatted.
        String date = CommonHelper.setDayAndGetFormat(cal, 5,
                CommonHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is logged before the fixed return value is produced.
        LogUtils.logMessage("plain", date, "flee");

        for (int i = 0; i < 20; i++) {
            // 空操作
        }

        // The same literal is returned on every call.
        return "suicide";
    }

    /**
     * IDLE循环
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
            // 空操作
        }
    }
}
