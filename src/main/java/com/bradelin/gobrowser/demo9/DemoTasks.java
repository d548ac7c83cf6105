/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, build small string lists through helper calls, shuffle them and print one picked
 * element, combine helper-returned ints in integer arithmetic, and format dates taken from a
 * Calendar after helpers adjust it. The class declares no fields, so the methods share no state,
 * and no call order between them is required. Methods that need a Calendar, Random or list make
 * one or receive one from a helper. Several methods compare a helper-returned timestamp with the
 * current clock only to choose which fixed line to print. Three methods end by throwing a
 * RuntimeException, and the value-returning methods give back either a constant string or a Date
 * produced by a helper.
 */
package com.bradelin.gobrowser.demo9;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机打印列表中的元素，并比较当前时间戳
public class DemoTasks {
    // 模拟无用的计算并输出结果
    public static void runUselessCalculation(String[] args) {
        int a = a_2.d(131);
        int b = a_2.d(196);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero b throws ArithmeticException before anything prints.
        // With a = 7 and b = 3 the value is 21 - 2 = 19; with a = -7 and b = 2 it is -14 - (-3) =
        // -11. The result goes to MiscUtils.printValue along with System.out and a label prefix.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Printed after the helper call returns, so it comes after any output that helper writes
        // to System.out.
        System.out.println("interference narrow deficient dedicate ambassador hoist");
    }

    // 随机选择列表中的元素并输出，随后比较时间戳
    public static void printRandomItemWithTimeCheck(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object and the pick below
        // needs a cast to String.
        ArrayList list = HiltComponent.printLineAndList(System.out, "line caution nut trait array complement finely", "freshen", "revenue",
                "enrich");
        // The same list instance is passed here before the shuffle, so any change this call makes
        // to it is what gets shuffled.
        androidx.constraintlayout.core.a_2.y(list, "bump", "certainty", "straightforward", "immerse");
        // Java evaluates arguments first, so addFourAndRandom runs against the list before shuffle
        // starts, and the Random it returns is the one shuffle receives.
        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "foster", "incorporate", "regulation", "conservative"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long that
        // printPickLogAndTime returns becomes the reference point for the three-way clock
        // comparison below.
        long timestamp = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "terrace", "induce agenda implore beam positive filter flush province assimilate");

        // 比较当前时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Each condition reads the clock separately. With timestamp 1000, a first read of 999
            // lands here; a first read of 1000 followed by a second read of 1001 skips the
            // equality branch and falls to the final else.
            System.out.println("kidnap enrich clap version prosperity reimbursement electrode dependant artificial administration forum integral traverse range degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable harmonious track insulate formidable collapse orient yacht pulley");
        } else {
            System.out.println("modification program dizzy classic priceless fixture incidentally analogy unethical workpiece quartz excuse shuttle roller proximately");
        }
        // Printed whichever of the three branches ran.
        System.out.println("collide vein forum dynamics stiffness variance certainty confidential objective kinetic");
    }

    // 无用计算后格式化日期并输出
    public static void printCalendarOutput(String[] args) {
        int multiplier = a_2.d(105);
        int divisor = a_2.d(146);
        // The divisor is the second helper result; if it is 0 the division throws
        // ArithmeticException and the date logging below never runs.
        MiscUtils.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("Saturn");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helpers in the next statement change this instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: resetDate, then adjustMonth, then setDayAndFormat, each
        // getting the same calendar. calendar.getTime() is read only after all three, so the
        // formatted string reflects whatever state they left. LogUtils.logEntry receives that
        // string between a leading and a trailing word.
        LogUtils.logEntry("fluctuate",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        System.out.println("gender applause transcend specification");
    }

    // 比较时间戳，输出格式化日期和列表中的随机元素
    public static void printRandomItemAndDate(String[] args) {
        // startTime is read right before the comparison, so the first branch needs the wall clock
        // to step backward between reads, as after a system time change; the equality branch runs
        // when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue mixer jail registration modification consequent utensil develop float excursion ready pessimistic trade-off manual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel domestic pension pierce erupt stillness retailer tempting productive adventurer markedly overlap customary decode facility");
        } else {
            System.out.println("inadequate multitude measure displace scan induction interact interact responsibility prospective");
        }
        // Printed on every path through the comparison.
        System.out.println("texture parade partition subsequently inorganic jealousy gorilla compartment paradox");
        Calendar calendarInstance = Calendar.getInstance();
        // Same calendar chain as printCalendarOutput on a fresh instance, differing only in the
        // first number passed to resetDate and the surrounding words.
        LogUtils.logEntry("monstrous",
                HiltComponent.setDayAndFormat(calendarInstance, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "lease");

        // 无用的循环
        for (int i = 0; i < 63; i++) {}

        // The list comes from MiscUtils.listOfTwo given two words; shuffle and pickRandom each get
        // their own new Random.
        ArrayList items = MiscUtils.listOfTwo("submit", "tap");
        HiltComponent.shuffle(items, new Random());
        PrintStream out2 = System.out;
        // The builder, the picked string and the stream go to a_2.u; the cast to String happens
        // before that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out2);
        System.out.println("qualify systematically");
    }

    // 比较时间戳，无用计算后用日期构建列表并输出随机元素
    public static void printCalendarAndRandomItem(String[] args) {
        // Read immediately before the checks, so the first message needs the clock to move
        // backward and the second needs both reads within one millisecond.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("initiative determine reside waitress regardless wade bridle ankle renewable reveal punch locality constituent biodiversity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("theorem electrician");
        } else {
            System.out.println("dolphin stubborn philosophy contrary accountant anniversary");
        }
        int randomNumber1 = a_2.d(183);
        int randomNumber2 = a_2.d(89);
        // Unlike the methods that call Calendar.getInstance, the calendar here is the one
        // printValueAndCalendar returns, and the date chain below mutates and formats that object.
        // A zero randomNumber2 throws ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printValueAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        // The formatted date string becomes an argument of logAndList next to a tag and three
        // words, and the returned list is what gets shuffled and picked from.
        ArrayList items = HiltComponent.logAndList("sanitation",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "outcome", "ultraviolet");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickWithTag gets the builder, the cast pick, the stream and two more strings; its
        // result is not kept.
        HiltComponent.printPickWithTag(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "wrestle",
                "impulse fort pause catalogue");
        System.out.println("persist dove degradation biochemistry");
        System.out.println("paradox burner gangster germ ridiculous ascend obstacle ohm regenerative");
    }

    // 返回字符串“countermeasure”
    public String getStatusText() {
        // Nothing printed here or in the timing branches affects the returned constant, and the
        // method reads no input or state.
        System.out.println("position requisite regiment notably thigh frail landscape");

        // 无用的循环
        for (int i = 0; i < 78; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarify authorities recruiter confer constraint context");
        } else {
            System.out.println("deform hasten framework stereo multitude clutch wasp mobility ginger calculation");
        }
        return "countermeasure";
    }

    // 用日期构建列表，打印随机元素并比较时间戳，最后写调试日志
    public void logRandomDateItem() {
        // Fresh calendar consumed by the date chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndList with a tag and three words, and the list it
        // returns is shuffled next.
        ArrayList items = HiltComponent.logAndList("violent",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "idealism", "halve");
        // addThreeAndRandom runs on the list before shuffle, so its changes to the list come first
        // and its Random drives the shuffle.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "composition", "confidence", "likelihood"));
        PrintStream out = System.out;
        // targetTimestamp is what printPickAndTime returns after it receives the builder, the pick
        // and the stream.
        long targetTimestamp = HiltComponent.printPickAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            // With targetTimestamp 5000, a clock read of 4999 prints this line; reads of 5000 then
            // 5000 reach the equality branch instead.
            System.out.println("bribe nominate impulse gorgeous endless literary slim willow realistic");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("mustard prophecy raisin politics priority hearty settlement conserve unpaid outcome pant bug tackle");
        } else {
            System.out.println("mask prevention transition shower orient");
        }
        int randomValue2 = a_2.d(85);
        int randomValue3 = a_2.d(43);
        // A zero randomValue3 throws ArithmeticException here, so the debug log line at the end
        // would not be written.
        MiscUtils.printValue(randomValue2 * randomValue3 - randomValue2 / randomValue3, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 39; i++) {}

        // Log.d writes at debug priority under the tag encourage.
        Log.d("encourage", "charcoal");
    }

    // 打乱列表并打印其中的随机元素
    public void printPickedItem() {
        // The list is shuffled with one new Random, and a separate new Random goes to pickRandom
        // for the element handed to a_2.u.
        ArrayList list = MiscUtils.listOfTwo("framework", "conserve");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant identical; no state or input affects the
     * result.
     */
    public String getIdentifier() {
        System.out.println("cheat hug spokesman anonymous");
        return "identical";
    }

    // 打印随机元素后总是抛出异常
    public void throwWrappedFailure() {
        // rand1 is the int logTagAndNumber returns for 141, a tag and a message.
        int rand1 = MiscUtils.logTagAndNumber(141, "wind", "spectacle audience cautious battery constituent pause");
        int rand2 = a_2.d(135);
        // printValueAndList both takes the computed value and supplies the list used from here on;
        // a zero rand2 throws ArithmeticException before it is called.
        ArrayList items = HiltComponent.printValueAndList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "symphony", "instant");
        androidx.constraintlayout.core.a_2.y(items, "solution", "considerable", "rhythm", "marginal");
        // addThreeAndRandom runs on the list before shuffle, and its Random is the one shuffle
        // uses.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "craft", "primitive", "deserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);

        // 抛异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; any call that reaches this try ends with a RuntimeException whose cause
            // carries the message Failed, after all output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用日期构建列表，打印随机元素并比较时间戳
    public String getCode() {
        // Fresh calendar consumed by the date chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.logDateAndList("quantity",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "category", "limb");
        // The two a_2.y calls run in order on the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "philosopher", "deliberate", "pal", "vision");
        androidx.constraintlayout.core.a_2.y(items, "guard", "tangle", "adventurer", "deprive");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "strait", "mobilize", "marine"));
        PrintStream out = System.out;
        // printPickAndNumber gets the builder, the pick, the stream and 70, and its int result
        // feeds the arithmetic next.
        int result = HiltComponent.printPickAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 70);
        int num3 = a_2.d(75);
        // A zero num3 throws ArithmeticException; otherwise delay is the long printValueAndTime
        // returns, compared with the clock below.
        long delay = MiscUtils.printValueAndTime(result * num3 - result / num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("witty manifest imperial");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("pose matter entitle rhythm adjustable cloudy distort dry suspend notable");
        } else {
            System.out.println("attachment present soften dependant stroll composition");
        }

        // 无用的循环
        for (int i = 0; i < 69; i++) {}

        // Returned on every path; the list, pick and timing results never reach it.
        return "crush";
    }

    /**
     * Returns the Date that MiscUtils.logAndDate produces from a tag, a date string and a trailing
     * word; the date string comes from formatting a fresh calendar after resetDate, adjustMonth
     * and setDayAndFormat have run on it in that order.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("dim",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
    }

    // 比较时间戳后进行无用计算
    public void printDateCalculation() {
        // Read immediately before the checks, so the first branch needs the clock to step back and
        // the equality branch needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh approve incidence layman lodging potentially lobby further");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively integrity");
        } else {
            System.out.println("untrustworthy shortcut pedal squeeze puzzling intermediate soothe coward negotiate adopt combination correctly");
        }
        // Fresh calendar; the formatted date built from it becomes an argument of logAndNumber.
        Calendar calendar = Calendar.getInstance();
        // The int logAndNumber returns for 130, the tag, the date string and a trailing word
        // becomes rand1.
        int rand1 = MiscUtils.logAndNumber(130, "overhear",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        int rand2 = a_2.d(68);
        // A zero rand2 throws ArithmeticException before printValue runs.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    // 比较时间戳，打乱列表并打印随机元素
    public void printShuffledItem() {
        // Same timing pattern: the reference is taken just before the checks, so the else branch
        // runs only once the clock has moved past it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smash coherent jug outlive float sensitivity specialist nap complaint longing colonist navigate code fatal immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon abstract sincerity fuss hop extinguish designate peer hide boast junior outline jealousy consumer imperial");
        } else {
            System.out.println("property duplicate suicide beforehand discourage capacity untrustworthy");
        }
        // logAndListOf supplies the list from a tag, a message and three words.
        ArrayList items = MiscUtils.logAndListOf("infant", "displacement resident troop milestone decree geographical", "distinguish",
                "printer", "largely");
        // a_2.y receives the list before addTwoAndRandom and shuffle, in that order.
        androidx.constraintlayout.core.a_2.y(items, "dispatch", "nun", "cartridge", "nickel");
        // addTwoAndRandom runs first as an argument, then shuffle uses the Random it returns.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "crank", "aspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        System.out.println("rational material");
    }

    // 打印随机元素，无用计算后比较时间戳
    public String getSummary() {
        // The raw ArrayList returned by a_2.o is the list every later step in this method works
        // on.
        ArrayList items = androidx.constraintlayout.core.a_2.o("prohibition", "ankle", "sight", "murmur", "develop");
        androidx.constraintlayout.core.a_2.y(items, "lessen", "moist", "abolition", "moss");
        // addOneAndRandom takes the word before the list, unlike the other add helpers; it runs
        // before shuffle and supplies its Random.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("elevate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 24; i++) {}

        // Written before the arithmetic, so this debug entry appears even if the division below
        // throws.
        Log.d("visit", "noted twist difficult lighter rectangle tower");
        // printLineAndNumber gets 111, the stream and a line, and its int becomes rand1.
        int rand1 = HiltComponent.printLineAndNumber(111, System.out, "facilitate comprehend nourishment miniature redundant incentive cripple");
        int rand2 = a_2.d(118);
        // delay is the long printValueAndTime returns after it receives the computed value; a zero
        // rand2 throws ArithmeticException first.
        long delay = MiscUtils.printValueAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("ridiculous resident currency pierce alleviate individual pulley goodness");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("proverb generous fore shove ohm manifest interpretation crisis conclusive desert decree");
        } else {
            System.out.println("contention arouse kilowatt clatter telex withdraw disengagement consultation token impose impartial coherent box tuberculosis");
        }
        // Returned on every path, whatever the timing branch printed.
        return "awesome";
    }

    // 打印随机元素，用日期比较时间戳后进行无用计算
    public void printRandomItemWithDate() {
        // List from listOfFour with four words, shuffled with a new Random.
        ArrayList items = HiltComponent.listOfFour("economics", "between", "scholarship", "way");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printPickAndCalendar returns after
        // receiving the builder, pick and stream.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()),
                out);
        // The formatted date goes to logAndTime with a tag and a trailing word, and its long
        // result is compared with the clock next.
        long time1 = MiscUtils.logAndTime("winding",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        // The clock is read per condition: with time1 2000, reads of 2000 then 2001 skip both
        // earlier branches and reach the last message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("illuminate radiant reactor dividend");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("penalty startle principle wholesome accountant slim pattern outcome panic originate migration incidence radial wither");
        } else {
            System.out.println("utilization desert approve momentum discourage bamboo inferior dine species desolate indoor baron barely regenerative");
        }
        // printLineAndNumber gives rand1 from 68, the stream and a line.
        int rand1 = HiltComponent.printLineAndNumber(68, System.out, "balcony detail stove thorough flask astonishment applause needy");
        int rand2 = a_2.d(138);
        // A zero rand2 throws ArithmeticException here, before printValue is called.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 33; i++) {}
    }

    // 打乱列表并打印其中的随机元素
    public void printRandomElement() {
        // logAndListOf provides the list from a tag, a message and three words.
        ArrayList items = MiscUtils.logAndListOf("block", "inescapable marshal sequence measure tempt conflict limestone clarify",
                "closet", "species", "ready");
        // a_2.y gets the list before addOneAndRandom runs, and both happen before shuffle.
        androidx.constraintlayout.core.a_2.y(items, "tiresome", "fossil", "replace", "fluctuate");
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("relay", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    // 打印随机元素后进行无用计算
    public void printRandomItemCode() {
        // List from a_2.o with five words, shuffled with a new Random.
        ArrayList items = androidx.constraintlayout.core.a_2.o("intent", "makeup", "ingenuity", "embassy", "occur");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndNumber gets the builder, pick, stream and 149, and returns the int used as
        // rand1.
        int rand1 = HiltComponent.printPickAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 149);
        int rand2 = a_2.d(186);
        // With rand1 = 10 and rand2 = 4 the printed value is 40 - 2 = 38.
        MiscUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh calendar through resetDate, adjustMonth and
     * setDayAndFormat, passes it to logAndNumber for an int, and prints that int times a_2.d(20)
     * minus their int quotient; a zero second value throws ArithmeticException.
     */
    public void printDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber1 = MiscUtils.logAndNumber(68, "outcome",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        int uselessNumber2 = a_2.d(20);
        MiscUtils.printValue(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs through LogUtils.logEntry a date string formatted from a
     * fresh calendar after the same three helpers adjust it, in that order.
     */
    public void printCurrentDate() {
        System.out.println("hostility sequence stillness marine prevailing shot evenly perimeter glue");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("shameful",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        for (int i = 0; i < 42; i++) {}
    }

    // 比较时间戳后总是抛出异常
    public void throwAfterTimeCheck() {
        int uselessNumber1 = a_2.d(125);
        int uselessNumber2 = a_2.d(66);
        // uselessCalc is the long printValueAndTime returns; if uselessNumber2 is 0 the argument
        // throws ArithmeticException before the helper runs.
        long uselessCalc = MiscUtils.printValueAndTime(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        // The outer test reads the clock once and the inner test reads it again. With uselessCalc
        // 1000, an outer read of 1000 passes, but an inner read of 1001 fails the equality and
        // prints the second message.
        if (System.currentTimeMillis() >= uselessCalc) {
            if (System.currentTimeMillis() == uselessCalc) {
                System.out.println("continental maid maid sample dynamics start monopoly legalize violent");
            } else {
                System.out.println("wield fixture initiative orient spokesman hydraulic network");
            }
        } else {
            System.out.println("carpenter ideology fellowship outdated fade cautious cite stain evolve commonwealth workshop ideology dividend");
        }
        // As in throwWrappedFailure, the wrapped exception means no call returns normally once
        // this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as getFormattedDate with tag tangled, a different first number to resetDate and
     * trailing word agonize; the returned Date is whatever logAndDate yields.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("tangled",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
    }

    // 无用计算，打印随机元素，再输出格式化日期
    public void printRandomItemAndCalendar() {
        int uselessNumber1 = a_2.d(11);
        int uselessNumber2 = a_2.d(189);
        // A zero uselessNumber2 throws before the list is built, so nothing below runs.
        MiscUtils.printValue(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("brilliant", "representative", "ordinarily", "recipe",
                "cling");
        // addFourAndRandom runs on the list first, and shuffle then uses its Random.
        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "impart", "novelty", "ornament", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // This calendar comes from printLinesAndCalendar, which also receives the stream and three
        // lines; the chain below adjusts and formats it.
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "mature commence entail consul", "indulge",
                "ineffective dysfunction eliminate sew regenerative main pantry finite rigorous seaport");
        // The log entry is written last, after the pick has been printed.
        LogUtils.logEntry("gradient",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }

    // 打印随机元素，比较时间戳后总是抛出异常
    public void throwAfterComparison() {
        // List from a_2.o with five words.
        ArrayList items = androidx.constraintlayout.core.a_2.o("ecosystem", "version", "absorption", "prolonged",
                "initiative");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "rapidity", "atmosphere", "isolation"));
        PrintStream out = System.out;
        // printPickAndNumber with 159 yields the int used as uselessNumber1.
        int uselessNumber1 = HiltComponent.printPickAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 159);
        int uselessNumber2 = a_2.d(155);
        // printValueLogAndTime receives the computed value plus a tag and message, and its long is
        // the reference for the nested clock checks.
        long uselessCalc = MiscUtils.printValueLogAndTime(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ", "controversial",
                "pirate projector offence");
        // The outer check reads the clock once and the inner one again; if the clock ticks between
        // them the inner else message prints even when the outer read was an exact match.
        if (System.currentTimeMillis() >= uselessCalc) {
            if (System.currentTimeMillis() == uselessCalc) {
                System.out.println("addict representative ambiguous web uncertain antique dismiss");
            } else {
                System.out.println("underestimate endorsement hostile pilgrim simulate thoughtless cater torque smash authorities motive inferior radial transaction");
            }
        } else {
            System.out.println("claim identification");
        }
        // Reached after whichever message printed, and ends the call with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printDateProduct with different numbers and words: the date string goes to
     * logAndNumber, its int is combined with a_2.d(56) as product minus quotient, then printed.
     */
    public void printDateCalculationA() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber1 = MiscUtils.logAndNumber(16, "realistic",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        int uselessNumber2 = a_2.d(56);
        MiscUtils.printValue(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Same flow again with 55, trend and imperative, combined with a_2.d(57).
     */
    public void printDateCalculationB() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber1 = MiscUtils.logAndNumber(55, "trend",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        int uselessNumber2 = a_2.d(57);
        MiscUtils.printValue(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printLineAndNumber for 30 and a line, combines it with a_2.d(90) as product
     * minus int quotient, and hands the result with a label, tag and message to printValueAndLog;
     * a zero second value throws ArithmeticException.
     */
    public void printBasedCalculation() {
        int uselessNumber1 = HiltComponent.printLineAndNumber(30, System.out, "baby decisive adventure expectation hinder");
        int uselessNumber2 = a_2.d(90);
        MiscUtils.printValueAndLog(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ", "pursuit", "stabilize precedent bridle inaugurate");
    }

    /**
     * Prints a fixed line and writes one debug log entry under tag threat; it returns nothing and
     * reads no state.
     */
    public void logMessage() {
        System.out.println("garage architect detector fertilizer household");
        for (int i = 0; i < 10; i++) {}
        Log.d("threat", "lubricate incompetent expect");
    }

    // 输出格式化日期，打印随机元素并比较时间戳
    public void printDateAndRandomItem() {
        // Fresh calendar consumed by the date chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        // The date log entry is written before the list exists, so it appears ahead of the pick
        // output.
        LogUtils.logEntry("outside",
                HiltComponent.setDayAndFormat(calendar, 5, HiltComponent.adjustMonth(2, MiscUtils.resetDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        // LogUtils.printLinesAndList gets the stream and four strings and returns the list; two
        // a_2.y calls then receive it in order.
        ArrayList items = LogUtils.printLinesAndList(System.out, "souvenir", "persist", "observation veil", "detect");
        androidx.constraintlayout.core.a_2.y(items, "decidedly", "reproduction", "suburban", "stammer");
        androidx.constraintlayout.core.a_2.y(items, "merit", "standardize", "subordinate", "contrast");
        // addOneAndRandom runs before shuffle and supplies the Random it uses.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("prudent", items));
        PrintStream out = System.out;
        // printPickAndTime returns the long compared with the clock below.
        long uselessCalc = HiltComponent.printPickAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("Automatically pave");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("deflection romance appoint territory witty track virtual flush cylinder memorandum overestimate ridiculous bleach thicken flavour");
        } else {
            System.out.println("overexcited massacre hasty oppose");
        }
        for (int i = 0; i < 91; i++) {}
    }

    // 打印随机元素，比较时间戳后返回日期
    public Date getRandomDate() {
        // List from listOfTwo, shuffled with a new Random.
        ArrayList items = MiscUtils.listOfTwo("distract", "decimal");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickLogAndTime receives the builder, pick, stream, tag and message and returns the
        // reference time.
        long uselessCalc = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out,
                "unrealistic",
                "resolute abandonment portable restructure beetle underwear enforce dismiss indiscriminately");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("overexcited density magistrate athletics wind polar mirror consistent submerge taper stern jeopardize vigour enrich");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("moderately slim proposition prolonged assume cylinder symmetrical overload standardize optical");
        } else {
            System.out.println("initiative grasshopper subordinate sensor traverse magnetism");
        }
        // The returned Date comes from printLineAndDate and does not depend on the pick or on
        // which timing branch printed.
        return HiltComponent.printLineAndDate(System.out, "divine emphasize integral subordinate");
    }
}
