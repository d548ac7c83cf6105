/*
 * Runs short fixed sequences of console prints, Android debug logs, list shuffles with random
 * picks, yyyy-MM-dd date strings and integer arithmetic, then returns nothing, a fixed string or a
 * Date produced by a helper. The class has no fields, so no method depends on another, and calls
 * may come in any order and repeat. Data moves only through helper calls on ListHelper, MiscUtils,
 * LogUtils and the classes named a_2, with one Calendar or one list passed through each chain of
 * calls. Several methods compare two reads of the system clock to choose a message, and two end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and instance
 * methods have no setup order.
 */
public class NoiseGenerator7 {
    // 构建列表 → 打乱 → 随机取一项并打印 → 执行无用计算并打印
    public static void printRandomItemFromList(String[] args) {
        // The four literals form the list, and one of them contains spaces, so a pick can print a
        // whole phrase. Every element must be a String, because the pick below is cast to String.
        ArrayList<String> didnotList = ListHelper.listOfFour("fabric", "mirror circulation shadowy gravel ideological alien noted", "arise", "shrug");
        // 打乱列表顺序
        ListHelper.shuffle(didnotList, new Random());
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(didnotList, new Random());
        // 打印选中的项目到控制台
        a_2.u(new StringBuilder("Random item from list: "), angularOption, System.out);
        // 执行无用计算
        int multiplier = ListHelper.printAndRandomInt(69, System.out, "deprive activate periodical underestimate resemblance insight deal workpiece squash jack");
        // Both the product and the quotient on the next line use this value; if it is zero, the
        // integer division throws ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Int arithmetic: the quotient truncates toward zero and the product wraps silently on
        // overflow. With 9 and 4, for example, the result is 36 - 2 = 34.
        int carroty = multiplier * divisor - (multiplier / divisor);
        // 将计算结果打印到控制台
        MiscUtils.printResult(carroty, System.out, "Useless calculation: ");
        // Printed after the result, so this line follows it on standard output.
        System.out.println(
                "memorandum consult lest");
    }

    // 构建列表 → 追加项目并打乱 → 随机取一项并打印 → 打印消息
    public static void printRandomItemAndMessages(String[] args) {
        // a_2.o supplies the starting list from these five literals; it must hold only Strings for
        // the cast on the pick below.
        ArrayList<String> alyxList = a_2.o("reserve", "hostage", "excursion", "bend", "ambient");
        // 追加项目后打乱列表顺序
        Random declinedList = ListHelper.addTwoAndGetRandom(alyxList, "transition", "endorsement");
        // The shuffle uses the Random returned by the append call and the list that call extended,
        // so these two lines cannot swap order.
        ListHelper.shuffle(alyxList, declinedList);
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(alyxList, new Random());
        // 打印选中的项目到控制台
        a_2.u(new StringBuilder("Random item from list: "), angularOption, System.out);
        // Both fixed messages print after the picked item, in this order.
        System.out.println(
                "spoil");
        System.out.println(
                "panic hijack overcharge stress peculiarity mitten enhance backup lever");
    }

    // 执行无用计算 → 获取日期并格式化为yyyy-MM-dd → 记录日志
    public static void printFormattedDateWithCalculation(String[] args) {
        for (int i = 0; i < 49; i++) { }

        // 执行无用计算
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Both operands come from a_2.d, and a zero here makes the division on the next line throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With 12 and 5, for example, the result is 60 - 2 = 58. The value is only handed to the
        // print helper, which also returns the Calendar that the date chain edits and formats.
        int mandrill = multiplier * divisor - (multiplier / divisor);
        // 将计算结果打印到控制台
        Calendar adclexConfigureConfigureMandrillUpdateconfig = MiscUtils.printResultAndCalendar(mandrill, System.out, "Useless calculation: ");
        // 记录格式化后的日期
        LogUtils.logDate("makeup", ListHelper.setDayAndFormat(adclexConfigureConfigureMandrillUpdateconfig, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, adclexConfigureConfigureMandrillUpdateconfig), 28, 1, adclexConfigureConfigureMandrillUpdateconfig), "yyyy-MM-dd").format(adclexConfigureConfigureMandrillUpdateconfig.getTime()), "expedition");
        // Prints only after the long logging call above returns.
        System.out.println(
                "reinforce vein costume");
    }

    /**
     * Prints two fixed lines to standard output in order, ignores args and touches no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println(
                "randomly content woodpecker consult tropic accustom deserve blue perfection");
        System.out.println(
                "echo outperform subdue keen mingle viewpoint barrier ruin");
    }

    // 获取日期 → 格式化为yyyy-MM-dd → 记录日志 → 打印消息
    public static void printCurrentDate(String[] args) {
        // A fresh Calendar holding the current time in the default zone and locale; every helper
        // on the next line receives this same instance.
        Calendar curljContentMonsterUnfinished = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearAndMonth runs, its result feeds
        // setFieldAndRandomDay, that result feeds setDayAndFormat, and only then is getTime read.
        // Any change those helpers make to the calendar therefore shows up in the string, which
        // has the form 2001-07-15 (four-digit year, two-digit month and day).
        String formattedAwesomePip = ListHelper.setDayAndFormat(curljContentMonsterUnfinished, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, curljContentMonsterUnfinished), 28, 1, curljContentMonsterUnfinished), "yyyy-MM-dd").format(curljContentMonsterUnfinished.getTime());
        // 记录格式化后的日期
        LogUtils.logDate("handout", formattedAwesomePip, "choice");
        // Printed after the log call returns.
        System.out.println(
                "trader subsequently lawsuit ordinarily fore slumber fascinate");
    }

    // 由格式化后的日期得到时间戳，与当前时间比较并打印结果
    public void checkDateAgainstNow() {
        // All three nested helpers on the next line receive this instance, so the parsed time
        // reflects their combined edits to it.
        Calendar woodFiberBuzzExtend = Calendar.getInstance();
        // logAndParseTime receives the yyyy-MM-dd text and returns a long. The branches below
        // treat that long as milliseconds on the same scale as currentTimeMillis.
        long solo = MiscUtils.logAndParseTime("preset", ListHelper.setDayAndFormat(woodFiberBuzzExtend, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, woodFiberBuzzExtend), 28, 1, woodFiberBuzzExtend), "yyyy-MM-dd").format(woodFiberBuzzExtend.getTime()), "ashore");
        // Each test reads the clock again. This branch runs when the stored value lies ahead of
        // now.
        if (System.currentTimeMillis() < solo) {
            System.out.println(
                    "milky");
        } else {
            // Reached only when the value is not in the future. Equality needs the same
            // millisecond; otherwise the last message prints.
            if (System.currentTimeMillis() == solo) {
                System.out.println(
                        "property exceed clamp ingredient dry");
            } else {
                System.out.println(
                        "consumption underestimate capacitor malicious challenge rhetorical interpret automatic particular reverse philosophy bankrupt hasty everlasting nominate");
            }
        }
        // Logs at debug level whichever of the three branches ran.
        Log.d("nourish", "solo periodical");
    }

    // 打印消息并获取日期 → 格式化后记录日志
    public void printDateFormatted() {
        // The helper receives standard output and three strings and returns the Calendar that the
        // date chain below edits, formats and logs.
        Calendar herculeanDecipherDisability = MiscUtils.printMessagesAndCalendar(System.out, "disappear productivity postdoctoral theme revenue hinder", "recommendation", "genius coach video cloudy");
        // 记录格式化后的日期
        LogUtils.logDate("expel", ListHelper.setDayAndFormat(herculeanDecipherDisability, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(45, 1970, 1, 12, herculeanDecipherDisability), 28, 1, herculeanDecipherDisability), "yyyy-MM-dd").format(herculeanDecipherDisability.getTime()), "formulation");
    }

    /**
     * Prints one fixed line and takes no input.
     */
    public void printPhrase() {
        System.out.println(
                "grin rapidity sovereign instinctively dramatically negligible torment badge conformity reluctance");
    }

    // 执行无用计算并与当前时间比较 → 构建列表并随机取一项打印
    public void printCalculationAndRandomItem() {
        // 执行无用计算
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Used as the divisor on the next line, so a zero value throws ArithmeticException there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // With 8 and 3 the result is 24 - 2 = 22; large operands wrap silently in int.
        int baroque = multiplier * divisor - (multiplier / divisor);
        // 将计算结果打印到控制台
        long gadroHare = MiscUtils.printResultAndTime(baroque, System.out, "Useless calculation: ");
        // Compares against the long that the print helper returned. The three messages cover a
        // future value, the same millisecond, and a past value.
        if (System.currentTimeMillis() < gadroHare) {
            System.out.println(
                    "stall redefine ridiculous overcharge literacy subsequently prudent");
        } else {
            // This is a separate clock read from the one above, so it can differ from it. Even for
            // a fixed stored value, the outcome can change between the two tests.
            if (System.currentTimeMillis() == gadroHare) {
                System.out.println(
                        "shed frightful genetic deliberately atmosphere scarcity flavor surgical stray positively mast inspiration");
            } else {
                System.out.println(
                        "capability ritual assessment pension alternatively consul arise convert jerk terrorist cable toss squeeze expertise applause");
            }
        }
        for (int i = 0; i < 79; i++) { }
        // Five starting items. a_2.y then receives four more and the append helper two more, all
        // before the shuffle.
        ArrayList<String> extremelyPureMarhsA = a_2.o("remarkable", "quest", "vocabulary", "cumulative", "versatile");
        a_2.y(extremelyPureMarhsA, "cubic", "kilowatt", "refrain", "miser");
        // The Random returned here drives the shuffle, so the shuffle order depends on this call.
        Random declinedList = ListHelper.addTwoAndGetRandom(extremelyPureMarhsA, "variation", "sweeten");
        ListHelper.shuffle(extremelyPureMarhsA, declinedList);
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(extremelyPureMarhsA, new Random());
        // 打印选中的项目到控制台
        a_2.u(new StringBuilder("Random item from list: "), angularOption, System.out);
    }

    // 执行无用计算并打印
    public void printCalculation() {
        // Called with 70 here and on the next line; a zero result would make the division throw.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // If both values were 6, the result would be 36 - 1 = 35.
        int venomlyArbitraryOther = multiplier * divisor - (multiplier / divisor);
        // 将计算结果打印到控制台
        MiscUtils.printResult(venomlyArbitraryOther, System.out, "Useless calculation: ");
    }

    // 执行无用计算 → 获取日期并格式化 → 记录日志
    public void printCalculationAndDate() {
        // Receives standard output, 81 and a phrase, and returns the int used as the multiplier
        // below.
        int criticsDelphinium = ListHelper.printAndRandomInt(81, System.out, "taper coach enrollment equivalent");
        // The inline expression that uses this divisor is evaluated as an argument before the
        // Calendar helper runs, so a zero throws before any date work.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // 将计算结果打印到控制台
        Calendar regegenNamTurnConceptVisibility = MiscUtils.printResultAndCalendar(criticsDelphinium * divisor - (criticsDelphinium / divisor), System.out, "Useless calculation: ");
        // 记录格式化后的日期
        LogUtils.logDate("massive", ListHelper.setDayAndFormat(regegenNamTurnConceptVisibility, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, regegenNamTurnConceptVisibility), 28, 1, regegenNamTurnConceptVisibility), "yyyy-MM-dd").format(regegenNamTurnConceptVisibility.getTime()), "hospitality");
        for (int i = 0; i < 57; i++) { }
    }

    // 构建列表并随机取一项打印
    public void printRandomItem() {
        // Five starting items; the next call extends the list and returns the Random used for the
        // shuffle.
        ArrayList<String> reliefReinforce = a_2.o("territory", "household", "extinguish", "calorie", "badge");
        Random yesterAperturePositivelySilver = ListHelper.addTwoAndGetRandom(reliefReinforce, "obedient", "continental");
        ListHelper.shuffle(reliefReinforce, yesterAperturePositivelySilver);
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(reliefReinforce, new Random());
        // 打印选中的项目到控制台
        a_2.u(new StringBuilder("Random item from list: "), angularOption, System.out);
    }

    // 总是抛出包装后的异常
    public void throwWrappedException() {
        for (int i = 0; i < 18; i++) { }
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException, need no throws clause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exampleIsReallyEnjoy) {
            // The wrapped Exception, with message Failed, stays reachable through getCause.
            throw new RuntimeException(exampleIsReallyEnjoy);
        }
    }

    // 比较当前时间并打印结果，返回固定标签
    public String compareTimeAndReturnLabel() {
        // Captured before the comparisons, and each test reads the clock again. The first branch
        // needs the wall clock to step backward between reads.
        long solubleDonut = System.currentTimeMillis();
        if (System.currentTimeMillis() < solubleDonut) {
            System.out.println(
                    "otherwise");
        } else {
            // Two reads within the same millisecond print this message. The returned label does
            // not depend on which branch ran.
            if (System.currentTimeMillis() == solubleDonut) {
                System.out.println(
                        "horn suspicious facilitate intensely ordinarily promotion supervisor suicide erupt infect collide length");
            } else {
                System.out.println(
                        "fright literacy documentary beam systematically lawsuit");
            }
        }
        return "reproduction";
    }

    /**
     * Returns, unchanged, the Date that LogUtils.logAndGetDate produces from the tag and message.
     */
    public Date buildDate() {
        for (int i = 0; i < 19; i++) { }
        Date villadom = LogUtils.logAndGetDate("overwhelming", "token elimination promotion purify valuable orchestra interview fly");
        return villadom;
    }

    // 记录日志，打印内容，获取日期并格式化后记录
    public void logAndPrintDate() {
        // Runs first, before the console line and the date work.
        Log.d("mountainous", "motive drought penalty endurance");
        System.out.println(
                "radical obstinate shadowy plastic ion");
        // Fresh current-time Calendar, edited by the chain on the next line with 42 as the first
        // argument to randomYearAndMonth.
        Calendar curljContentMonsterUnfinished = Calendar.getInstance();
        // The formatted text is built fully before logDate receives it, so the log carries
        // whatever date the helpers left in the calendar.
        String appreciationIndoorLieImperative = ListHelper.setDayAndFormat(curljContentMonsterUnfinished, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(42, 1970, 1, 12, curljContentMonsterUnfinished), 28, 1, curljContentMonsterUnfinished), "yyyy-MM-dd").format(curljContentMonsterUnfinished.getTime());
        // 记录格式化后的日期
        LogUtils.logDate("dispatch", appreciationIndoorLieImperative, "flaw");
    }

    // 获取日期并格式化后记录
    public void printCurrentDateLabel() {
        // Same chain as the other date methods, with 20 as the first argument to
        // randomYearAndMonth.
        Calendar curljContentMonsterUnfinished = Calendar.getInstance();
        String formattedAwesomePip = ListHelper.setDayAndFormat(curljContentMonsterUnfinished, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(20, 1970, 1, 12, curljContentMonsterUnfinished), 28, 1, curljContentMonsterUnfinished), "yyyy-MM-dd").format(curljContentMonsterUnfinished.getTime());
        // 记录格式化后的日期
        LogUtils.logDate("commonplace", formattedAwesomePip, "allergic");
    }

    /**
     * Writes one debug-level entry with a fixed tag and message.
     */
    public void logMessage() {
        for (int i = 0; i < 63; i++) { }
        Log.d("simultaneous", "spiral ingenuity instantaneous private cripple Roman partition");
    }

    // 执行无用计算并构建列表 → 随机取一项打印 → 记录格式化后的日期，返回固定常量
    public String buildListAndPrint() {
        // 执行无用计算
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Divisor for the next line; a zero makes the division throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With 10 and 20, 10 / 20 truncates to 0, so the result is 200.
        int computedValue = multiplier * divisor - (multiplier / divisor);
        // 将计算结果打印到控制台
        ArrayList<String> itemList = ListHelper.printResultAndListOfTwo(computedValue, System.out, "Useless calculation: ", "essential", "initial");
        // 打乱列表顺序
        ListHelper.shuffle(itemList, new Random());
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(itemList, new Random());
        // 打印选中的项目到控制台
        Calendar dmolamsubtLIKESwimming = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), angularOption, System.out);
        // 记录格式化后的日期
        MiscUtils.logDateWithMessages("straightforward", ListHelper.setDayAndFormat(dmolamsubtLIKESwimming, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(25, 1970, 1, 12, dmolamsubtLIKESwimming), 28, 1, dmolamsubtLIKESwimming), "yyyy-MM-dd").format(dmolamsubtLIKESwimming.getTime()), "manuscript", "partition", "assemble spherical sweeten clarify relevant cartoon psychology enterprise decimal");
        // The fixed string is returned regardless of the item picked or the date logged.
        return "municipal";
    }

    // 打印内容，与当前时间比较并打印结果，最后抛出包装后的异常
    public void printTimeAndThrow() {
        System.out.println(
                "length hurl ham");
        // Captured once, then compared with two later clock reads to pick one of three messages.
        long solo = System.currentTimeMillis();
        if (System.currentTimeMillis() < solo) {
            System.out.println(
                    "outweigh scrap rally denote interpretation contrary meditate overstate unethical continental");
        } else {
            if (System.currentTimeMillis() == solo) {
                System.out.println(
                        "lofty petty plea documentary gutter sincerity thrifty merchandise duplicate toss occupation inquire reflect");
            } else {
                System.out.println(
                        "formulate cylinder fascinate deformation wither identical edit repeal");
            }
        }
        for (int i = 0; i < 16; i++) { }
        // After the clock checks the method cannot return normally. Callers receive a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception pins) {
            throw new RuntimeException(pins);
        }
    }

    // 记录日志，与当前时间比较，执行无用计算
    public void printCalculationAndCompare() {
        // Logged before both the clock checks and the arithmetic.
        Log.d("amateur", "statistics antenna ferrous");
        // Two reads within one millisecond select the middle message; a later second read selects
        // the last.
        long ouABgroundSymbol = System.currentTimeMillis();
        if (System.currentTimeMillis() < ouABgroundSymbol) {
            System.out.println(
                    "chronicle urban puzzle trap flat deform customary pious");
        } else {
            if (System.currentTimeMillis() == ouABgroundSymbol) {
                System.out.println(
                        "immense constrain fantastic reside petty windmill microwave");
            } else {
                System.out.println(
                        "reckless consumption enlighten jam difficult balcony shepherd forthcoming submit");
            }
        }
        int masonry = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // A zero from this call would throw at the division on the next line.
        int appropriation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With 20 and 4 the result is 80 - 5 = 75.
        int equipment = masonry * appropriation - (masonry / appropriation);
        // 将计算结果打印到控制台
        MiscUtils.printResult(equipment, System.out, "Useless calculation: ");
    }

    // 记录日志，返回标签
    public String logAndReturnLabel() {
        // Logs one entry, then returns the constant, with no branching.
        Log.d("hostile", "astronomical");
        return "consistent";
    }

    // 执行无用计算并打印，然后记录日志
    public void printUselessCalculation() {
        int uselessMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int uselessDivision = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With 7 and 9, 7 / 9 truncates to 0, so the result is 63.
        int operating = uselessMultiplier * uselessDivision - (uselessMultiplier / uselessDivision);
        MiscUtils.printResult(operating, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        // Logged only after the print helper returns.
        Log.d("puppy", "utilization breezy destination speculate thrilling resultant");
    }

    // 与当前时间比较，执行无用计算，构建列表并随机取一项打印，返回标签
    public String printListItems() {
        // Captured before the comparisons, and each test reads the clock anew.
        long cartoonEnterprise = System.currentTimeMillis();
        if (System.currentTimeMillis() < cartoonEnterprise) {
            System.out.println(
                    "tropic facilitate accurate triumphant intent affection persecute");
        } else {
            if (System.currentTimeMillis() == cartoonEnterprise) {
                System.out.println(
                        "singular ponder stockbroker judicial substance magnitude misery");
            } else {
                System.out.println(
                        "miser submit irrelevant butt unified urban neutrality inorganic outlaw");
            }
        }
        // 执行无用计算
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Divisor for the next line; a zero throws ArithmeticException there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With 41 and 98 as operands, 41 / 98 is 0 and the result would be 4018.
        int dramatically = multiplier * divisor - (multiplier / divisor);
        // 将计算结果打印到控制台
        ArrayList<String> dramaticallyGuard = MiscUtils.printResultAndListOfTwo(dramatically, System.out, "Useless calculation: ", "dentist", "oyster amusement incense offence");
        // Adds four items through a_2.y to the list returned by the print helper on the line
        // above, which also received the computed value.
        a_2.y(dramaticallyGuard, "owe", "cater", "incompatibility", "impress");
        // Appends four more items and returns the Random that drives the shuffle.
        Random psychologyOveruseBesideExhausted = ListHelper.addFourAndGetRandom(dramaticallyGuard, "assessment", "civilian", "elevation", "scholarship");
        // 打乱列表顺序
        ListHelper.shuffle(dramaticallyGuard, psychologyOveruseBesideExhausted);
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(dramaticallyGuard, new Random());
        // 打印选中的项目到控制台
        a_2.u(new StringBuilder("Random item from list: "), angularOption, System.out);
        // Returned regardless of which item was printed.
        return "outlive";
    }

    // 比较当前时间，根据时间先后打印相应消息
    public void printConditionalMessage() {
        // Unlike the nested if-else in the other methods, early returns end the method after the
        // first match, so exactly one of the three lines prints.
        long curljContentMonsterUnfinished = System.currentTimeMillis();
        if (System.currentTimeMillis() < curljContentMonsterUnfinished) {
            System.out.println(
                    "agenda summon standardize responsive wasteful howl");
            return;
        }
        // Reached only when the first test failed. A second read within the same millisecond
        // prints this message.
        if (System.currentTimeMillis() == curljContentMonsterUnfinished) {
            System.out.println(
                    "stainless handicap blueprint margin lathe barometer grasshopper mechanism conventional garlic nap blue footnote roam authority");
            return;
        }
        // Reached when both later reads fall after the captured time.
        System.out.println(
                "salute encounter");
    }

    // 构建列表并追加项目，随机取一项打印后返回日期
    public Date pickRandomDate() {
        for (int i = 0; i < 75; i++) { }
        // Five starting items; the next call appends three more before the shuffle.
        ArrayList<String> listName = a_2.o("milestone", "impartial", "snore", "reproduction", "integrity");
        // MiscUtils appends three items and returns the Random used for the shuffle.
        Random lawGo = MiscUtils.addThreeAndGetRandom(listName, "modernize", "hypothesis", "distinction");
        ListHelper.shuffle(listName, lawGo);
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(listName, new Random());
        // 打印选中的项目到控制台
        Date generalizeCharacterizePhotographContest = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), angularOption, System.out);
        // The Date returned comes from the helper that printed the item, not from the list.
        return generalizeCharacterizePhotographContest;
    }

    // 与当前时间比较并打印结果，然后记录日志
    public void compareTimeAndLog() {
        // Captured once; the tests below each read the clock again.
        long mechanismGarlic = System.currentTimeMillis();
        if (System.currentTimeMillis() < mechanismGarlic) {
            System.out.println(
                    "server");
        } else {
            if (System.currentTimeMillis() == mechanismGarlic) {
                System.out.println(
                        "generosity psychology bugle underfunded positive stress wharf courtesy motive erosion genetic toss");
            } else {
                System.out.println(
                        "instantaneous province resident violent embroidery vicious");
            }
        }
        // Logged after whichever of the three messages printed.
        Log.d("astonishment", "jam undocumented fragile footpath can client");
        for (int i = 0; i < 24; i++) { }
    }

    // 记录日志，与当前时间比较并打印结果
    public void logAndCompareTime() {
        // Logged before the clock is read for the comparisons.
        Log.d("dealer", "gust");
        long coitus = System.currentTimeMillis();
        if (System.currentTimeMillis() < coitus) {
            System.out.println(
                    "positive");
        } else {
            if (System.currentTimeMillis() == coitus) {
                System.out.println(
                        "acquaint");
            } else {
                System.out.println(
                        "magnet impact bureaucracy therapy assume stagger resident grove splash prick flock");
            }
        }
    }

    // 与当前时间比较，以格式化后的日期构建列表并随机取一项打印，执行无用计算
    public void printDateAndCalculation() {
        for (int i = 0; i < 15; i++) { }
        // Captured once and then compared with two later reads to choose one of three messages.
        long premierShrill = System.currentTimeMillis();
        if (System.currentTimeMillis() < premierShrill) {
            System.out.println(
                    "intonation ideally perfect uninformed tightly widespread opponent genius reverse strife thorough luncheon");
        } else {
            if (System.currentTimeMillis() == premierShrill) {
                System.out.println(
                        "competence");
            } else {
                System.out.println(
                        "bait generalize countermeasure sew clause stability luminous utilization resignation unintentionally");
            }
        }
        // Its formatted date becomes the second element of the list, so a pick may print a
        // yyyy-MM-dd string.
        Calendar bots = Calendar.getInstance();
        // The date chain runs during argument evaluation, before listOfFive builds the list, so
        // the list holds the date as the helpers left it.
        ArrayList<String> musheedeepevidencecascadecartthomesequence = ListHelper.listOfFive("hurl", ListHelper.setDayAndFormat(bots, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, bots), 28, 1, bots), "yyyy-MM-dd").format(bots.getTime()), "scout", "assemble", "prescription");
        // Appends two items and returns the Random that the shuffle on the next line uses.
        Random declinedList = ListHelper.addTwoAndGetRandom(musheedeepevidencecascadecartthomesequence, "reptile", "quote");
        ListHelper.shuffle(musheedeepevidencecascadecartthomesequence, declinedList);
        // 随机获取列表中的一项
        String angularOption = (String) ListHelper.pickRandom(musheedeepevidencecascadecartthomesequence, new Random());
        // 打印选中的项目，并执行无用计算
        int multiplier = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), angularOption, System.out, 133);
        // Divisor for the next line; a zero throws ArithmeticException there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With 5 and 2 the result is 10 - 2 = 8.
        int featherPrudent = multiplier * divisor - (multiplier / divisor);
        // 将计算结果打印到控制台
        MiscUtils.printResult(featherPrudent, System.out, "Useless calculation: ");
        // Printed last, after the computed result.
        System.out.println(
                "vein tower periodical pest appeal generous thesis");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printPrecede() {
        System.out.println(
                "precede");
    }
}
