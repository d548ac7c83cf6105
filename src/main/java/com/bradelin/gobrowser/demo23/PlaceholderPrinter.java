/*
 * Independent routines that write fixed phrases to standard output and the Android debug log,
 * build small string lists, shuffle them and print one random element, print an integer derived
 * from two ints, and format a calendar date. The class has no fields, so the methods share no
 * state and can be called in any order; each creates its own Calendar, list and Random locally.
 * Most steps feed one helper's return value into the next call, so Java's left-to-right,
 * innermost-first evaluation decides what runs first. Six methods always end by throwing a
 * RuntimeException, and six return a Date or a fixed String.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so every instance made with the implicit
 * constructor behaves the same.
 */
public class PlaceholderPrinter {

    /**
     * Writes one debug-priority line to the Android log under a fixed tag, then one line to
     * standard output. args is never read, so a null or empty array is accepted.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("overwhelm", "sector conventional compliment plastic missionary circulation anonymous drought");
        for (int loopVar = 0; loopVar < 91; loopVar++) {}
        System.out.println("irrigation timely bug vocational distortion descent terrorist block");
    }

    /**
     * Prints two fixed lines in this order. args is ignored, so any value, including null, works.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("embody displace impose strife recurrence discourage tasteless");
        System.out.println("ruthless reconcile outsource wonder");
    }

    public static void printRandomListItemAndDate(String[] args) {
        // Both operands come from a_2.d with different arguments. number2 becomes the divisor
        // below; if it were zero, the integer division would throw ArithmeticException before any
        // list is built.
        int number1 = a_2.d(66), number2 = a_2.d(10);
        // The first argument uses int arithmetic. With number1 = 7 and number2 = 3 it is 7*3 - 7/3
        // = 21 - 2 = 19, because integer division truncates toward zero. Large operands can
        // overflow and wrap silently. The returned list is the one shuffled and sampled next.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "prescription", "consistent");
        // The second argument is evaluated before shuffle runs. The helper therefore receives the
        // list and four extra strings first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "economics", "ginger", "reimbursement", "blouse"));
        // The StringBuilder is built first, then pickRandom draws from the already shuffled list
        // with a fresh unseeded Random. The String cast matches the list's declared element type.
        // The Calendar returned here is the one mutated and formatted on the next line.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested helpers run innermost first, and all of them receive the same cal. The
        // year/month helper (given 10, 1970, 1, 12) runs before the day helper (given 2, 28, 1),
        // which runs before the formatter helper (given 5 and the pattern). cal.getTime() is read
        // only after that receiver expression completes, so the formatted text reflects every
        // change the helpers made to cal.
        LogUtils.logAndPrint("module", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "feasible");
        System.out.println("advertise specialize instantaneous embroidery burner particle");
        for (int loopVar = 0; loopVar < 65; loopVar++) {}
        // startTime is a wall-clock reading, so the first branch below can only be taken if the
        // system clock moves backward between reads.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test may see a later clock
        // value than the first test did. The middle branch runs only when that read still falls in
        // the same millisecond as startTime; otherwise the last one runs.
        if (System.currentTimeMillis() < startTime) System.out.println("concert crisp view gesture appendix pantry mob");
        else if (System.currentTimeMillis() == startTime) System.out.println("vulnerable composite insurer access curb decimal mingle liability legislator interact knight evenly bureaucracy oblige similarity");
        else System.out.println("profitable scholarship overwhelm guitar nursery feminine amplitude twilight blast disposal resume crisp agenda abundance");
        System.out.println("unfold");
    }

    public static void printTimeCompareAndRandomItem(String[] args) {
        // The same three-way clock comparison follows, and exactly one of its three lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("calculus constrain adventurer recruit elegant metropolitan chronicle combustion shadowy productivity correlate injustice stability");
        else if (System.currentTimeMillis() == startTime) System.out.println("indispensable proficiency acquaintance ecosystem handy sandwich");
        else System.out.println("range volunteer exclusive rapture shame dome diagnose mercury crisis ponder virtual assert maple");
        Log.d("frail", "cruise offense symptom engage rascal straightforward plea");
        // A fresh Calendar set to the current moment in the default time zone and locale. The
        // helpers below rewrite parts of it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The date text is built before listOfFive is called, because arguments are evaluated left
        // to right. The formatted date becomes the list's second entry, so it can be the item
        // printed later.
        ArrayList<String> list = ListHelper.listOfFive("soothe", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "remove", "permanent", "wring");
        // The helper receives the list plus one more string before the shuffle starts, and its
        // returned Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("consumption", list));
        // number1 is the int returned by the helper that also receives the picked item and 101.
        // number2 is read after it, following declarator order.
        int number1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 101), number2 = a_2.d(84);
        // Throws ArithmeticException if number2 is zero; otherwise the helper receives the result
        // with the fixed label.
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 3; loopVar++) {}
        System.out.println("obscure photoelectric punch bull tug overestimate pore monetary");
    }

    /**
     * The returned Date is created after all the printing, so it marks the moment just before
     * return, not the time stored in startTime.
     */
    public Date checkTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("extend cape accountant bound line arm yearn superstition fade cozy");
        else if (System.currentTimeMillis() == startTime) System.out.println("tempting");
        else System.out.println("prior");
        int number1 = a_2.d(98), number2 = a_2.d(92);
        // The same product-minus-quotient formula applies: number1 = 10 and number2 = 4 give 40 -
        // 2 = 38. The helper receives that value along with a log tag and message.
        MiscUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "hazard", "decent conviction incur intuitive postal commonsense addict cover descendant");
        for (int loopVar = 0; loopVar < 44; loopVar++) {}
        return new Date();
    }

    /**
     * The Date this method returns comes from the final helper call; the earlier steps only
     * produce output.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // targetTimeVar is the long returned after the helper receives the formatted date. The
        // comparisons below treat it as a millisecond timestamp.
        long targetTimeVar = MiscUtils.logAndCurrentTime("format", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "absolutely");
        if (System.currentTimeMillis() < targetTimeVar) System.out.println("ruthless conform hasty eject drastically consequent towards follow stroll thigh");
        else if (System.currentTimeMillis() == targetTimeVar) System.out.println("apartment catalyst specification senseless consultation commodity dynamo alleviate surgical inland diagnose eliminate romance");
        else System.out.println("historic adopt temptation hitherto conclusive outsource");
        System.out.println("probe");
        for (int loopVar = 0; loopVar < 85; loopVar++) {}
        // The second entry is a multi-word string, so a printed item can contain spaces.
        ArrayList<String> list = MiscUtils.listOfFive("contamination", "linger disorder courtesy automate algebra", "compression", "particle", "switch");
        ListHelper.shuffle(list, new Random());
        // The random pick is made before the helper is called, and the Date the helper returns
        // becomes the method's result.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException after its output, so callers never see
     * a normal return.
     */
    public void printRandomItemThenFail() {
        int number1 = a_2.d(145), number2 = a_2.d(168);
        // The product and quotient are computed before the helper is called. A zero number2 would
        // stop the method here with ArithmeticException instead of the RuntimeException at the
        // end.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "optical", "standardize");
        androidx.constraintlayout.core.a_2.y(list, "expansion", "honorary", "consolidate", "prominent");
        // The helper runs before shuffle, so it receives the list and two extra strings first.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "charcoal", "craft"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomItemAndFormatDate() {
        ArrayList<String> list = MiscUtils.listOfTwo("descent", "skeptical");
        // The shuffle uses a fresh unseeded Random, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int loopVar = 0; loopVar < 87; loopVar++) {}
        int number1 = a_2.d(191), number2 = a_2.d(117);
        // The Calendar returned alongside the printed calculation is the one the next line mutates
        // and formats.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Same innermost-first chain over cal, with 46 as the first argument of the year/month
        // helper. The formatted string goes to the logging helper between two fixed strings.
        LogUtils.logAndPrint("deprive", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "enterprise");
    }

    public void logTimeAndFormatDate() {
        // Same three-way clock check as in the static methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("monarch strap prematurely entail board");
        else if (System.currentTimeMillis() == startTime) System.out.println("successively reception allegedly interior criteria deserve gnaw fission gorilla stern consultancy album theft materialize rapidity");
        else System.out.println("client");
        Log.d("humidity", "hurricane permanent waitress accidentally datum quantifiable difficult ready senseless");
        // Starts from the current time. After the helpers rewrite its fields, only the formatted
        // string leaves the method.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("furious", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "modify");
    }

    public void formatCalculatedDate() {
        int number1 = a_2.d(36), number2 = a_2.d(140);
        // There is no clock check in this method: one calculation is printed, and its returned
        // Calendar is formatted and logged.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("mention", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hearty");
    }

    public void printCalculationResult() {
        // number1 comes from a helper that also receives 140, standard output and a fixed phrase.
        // number2 comes from a_2.d and serves as the divisor.
        int number1 = ListHelper.printAndRandomInt(140, System.out, "tempting formal bridge crooked submerge orient footnote banker waggon"), number2 = a_2.d(157);
        MiscUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "forthcoming", "bamboo hatch transverse bribe neglect");
    }

    /**
     * The clock comparison only chooses which line prints; the return value does not depend on it.
     */
    public String checkTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("float formulate disappear");
        else if (System.currentTimeMillis() == startTime) System.out.println("mystery groundless spherical similarity readjust undecided pessimist rebellion motel expertise craft reef reproduction");
        else System.out.println("manipulate throne track assert motivation discrimination conformity paradox preach perspective");
        // Always returns the literal "glue", whichever branch printed.
        return "glue";
    }

    /**
     * Ends by throwing, so the printed pick and the exception are its only visible results.
     */
    public void printRandomItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        // cal is mutated and formatted while the arguments are evaluated, before the list helper
        // runs, so the date string is already fixed when it becomes the second entry.
        ArrayList<String> list = ListHelper.listOfFive("blueprint", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "electronics", "tickle", "charm");
        // This MiscUtils variant takes three extra strings; its Random is ready before shuffle
        // begins.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "incompetence", "reserve", "mount"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeAndPrintRandomItem() {
        // Same three-way comparison against a fresh wall-clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("specification striking ethnic hostess printer ferry evenly chronic campaign Venus ample infect surpass");
        else if (System.currentTimeMillis() == startTime) System.out.println("patent violate representative assert relay coward anxiety appreciation thereafter");
        else System.out.println("criticism responsive Islam incapable fixture watchful");
        // The starting Calendar here comes from a helper that also receives standard output and
        // three strings, rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "aid chill obstacle combination vicinity", "trader", "underrepresented wind clue slightly monarch");
        // The chain uses 30 as the first year/month argument. The formatted date is the second of
        // five list entries.
        ArrayList<String> list = ListHelper.listOfFive("eternal", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lattice", "random", "program");
        // The helper receives four more strings before the shuffle, so the picked item can be any
        // entry present after that call.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "evaluation", "enviable", "subject", "liability"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int loopVar = 0; loopVar < 72; loopVar++) {}
    }

    public void computeDurationAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to the helper that supplies number1, so the calendar
        // work finishes before number1 exists. number2 is read only afterward.
        int number1 = MiscUtils.logWithTailAndRandomInt(177, "urge", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "raisin"), number2 = a_2.d(149);
        // If number2 is zero, this line throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.listOfThree("historian", "consultancy", "adversely");
        // A fresh Random shuffles the three-entry list before the pick on the next line.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // number1 comes from a helper given 125, standard output and a phrase. number2 comes from
        // a_2.d and is used as the divisor.
        int number1 = ListHelper.printAndRandomInt(125, System.out, "impart abolish filth"), number2 = a_2.d(158);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // This cal came from printCalculationAndGetCalendar, and the 10, 1970, 1, 12 and 2, 28, 1
        // helpers then rewrite it before formatting.
        long targetTimeVar = MiscUtils.logAndCurrentTime("bypass", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "uphold");
        // Compares fresh clock reads against the helper's returned long. Each branch condition
        // reads the clock again.
        if (System.currentTimeMillis() < targetTimeVar) System.out.println("goodness sew crush chronically nun unique warfare shrewd delegate fluently wasp yield notorious");
        else if (System.currentTimeMillis() == targetTimeVar) System.out.println("desperate reproduction elliptical");
        else System.out.println("divert nun composer trim overwhelm conscientious");
        for (int loopVar = 0; loopVar < 54; loopVar++) {}
    }

    public void printRandomNumberCalculation() {
        for (int loopVar = 0; loopVar < 48; loopVar++) {}
        ArrayList<String> list = MiscUtils.listOfTwo("confidential", "interpretation");
        ListHelper.shuffle(list, new Random());
        // The pick is made from the shuffled two-entry list before the helper runs. The helper
        // then returns number1 after receiving 173.
        int number1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 173), number2 = a_2.d(93);
        // With number1 = 9 and number2 = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCheckDuration() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("presentation", "blush", "backup", "evaluation", "odds");
        // The Random used for the shuffle is returned only after the helper receives the list and
        // four more strings.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "distribution", "motel", "patent", "largely"));
        // startTime is the long the helper returns after printing the pick. The comparison below
        // treats it as a millisecond value.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("resignation anonymous twist");
        else if (System.currentTimeMillis() == startTime) System.out.println("identical miracle propulsion overcharge radiator particular handgun poll enormous violation recyclable troop limestone");
        else System.out.println("butt ponder appreciative clip construction weaver hydrocarbon decorative destine");
        // A second calculation follows the clock check, with 139 passed to the helper that
        // supplies number1.
        int number1 = ListHelper.printAndRandomInt(139, System.out, "suppress prevalent dare requisite void attendant battery realm gradient"), number2 = a_2.d(179);
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date reaches the helper that yields number1 before number2 is obtained
        // from a_2.d(54).
        int number1 = MiscUtils.logWithTailAndRandomInt(81, "tropical", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consent"), number2 = a_2.d(54);
        // startTime comes from the helper that prints the calculation, so a zero number2 would
        // throw here before the clock check.
        long startTime = MiscUtils.printCalculationAndCurrentTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("dignity promote infect contrast viewpoint reflect render");
        else if (System.currentTimeMillis() == startTime) System.out.println("optimism client flank observation electronics epidemic promotion contamination possibility array handle formula infectious");
        else System.out.println("division avail disastrous decline erect construction striking permanent arise matter thresh strait registration magnify");
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nightmare", "rare", "measure", "twist", "assemble");
        // A fresh unseeded Random shuffles the five entries.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("pulley outperform realistic consult antenna urge undertaking excuse");
        // The log line is written just before the unconditional exception, so it appears even
        // though the method never returns normally.
        Log.d("idleness", "gleam recruit inland arm claim ornament calorie remove volunteer");
        // Wraps the checked Exception in a RuntimeException, so callers need no throws declaration
        // and always get an exception here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String runCalculationAndReturnLabel() {
        // number1 comes from a helper that also receives a tag and message; number2 is the
        // divisor.
        int number1 = MiscUtils.logAndRandomInt(46, "microprocessor", "periodical shameful moss impart"), number2 = a_2.d(99);
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Returns the fixed string "elaborately"; the calculation only produces output.
        return "elaborately";
    }

    public void printRandomItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOfFour("jewellery", "haunt", "reciprocal", "fuss");
        ListHelper.shuffle(list, new Random());
        // startTime is taken from the helper that prints the picked item, then compared with fresh
        // clock reads.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("ivory snail emigrate testimony fore pessimistic adhere inexhaustible bruise");
        else if (System.currentTimeMillis() == startTime) System.out.println("radiant stiffness orbit devotion payroll validity plough questionable nest stockbroker peer buck pension");
        else System.out.println("offspring advertise subsequently propagate");
        for (int loopVar = 0; loopVar < 88; loopVar++) {}
        Log.d("accidentally", "antique facilitate prism lobby hospitality");
        // A fresh Calendar is created here, independent of any earlier timing value, and then
        // rewritten by the helper chain.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("morality", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "axial");
    }

    public Date runCalculationAndReturnNow() {
        // The operands come from a_2.d(187) and a_2.d(176). The second is the divisor, so it must
        // be nonzero for the next line to complete.
        int number1 = a_2.d(187), number2 = a_2.d(176);
        // The helper prints and logs the calculation and returns the long used as startTime below.
        long startTime = MiscUtils.printCalculationLogAndCurrentTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "chew", "astronomy brand strap proposition generous");
        if (System.currentTimeMillis() < startTime) System.out.println("depression outcome equivalent turtle outline overwhelming blame confidential privileged");
        else if (System.currentTimeMillis() == startTime) System.out.println("crisp unfold tropical applause velvet strip skyscraper proper");
        else System.out.println("pumpkin ideally activate hinder obstinate commonwealth simultaneously Buddhism");
        // A new Calendar is created, so the date logged next is independent of the timing above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("consent", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cleanliness");
        for (int loopVar = 0; loopVar < 55; loopVar++) {}
        // The returned Date is taken after logging, not at the time stored in startTime.
        return new Date();
    }

    public void printCalculationWithTail() {
        // number1 comes from a helper given 93, standard output and a phrase; number2 from
        // a_2.d(29).
        int number1 = ListHelper.printAndRandomInt(93, System.out, "hurl complexity partition code substance resign defy flaw"), number2 = a_2.d(29);
        MiscUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "cutter", "subconscious flaw tensile end contention intertwine reflect spectrum commitment");
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("objective", "aid", "yearn", "continental", "attachment");
        // The helper receives the five-entry list and two more strings before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "simple", "decimal"));
        // startTime is the long returned after the pick is printed.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("thereof resign lessen");
        else if (System.currentTimeMillis() == startTime) System.out.println("feminine reciprocal panic slim owe privileged gramophone vulgar hug persuasion association");
        else System.out.println("pedestrian recruit versatile tutor cropland luminous comedy apologize displace clutch frame accustom gather kidnap");
        int number1 = a_2.d(169), number2 = a_2.d(144);
        // The same formula applies: with number1 = 12 and number2 = 5 it gives 60 - 2 = 58, which
        // the helper receives with a tag and message.
        MiscUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "dominate", "obligation impair liability harness");
        System.out.println("herd grand ambitious immensely horn overwhelming traverse pious microscopic hound");
        for (int loopVar = 0; loopVar < 65; loopVar++) {}
    }

    public String pickRandomItemAndReturnLabel() {
        ArrayList<String> list = ListHelper.listOfFour("chaos", "refugee", "dust", "polymer");
        ListHelper.shuffle(list, new Random());
        // The pick is printed by a helper that returns the Calendar formatted on the next line.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // targetTimeVar is returned by the logging helper after it receives the formatted date.
        long targetTimeVar = MiscUtils.logAndCurrentTime("authority", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dry");
        if (System.currentTimeMillis() < targetTimeVar) System.out.println("incredible hack primitive infect gutter cite evaporate initially guesstimate");
        else if (System.currentTimeMillis() == targetTimeVar) System.out.println("flaw untie assume row absolutely relay facilitate ivory possibility formidable periodical dismiss");
        else System.out.println("earnings");
        for (int loopVar = 0; loopVar < 12; loopVar++) {}
        System.out.println("walnut compact trap drainage commentator");
        // Always returns "plastic", whichever branch printed.
        return "plastic";
    }

    public void printCalculationAndFormatDate() {
        // number1 comes from a helper given 103 and two strings; number2 from a_2.d(18) is the
        // divisor.
        int number1 = MiscUtils.logAndRandomInt(103, "combat", "calibration reserve"), number2 = a_2.d(18);
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("badge periodical taper diet permanent woodpecker branch sympathetic glorify misfortune");
        // A fresh Calendar is created after the calculation, so its starting time is later than
        // the calculation's.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("cumulative", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "leaflet");
    }

    public void printBannerAndFormatDateThenFail() {
        System.out.println("Saturn amplitude mining");
        Calendar cal = Calendar.getInstance();
        // The 40, 1970, 1, 12 and 2, 28, 1 helpers rewrite cal before it is formatted and logged.
        LogUtils.logAndPrint("steady", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "promotion");
        for (int loopVar = 0; loopVar < 23; loopVar++) {}
        // Always throws after the banner and date output, so callers must handle a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomItemCalculateThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("whoever", "flush", "cartridge", "predict", "observe");
        ListHelper.shuffle(list, new Random());
        // startTime is returned by the helper that prints the pick from the shuffled list.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("spectacle clasp sew ingredient shortage");
        else if (System.currentTimeMillis() == startTime) System.out.println("crisis germ aerial sculpture matter");
        else System.out.println("circulation cement bandit abolish fill distract subtle sensor intriguing custom");
        // number1 comes from a helper given 15 and two strings; number2 from a_2.d(189).
        int number1 = MiscUtils.logAndRandomInt(15, "shrank", "rigor adventurer network overwhelm nickel solid"), number2 = a_2.d(189);
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Unconditional ending: the checked Exception is wrapped and rethrown as a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculatedDateAndRandomItem() {
        int number1 = a_2.d(12), number2 = a_2.d(132);
        // This Calendar is returned by the helper that prints and logs the calculation; the chain
        // below then rewrites it.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "workload", "parachute electrician bipartisan degradation interface");
        // targetTimeVar is returned after the 41, 1970, 1, 12 chain formats cal.
        long targetTimeVar = MiscUtils.logAndCurrentTime("hush", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "govern");
        if (System.currentTimeMillis() < targetTimeVar) System.out.println("marvel poll subscribe determine landmark deteriorate what regime reckon concrete");
        else if (System.currentTimeMillis() == targetTimeVar) System.out.println("throne ambiguous");
        else System.out.println("density donor hug deem press merit pious instantaneous hurt alleviate discriminate");
        ArrayList<String> list = MiscUtils.listOfThree("ventilate", "erect", "recreation");
        // Shuffles the three entries with a fresh Random before the final pick is printed.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeStatusAndFormatDateThenFail() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check, run before any calendar work.
        if (System.currentTimeMillis() < startTime) System.out.println("ancient interface lawsuit replace nun");
        else if (System.currentTimeMillis() == startTime) System.out.println("underwear view terrorist currently narration presumably studio shady plump donor tribute");
        else System.out.println("predict destination reserve grim consolidate");
        // The Calendar comes from a helper that prints and logs the given strings; the next line
        // mutates and formats it.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "vector Mars furious", "embody", "fixture peer buffalo controversial");
        LogUtils.logAndPrint("blush", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "endow");
        for (int loopVar = 0; loopVar < 74; loopVar++) {}
        // Both operands come from a_2.d. A zero number2 would make the next line throw
        // ArithmeticException before the final exception.
        int number1 = a_2.d(100), number2 = a_2.d(157);
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
