/*
 * Each public method here runs its own short, fixed sequence of console output, Android debug
 * logging, random integer arithmetic, word-list shuffling and date formatting, and hands the
 * results to helper classes to print or log. There are no fields, so the methods share no state
 * and can be called in any order. Each Calendar, list and Random a method uses is either created
 * inside it or returned by a helper call it makes. Dates come from one repeated chain: a year
 * helper, a month helper and a day-and-format helper all act on the same Calendar, and each passes
 * its int result on to the next. compareTimeAndThrow, shuffleAndThrow and checkTimeAndThrow end by
 * always throwing a RuntimeException, while several other methods return a constant string or a
 * Date.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor or fields, every instance behaves the same, and the one static method,
 * logFormattedDate, needs no instance at all.
 */
public class NoiseGenerator {

    // =====================
    // 时间比较 & throw
    // =====================
    public void compareTimeAndThrow() {
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third covers the usual case where time has moved on. Every
        // branch only prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficient ideology over complement dissolve publicize stimulate catalyst brand conventional bacon sentiment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guarantee mountainous biochemistry inescapable summary conceive frightful sharply");
        } else {
            System.out.println("bacon vice liability deposit electrician flight portion oar monopolize architect");
        }
        // 添加日志
        String logTag194 = "luncheon";
        String logMsg194 = "ascend yacht siren maintenance instructor terminal";
        // Log.d writes the message at debug level under the given tag to the Android system log.
        // It does not write to System.out.
        Log.d(logTag194, logMsg194);

        Calendar instance = Calendar.getInstance();
        // The calls are nested, so they run from the inside out: the year helper's int result
        // feeds the month helper, and that result feeds the day-and-format helper. All three
        // receive the same Calendar, and the returned formatter then formats that Calendar's
        // current time. The logged string therefore reflects whatever state the helpers left in
        // it.
        LogUtils.logWithDetail("epidemic", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "headquarters");
        System.out.println("capable preference rinse tutor hollow embassy identify stairway spot");

        // The loop body is empty, so only the counter advances and nothing observable happens.
        for (int i = 0; i < 32; i++) { }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. So the method needs no throws clause, yet it never returns
            // normally. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =====================
    // 时间比较（简洁版）
    // =====================
    public String compareTimeAndReturn() {
        // 无意义循环
        for (int i = 0; i < 24; i++) { }
        // This is the same three-way clock check as compareTimeAndThrow. Whichever branch prints,
        // control falls through to the constant return.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quote capture crash affiliate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modernize cigar");
        } else {
            System.out.println("drummer plain uproar abolish presentation Christ romantic foam incompetence extreme propagation isolation abbreviation");
        }

        return "curriculum";
    }


 /**
  * Formats a date from a fresh Calendar using the shared year, month and day chain, with 46 as the
  * year helper's first argument. It passes the result, along with four fixed strings, to the
  * logging helper and then prints one line.
  */
 public static void logFormattedDate(String[] args){

     Calendar instance = Calendar.getInstance();
     int yearWeight = MiscUtils.applyYear(46, 1970, 1, 12, instance);
     int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

     // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
     // joined by hyphens.
     SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
     String dateString = formatter.format(instance.getTime());

     String pf = "vegetarian";
     MiscUtils.logValues(pf, dateString, "premium", "filter", "stroll");



 System.out.println("fragrant viscous odds tease undertake adverse vivid bleach otherwise");


}


    // =====================
    // 日志 + 计算
    // =====================
    public void logAndCalculate() {
        // 无操作循环
        for (int i = 0; i < 96; i++) { }
        String logTag184 = "subscription";
        String logMsg184 = "metropolitan enforce";
        Log.d(logTag184, logMsg184);
    // The helper prints the given text to System.out and returns an int, which becomes the
    // dividend. Its first argument is 85.
    int dvalue=ListHelper.printAndRandomInt(85, System.out, "fort minimize code bacteria");
    int divisor=NumberHelper.randomInt(19);
    int product=dvalue*divisor;
// Integer division truncates toward zero. For example, a dividend of 7 and a divisor of 3 give
// product 21, quotient 2 and difference 19. A divisor of zero would throw ArithmeticException
// here, and a product beyond the int range would wrap without error.
int quotient=dvalue/divisor;
int difference=product-quotient;
// The difference and a label go to the helper, which does the printing.
MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    // =====================
    // 三重时间分支示例
    // =====================
    public void compareTimeAndCalculateValue() {
        // 生成日期字符串后判断
        Calendar instance = Calendar.getInstance();
        int yearWeight = MiscUtils.applyYear(10, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        // The target time here is not a fresh clock read. It is whatever long the helper returns
        // after logging the date string, so which branch runs depends on how that value compares
        // with the current clock.
        long targetTime=MiscUtils.logAndGetTime("ingredient",  dateString,"budget");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("species jealousy influence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impose detached scheme embassy practicable incur thoughtless chestnut provoke persistence concession vein thrive seam");
        } else {
            System.out.println("affection vehicle underfunded");
        }

        for (int i = 0; i < 78; i++) { }

        String logTag177 = "insistent";
        String logMsg177 = "discourse cooperative blouse incidence";
        Log.d(logTag177, logMsg177);
    
// The arithmetic is the same as in logAndCalculate, with different bounds. For example, value 10
// and divisor 4 give 40 minus 2, which is 38.
int value=ListHelper.printAndRandomInt(20, System.out, "outcome barren polymer edit spectacle sew mustard monopoly distract cross");
    int divisor=NumberHelper.randomInt(82);
int product=value*divisor;
int quotient=value/divisor;
int difference=product-quotient;
MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        // 无操作循环
        for (int i = 0; i < 68; i++) { }

        // 日期生成和日志
        Calendar instance = Calendar.getInstance();
        // The date chain is the same, with 35 as the year helper's first argument. The Calendar is
        // passed to all three helpers, so it must be the same object throughout.
        int yearWeight = MiscUtils.applyYear(35, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        String logTag174 = "mask";
        // The tag, the formatted date and a fixed detail string go to the logging helper together.
        LogUtils.logWithDetail(logTag174, dateString, "essential");
    }

    public void shuffleListAndCompareTime() {
        // 集合操作
        ArrayList wordList = ConsoleHelper.createList("acquaintance", "vowel", "cherish", "ambient", "oval");
        // The five-word raw list and a new Random go to the shuffle helper, so the resulting order
        // can differ from call to call.
        ListHelper.shuffle(wordList, new Random());
// pickRandom returns an element typed as Object because the list is raw. The cast requires that
// element to be a String and throws ClassCastException otherwise.
PrintStream mP = System.out;        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), mP);

        // 无意义循环
        for (int i = 0; i < 53; i++) { }

        // 生成日期字符串后用于日志
        Calendar instance = Calendar.getInstance();
        // The date chain is the same, with 44 as the year helper's first argument. The formatted
        // string is used only for the log call below.
        int yearWeight = MiscUtils.applyYear(44, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());

        String logTag195 = "apologize";
        LogUtils.logWithDetail(logTag195, dateString, "vice");
        // Printing and debug logging happen after the date is logged, so console and system-log
        // output appear in that order.
        System.out.println("prestige superiority lessen contribute awareness");
        String logTag196 = "incompetence";
        String logMsg196 = "incentive follow specialist originate";
        Log.d(logTag196, logMsg196);
    }

    public Date shuffleAndGetDate() {
        ArrayList stringList = ConsoleHelper.createList("elegant", "vein", "illuminate", "superficial", "distract");
        // Java evaluates arguments before the call, so the helper receiving the list and the extra
        // word runs first. Its return value is then the random source the shuffle uses.
        ListHelper.shuffle(stringList, ListHelper.addOneAndGetRandom("engagement" , stringList));
// printAndLog gets the prefix, the picked word, the stream and two more strings. It is the variant
// that both prints and logs.
PrintStream mP = System.out;        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), mP, "applicable", "firmness convince accord displace outlive schedule sweetness");

        // 时间判断 + 无意义
        System.out.println("profound adventure");
        // The clock check is the same three-way comparison. The date work below does not depend on
        // which branch ran.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("penalty conformity decorative glider refugee battery hostess fence previous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("valuable peel");
        } else {
            System.out.println("pamphlet momentary box stride testify hijack cautious overhang commerce gorgeous presentation summary denounce wasteful interactive");
        }

        // 生成日期字符串后转换为Date
        Calendar instance = Calendar.getInstance();
        int yearWeight = MiscUtils.applyYear(26, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        // The caller receives the Date that the helper builds from these log arguments, one of
        // which is the formatted date string.
        return MiscUtils.logAndGetDate("dedicate", dateString, "oxide");
    }

    public String shuffleAndLogTime() {
        // 无意义循环
        for (int i = 0; i < 79; i++) { }

        // 集合操作
        ArrayList words = ConsoleHelper.createList("reign", "miniature", "contribute", "bleach", "poll");
        // The list and three extra words go to the helper before the shuffle. Its return value is
        // the random source for the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "veil", "bleak" , "synthesis"));
// The helper prints the picked word and returns a long, which becomes the comparison time. The
// branches below therefore test that value rather than a fresh clock read.
PrintStream mP = System.out;        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP);
        // 时间比较
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uniformly clarity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blacksmith host shell generosity stammer commonwealth alongside cast demonstration astonishment");
        } else {
            System.out.println("terrify sham miniature");
        }

        // 数字运算
        int first = NumberHelper.randomInt(127);
        // This is the inline form of the shared arithmetic. For example, 12 and 5 give 12*5 -
        // 12/5, which is 60 minus 2, or 58. A second value of zero would throw
        // ArithmeticException.
        int second = NumberHelper.randomInt(121);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("martyr");

        // 添加日志
        String logTag74 = "heater";
        String logMsg74 = "grunt sensible shower productivity waggon blacksmith slim";
        Log.d(logTag74, logMsg74);
    
// The constant string is returned after all printing and logging have finished.
return "remarkable";

    }

    /**
     * This method runs the clock check first and then builds, shuffles and samples a list. The two
     * parts share nothing.
     */
    public void compareTimeAndShuffle() {
        // 时间比较
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subtle sorrowful illuminate peacock literary skeptical deterioration algebra release replace deflection");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mute notion justified prominent discriminate initiate");
        } else {
            System.out.println("incentive notion generalize subtle restrain vocational rustle ventilate perfection photography occur cloak helicopter");
        }

        // 无意义循环
        for (int i = 0; i < 82; i++) { }

        // 集合操作
        ArrayList words = MiscUtils.logAndCreateList("transverse", "weaver follower eccentric", "definite", "accelerate", "compel");
        // Three more words go to the helper with the list. What it returns is used as the
        // shuffle's random source.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "latitude","interpretation","inherent"));
PrintStream mP = System.out;        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP);
    }

    /**
     * The returned Date comes entirely from the helper that prints the arithmetic result.
     */
    public Date calculateDate() {
        // 数字运算后生成日期
        int first=NumberHelper.randomInt(44);
    int second=NumberHelper.randomInt(83);
int product=first*second;
int quotient=first/second;
int difference=product-quotient;
// The difference is printed with the label before the helper returns the Date.
return MiscUtils.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        // 生成日期字符串并记录
        Calendar instance = Calendar.getInstance();
        // The date chain is the same, with 33 as the year helper's first argument. The string is
        // logged before any clock or arithmetic work.
        int yearWeight = MiscUtils.applyYear(33, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        String logTag175 = "formulate";
        LogUtils.logWithDetail(logTag175, dateString, "mischief");

        // 时间比较
        System.out.println("concern whereas");
        // The clock is read right after a print, and each condition reads it again.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scent citation rape cognitive conquer propeller urbanization intensely mount");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reside ineffective rational establish layman calculation metropolitan earnings frequency instantaneous instant interfere violate");
        } else {
            System.out.println("enrich wasteful sofa skip convert overlap kidnap inadequate jungle infinitely strain convince nut metallic infectious");
        }

        // 数字运算
int first=NumberHelper.randomInt(50);
    // For example, 6 and 8 give product 48 and quotient 0, because the dividend is smaller than
    // the divisor, so the difference is 48.
    int second=NumberHelper.randomInt(91);
int product=first*second;
int quotient=first/second;
int difference=product-quotient;
MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public String shuffleAndCompareTime() {
        // 数字运算
int first=NumberHelper.randomInt(97);
    int second=NumberHelper.randomInt(154);
int product=first*second;
int quotient=first/second;
int difference=product-quotient;
// This method takes its Calendar from the helper that prints the difference, not from
// Calendar.getInstance. The date chain on the next line then acts on that returned Calendar.
Calendar calendar=MiscUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        // The nested calls run from the inside out: the year helper, then the month helper, then
        // the formatter is built and applied. The helper's long return value becomes the
        // comparison time for the branches below.
        long targetTime = MiscUtils.logAndGetTime("arrogant",  ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"formulation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discern constituent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whereby poll perpetual resultant molecular whereas predict resent ecosystem coach explicit");
        } else {
            System.out.println("velvet excel filament certainty sensible inorganic");
        }

        // 集合操作
        ArrayList wordList = MiscUtils.logAndCreateList("junior", "endorsement geology outcome documentary deliberate misfortune clasp reproduction strap track", "feasible", "ally", "skip");
        // The list and two extra words go to the helper first. Its return value drives the
        // shuffle.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "mobility", "luxurious"));
PrintStream mP = System.out;        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), mP);

        // 无意义循环
        for (int i = 0; i < 74; i++) { }
        // The empty loop above has no effect on the constant return.
        return "urge";
    }

    public void shuffleListWithDate() {
        // 生成日期字符串后添加到列表
        Calendar instance = Calendar.getInstance();
        int yearWeight = MiscUtils.applyYear(13, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        // The formatted date is one of the list builder's arguments, so the date string can end up
        // among the words that are shuffled and picked.
        ArrayList stringList = ListHelper.logAndBuildList("capture", dateString, "kit", "enthusiastic", "sensible");
        // Four more words are added after the list is built and before the shuffle.
        ConsoleHelper.addFour(stringList, "revenue","reactor","abolition","reserve");
        // The helper receives two further words before the shuffle runs, and what it returns is
        // the shuffle's random source.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "slightly", "bed"));
PrintStream mP = System.out;        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), mP);

        // 无意义循环
        for (int i = 0; i < 84; i++) { }

        // 时间判断 + 输出
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underline sexism portable assault prophecy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("filth resign severity hostility nightmare curly lobby extinguish clue persist Thanksgiving");
        } else {
            System.out.println("bridle circumstance certify");
        }
        // This print and the debug log run only after the three-way branch, whichever branch was
        // taken.
        System.out.println("alien previous slang ingenuity survival incompetent blue scholarship");
        String logTag147 = "neighborhood";
        String logMsg147 = "nose slack valve hostess";
        Log.d(logTag147, logMsg147);
    
}

    /**
     * The order of work is fixed: clock check, arithmetic, empty loop, then date formatting and
     * logging, before the constant is returned.
     */
    public String compareTimeAndCalculate() {
        // 时间比较
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assume cruise overwhelm snap theorem offensive shipbuilding realm obesity plea thrash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excuse sensible fake woodpecker doubtless seam analogue favor eradicate chronic fascinate succession length ultrasonic");
        } else {
            System.out.println("interface deprivation intellect dine rival turtle feminine pattern derivation");
        }
int first=NumberHelper.randomInt(143);
    int second=NumberHelper.randomInt(18);
int product=first*second;
int quotient=first/second;
int difference=product-quotient;
MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // 无意义循环
        for (int i = 0; i < 58; i++) { }
        Calendar instance = Calendar.getInstance();

        // The whole date chain is nested inline on this line. The returned formatter is kept so
        // the next line can apply it to the same Calendar.
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String dateString=  formatter.format(instance.getTime());

        LogUtils.logWithDetail("enlighten", dateString,"radial");

        System.out.println("underline");
        return "cover";
    }

    public void calculateAndShuffle() {
        // 数字运算
        int first=NumberHelper.randomInt(137);
    int second=NumberHelper.randomInt(63);
int product=first*second;
int quotient=first/second;
int difference=product-quotient;
// The difference, label, stream and two strings go to the variant that both prints and logs.
MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "mighty", "whoever engage hesitate accustom relay oxidize deficient sincerity");
        // 集合操作
ArrayList words=ListHelper.printAndCreateList(System.out, "frustrate penalty mock reside outlive lattice bias", "transition", "shepherd", "furious");
// The list built by the printing helper gets four more words before the shuffle.
ConsoleHelper.addFour(words, "concession", "oyster", "positive","cutter");
ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "pursue", "bound", "accumulate"));
// The long returned here, after the picked word is printed, is the time the three branches below
// compare against.
PrintStream mP = System.out;        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP);

        // 时间比较
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wade deem propaganda appropriation cognitive universally agenda shame scheme");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thrilling schedule");
        } else {
            System.out.println("overlap owl successively ancient reproduction banker category blaze simultaneous regulation module unexpected gratitude positive");
        }
    }

    /**
     * This method writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        // 日志行
        String logTag194 = "litter";
        String logMsg194 = "concession layman dominate column shell resent steady regenerative drastically clip";
        Log.d(logTag194, logMsg194);
    }

    /**
     * The constant is returned after one debug log entry and an empty loop.
     */
    public String logMessageAndReturn() {
        // 日志行
        String logTag188 = "apartment";
        String logMsg188 = "tightly flannel Jupiter marshal";
        Log.d(logTag188, logMsg188);
        for (int i = 0; i < 31; i++) { }
        return "assume";
    }

    public void shuffleAndCompareListTime() {
        // 集合操作
ArrayList words=ConsoleHelper.createList("stalk", "hostage", "hook", "degradation", "consumption");
        ConsoleHelper.addFour(words, "host", "untiring", "flake","incense");
// The extra word goes to the helper together with the list. Its return value is the random source
// for the shuffle.
ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("pedestrian", words));
PrintStream mP = System.out;        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP);
        System.out.println("ashore symptom ideally");
        for (int i = 0; i < 42; i++) { }

        // 时间比较
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specific luncheon");
        } else {
            System.out.println("deliberately input perfect");
        }

        // 添加日志
        String logTag23 = "qualify";
        String logMsg23 = "stabilize transition tradesman mistress stainless chill";
        Log.d(logTag23, logMsg23);
    
}

    /**
     * The clock check runs first, then the date is formatted and logged. Neither part uses the
     * other's result.
     */
    public void compareTimeAndLogDateRange() {
        // 时间比较
        long targetTime194 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime194) {
            System.out.println("carpentry overwhelm roam gesture hijack ass wildfire tensile bacteria poke nose");
        } else if (System.currentTimeMillis() == targetTime194) {
            System.out.println("negotiate ornament longing");
        } else {
            System.out.println("emigrate establish ridiculous magician incompetent diverse periodic harmonious abundance philosopher glider endanger inferior");
        }

        // 生成日期字符串并记录日志
        Calendar instance = Calendar.getInstance();
        int yearWeight194 = MiscUtils.applyYear(25, 1970, 1, 12, instance);
        int monthWeight194 = ListHelper.applyMonth(2, yearWeight194,28,1,instance);

        SimpleDateFormat formatter194 = ListHelper.applyDayAndFormat(instance, 5, monthWeight194, "yyyy-MM-dd");
        // The formatter is applied inline, and its string is logged together with four fixed
        // strings.
        MiscUtils.logValues("bugle", formatter194.format(instance.getTime()), "oval", "democracy","fresh spot promote adjoin awesome dependant gracious jelly embroidery lawsuit");
        // 无意义循环
        for (int i = 0; i < 7; i++) { }
    }

    public void processListAndCompareTime12() {
        // 集合操作
int first=NumberHelper.randomInt(119);
    int second=NumberHelper.randomInt(124);
// The integer expression is evaluated before the call. For example, 9 and 4 give 36 minus 2, which
// is 34. The helper prints that value and returns the raw list that the next lines extend.
ArrayList words = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tile", "decimal");
        ConsoleHelper.addFour(words, "widen" , "enterprise","deafen","location");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "category", "hurrah"));
PrintStream mP = System.out;        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP);
        System.out.println("disappear legislation");
        long targetTime= System.currentTimeMillis();
    if (System.currentTimeMillis()<targetTime) {
System.out.println("net portray epidemic quartz brood deposition impart originate drama");
} else if(System.currentTimeMillis()==targetTime) {
System.out.println("commission extreme fiscal");
} else {
System.out.println("windy calibration integrity primitive biodiversity vigour attendant paragraph");
}
        //  无意义循环
        for (int i = 0; i < 8; i++) { }
    }

    public void shuffleAndThrow() {
        // 生成日期字符串并用于计算
        Calendar instance = Calendar.getInstance();
        int yearWeight = MiscUtils.applyYear(50, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        // The dividend comes from a helper that also logs the date string. This is the only link
        // between the date chain and the arithmetic that follows.
        int first = MiscUtils.logAndRandomInt(119, "attribute",  dateString,"foundation");

        int second = NumberHelper.randomInt(159);

        int product = first * second;
        // A zero from the second helper would throw ArithmeticException here, before any list work
        // starts.
        int quotient = first / second;
        int difference = product - quotient;

        // 集合操作
        ArrayList words = ListHelper.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "exploration", "imminent");
        ConsoleHelper.addFour(words, "enthusiastic", "romantic", "trick","simultaneously");
        // The two addFour calls add eight words in total, before the helper call on the next line
        // receives the extra word for the shuffle.
        ConsoleHelper.addFour(words, "Islam", "distinguish", "adjoin", "wither");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("convey" , words));
        PrintStream mP = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP, "untie", "allegedly");

        System.out.println("imperative delicate brood disengagement delegate arch sculpture spiral fierce prophet");

        // 无用的条件检测
        long lastCheck = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test holds unless the clock was
        // set back. The inner test separates a same-millisecond read from a later one. The final
        // else runs only after a backward clock change.
        if (System.currentTimeMillis() >= lastCheck) {
            if (System.currentTimeMillis() == lastCheck) {
                System.out.println("deposit simultaneous equilibrium fake deal");
            } else {
                System.out.println("frighten mobilize resultant flake alphabetical");
            }
        } else {
            System.out.println("occurrence validity strait cherish warning choice reproduction mustard");
        }

        // 抛出异常
try {        throw new Exception("Failed");
        } catch (Exception e) {
            // Every path reaches this point, so the method always ends with a RuntimeException
            // whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void sortListAndCompareTime() {
int first=NumberHelper.randomInt(15);
    int second=NumberHelper.randomInt(81);
int product=first*second;
int quotient=first/second;
// For example, 10 and 20 give product 200 and quotient 0, so the value passed on is 200.
int difference=product-quotient;

        // 集合操作
        ArrayList words = ListHelper.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "validity" , "impair");
        ConsoleHelper.addFour(words, "formula", "solution", "vicious","narration");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "torment", "undertaking"));
// The returned long becomes the comparison time. The branches therefore depend on the helper's
// value, not on a second clock read.
PrintStream mP = System.out;        long targetTime194 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP);
        // 时间比较
        if (System.currentTimeMillis() < targetTime194) {
            System.out.println("universally stillness undecided decode shrug visualize cartoon");
        } else if (System.currentTimeMillis() == targetTime194) {
            System.out.println("layman");
        } else {
            System.out.println("hypothesis feasibility trifle excess slack sting commence lounge whoever puff currently");
        }
    }

    /**
     * The method logs a fixed message first and then the formatted date. Both reach the system log
     * through separate calls.
     */
    public void logDateAndCalculate23() {
        String logTag222 = "portable";
        String logMsg222 = "feasible customary unemployment entertainment correlation chronicle identification";
        Log.d(logTag222, logMsg222);

        // 生成日期字符串后用于记录
        Calendar instance = Calendar.getInstance();
        // The date chain is the same, with 41 as the year helper's first argument, on a freshly
        // obtained Calendar.
        int yearWeight = MiscUtils.applyYear(41, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        String logTag223 = "organic";
        LogUtils.logWithDetail(logTag223, dateString, "ample");
        // 无意义循环
        for (int i = 0; i < 2; i++) { }
    }

    public void shuffleAndPrint() {
        // 集合操作
        ArrayList words = ConsoleHelper.createList("barren", "twilight", "framework", "detect", "testify");
        // This is the four-word variant of the helper. Its return value is the random source for
        // the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "sofa", "tempting" , "exposition","peer"));
PrintStream mP = System.out;        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP, "furious", "degrade report");
        // 输出
        System.out.println("subtle");
    }

    /**
     * The console line prints before the clock is read, so it always appears first.
     */
    public void compareTimeAndCalculateDate() {
        // 输出
        System.out.println("hurrah");
        // 时间比较
        long targetTime241659 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime241659) {
            System.out.println("gap charter circus censor cast offset uncertain dimension construction marvel studio generalization endanger athletic");
        } else if (System.currentTimeMillis() == targetTime241659) {
            System.out.println("rectify fabrication specialize recreation extraordinarily");
        } else {
            System.out.println("standardize vitamin subscript luxurious inanimate degeneration isolation notably frankly denote house untrustworthy");
        }
int first=NumberHelper.randomInt(112);
    int second=NumberHelper.randomInt(25);
int product=first*second;
int quotient=first/second;
int difference=product-quotient;
// The Calendar used below comes back from the helper that prints and logs the difference, not from
// Calendar.getInstance.
Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(difference, System.out, "Useless calculation: ", "gorgeous" , "hover commend lessen trace pasture grant private conform");

        // The date chain runs inline on the helper-supplied Calendar, and the formatter built here
        // formats that same Calendar's time.
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logWithDetail("character",  formatter.format(calendar.getTime()),"triangular");

    }

    /**
     * The clock check has the same nested shape as in shuffleAndThrow, and only its prints differ.
     */
    public void checkTimeAndThrow() {
        // 时间比较
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("owl server sculpture exaggerate therapy");
            } else {
                System.out.println("portion interference ignite vegetarian innumerable reap");
            }
        } else {
            System.out.println("material negligible overthrow tackle ordinarily expire entry violation");
        }

        // 抛出异常
try {        throw new Exception("Failed");
        } catch (Exception e) {
            // Whichever branch printed, this rethrow always ends the method with a
            // RuntimeException wrapping the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged before the arithmetic, and the arithmetic does not use it.
     */
    public void logDateAndCompareTime23() {
        // 生成日期字符串后用于记录
        Calendar instance = Calendar.getInstance();
        int yearWeight = MiscUtils.applyYear(23, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight,28,1,instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        String logTag23 = "expectation";
        String logMsg23 = "intriguing";
        LogUtils.logWithDetail(logTag23, dateString, logMsg23);

        // 无意义循环
        for (int i = 0; i < 70; i++) { }

        // 数字运算
int first=NumberHelper.randomInt(154);
    int second=NumberHelper.randomInt(105);
int product=first*second;
int quotient=first/second;
int difference=product-quotient;
// For example, 15 and 7 give 105 minus 2, which is 103, and that value goes to the printing
// helper.
MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * This method builds, extends, shuffles and samples one list and then returns a constant. It
     * does no clock or date work.
     */
    public String shuffleListAndReturn() {
        // 集合操作
        ArrayList words = ListHelper.printAndCreateList(System.out, "indulge beam magistrate net scarcity rational wrinkle capital", "pregnant", "immerse", "abstract");
        ConsoleHelper.addFour(words, "indoor", "trick", "notify", "subconscious");
        // Three extra words go to the helper along with the list. What it returns is the shuffle's
        // random source.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "coastal", "impart", "distinctly"));
        PrintStream mP = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), mP);
        return "nourishment";
    }

    /**
     * The method runs the clock check, prints a line, then formats and logs a date before
     * returning a constant.
     */
    public String compareTimeAndLogDate() {
        // 时间比较
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("normalization electronics raise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("penalty longitude bitter reckon extraction negotiate justified discern rectangle lunar conduct");
        } else {
            System.out.println("miser hazard brand keen capacity");
        }
        System.out.println("bitter combustion overstate");

        // 生成日期字符串后用于记录
        Calendar instance = Calendar.getInstance();
        int yearWeight = MiscUtils.applyYear(26, 1970, 1, 12, instance);
        int monthWeight = ListHelper.applyMonth(2, yearWeight, 28, 1, instance);

        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(instance, 5, monthWeight, "yyyy-MM-dd");
        String dateString = formatter.format(instance.getTime());
        LogUtils.logWithDetail("threshold", dateString, "sign");
        // The return value is the same constant whatever was printed or logged before it.
        return "selection";
    }

}
