package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Integer arithmetic: the product wraps silently on int overflow, and the division truncates
     * toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        // 计算无用数值
        int startValue = a_2.d(77);
        int addValue = a_2.d(149);
        // Throws ArithmeticException if addValue is zero, because int division by zero is not
        // caught here.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("pulley legislation conscientious balcony generate");
    }

    public static void logCurrentDate(String[] args) {
        // The three-way check below compares the returned stamp with a later clock read. The wall
        // clock can be set backwards, so the "less than" branch is reachable.
        long timestamp = MiscUtils.printAndGetTime(System.out, "trick", "web", "skip flame certainty input prevailing");
        // Each call to currentTimeMillis reads the clock again. Equality only means that both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("orientation hound ponder bend oblige chaos corrupt regulation specification pattern nought");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("divine hostage suit affiliation ignite worship distortion toxic rip incentive");
        else
            System.out.println("capacitor makeup drown reef harp console stuff intervene ecological compact domestic confer turbulent idleness");
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. MONTH is zero-based, so
        // the value passed for it is applied as stored, not as a calendar month number.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern uses lowercase yyyy, the calendar year, and MM for the month. With uppercase
        // YYYY it would give the week-based year, which differs near New Year.
        LogUtils.logMessage("spokesman", dateFormat.format(calendar.getTime()), "access");
        System.out.println("merit reception perpetual");
    }

    /**
     * Shuffles a small word list, prints one random entry, then prints one of three lines
     * depending on how the clock compares with the print time.
     */
    public void pickRandomTelex() {
        // 随机选择数据项
        ArrayList<String> telexItems = androidx.constraintlayout.core.a_2.o("telex", "faultless", "thresh", "reckless", "scandal");
        //  随机排列ArrayList
        ListHelper.shuffle(telexItems, MiscUtils.addThreeAndCreateRandom(telexItems, "ornament", "unqualified", "astonishment"));
        // The cast assumes every element is a String; a non-String element fails here with
        // ClassCastException.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(telexItems, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt)
            System.out.println("reckless ashore cautious mercury ignite preference resolute undertake handicap theorem notion");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("athletic");
        else
            System.out.println("chop consumption hatch");
    }

    /**
     * Shuffles, prints one random item, then prints a derived int.
     */
    public void shuffleAndPickItem() {
        // 对列表随机排序
        ArrayList<String> loadItems = androidx.constraintlayout.core.a_2.o("ashore", "accumulate", "furious", "inflation", "relieve");
        // 随机排列List
        ListHelper.shuffle(loadItems, ListHelper.addItemAndCreateRandom("coin", loadItems));
        // A fresh Random is created for each pick, so the pick does not depend on the Random that
        // drove the shuffle.
        String randomItem = (String) ListHelper.pickRandom(loadItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 80; i++) {
            // 无用循环
        }
        // 计算无用数值
        int startValue = a_2.d(58);
        int addValue = a_2.d(46);
        // Throws ArithmeticException if addValue is zero.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The date, the list and the calculation only produce console
     * output.
     */
    public String buildTimeReport() {
        // 获取当前的时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("fulfill conspicuous derivation transform qualification decisive reckless multitude profound helicopter biography");
        else if (System.currentTimeMillis() == now)
            System.out.println("conceit gracious photography incompetence correlate designate composition indicative inadequate forum follow");
        else
            System.out.println("code justified honorary");
        Calendar calendar = Calendar.getInstance();
        // Formats after the Calendar fields are set, so the printed date reflects those changes
        // and not the current day.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // dateString is one of five entries, so after the shuffle the printed item may be the
        // date.
        ArrayList<String> contextItems = ListHelper.listOfFive("specialize", dateString, "context", "resort", "module");
        ListHelper.shuffle(contextItems, MiscUtils.addThreeAndCreateRandom(contextItems, "everlasting", "suitcase", "drainage"));
        Random random = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(contextItems, new Random()), System.out, "interfere", "framework plead environmental testify hurl");
        // nextInt(43) yields 0..42 inclusive. When it is 0, the result below is 0.
        int selectedNumber = random.nextInt(43);
        // 计算无用数值
        int startValue = a_2.d(28);
        // Throws ArithmeticException if startValue is zero. For example, selectedNumber 10 and
        // startValue 4 give 40 - 2 = 38.
        int result = selectedNumber * startValue - selectedNumber / startValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // 无用循环
        }
        // The value does not depend on anything computed above.
        return "crucial";
    }

    /**
     * Prints output and then always throws; the method never returns normally.
     */
    public void throwWrappedFailure() {
        // 随机选择项目并打印
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("flexible grasshopper patent ohm boom ignite intrinsic value scarlet");
        else if (System.currentTimeMillis() == now)
            System.out.println("extravagant engage oxide customary corrosion provoke immigration anxiety hijack");
        else
            System.out.println("drastic overtake perish layman");
        ArrayList<String> events = ListHelper.listOfFour("hip", "abundance veil counterpart blouse registration campaign deficiency activate", "muse", "acquaintance");
        // Shuffling a four-element list in place changes the order that pickRandom sees.
        ListHelper.shuffle(events, new Random());
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(events, new Random()), System.out, 176);
        int addValue = a_2.d(197);
        // Throws ArithmeticException if addValue is zero.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("facility limb legalize irrelevant notable");
        for (int i = 0; i < 12; i++) {
            // 无用循环
        }
        // 抛出异常
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after logging and printing.
     */
    public void logRandomItemAndFail() {
        // 随机选择数据项
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("precision spice salmon outperform ridiculous rally bushel");
        else if (System.currentTimeMillis() == now)
            System.out.println("engagement nominate peril abuse trench resign fascinate lattice interact pledge dynamics owe romantic consul");
        else
            System.out.println("ignorance conduct agenda rhythm inversely transmit charm qualification concession subordinate gorilla fighter tact presumably");
        ArrayList<String> actionItems = androidx.constraintlayout.core.a_2.o("ingenuity", "offer", "flavour", "donor", "concession");
        // Appends more entries before the shuffle, so the pick covers the combined list.
        androidx.constraintlayout.core.a_2.y(actionItems, "recyclable", "strain", "formidable", "log");
        ListHelper.shuffle(actionItems, ListHelper.addTwoAndCreateRandom(actionItems, "justifiable", "rational"));
        String selectedAction = (String) ListHelper.pickRandom(actionItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedAction, System.out);
        System.out.println("generosity");
        // Goes to the Android log under the tag "hymn", not to System.out.
        Log.d("hymn", "irrigation vigorous exceptional inherent fabric");
        for (int i = 0; i < 18; i++) {
            // 无用循环
        }
        try {
            // Same wrapping as elsewhere: the checked exception becomes an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpiderCalculation() {
        ArrayList<String> arr = androidx.constraintlayout.core.a_2.o("election", "cater", "rigorous", "spherical", "Christian");
        ListHelper.shuffle(arr, ListHelper.addTwoAndCreateRandom(arr, "pickle", "proposition"));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), System.out, 152);
        int addValue = a_2.d(14);
        // Throws ArithmeticException if addValue is zero.
        int result = startValue * addValue - startValue / addValue;
        // The Calendar returned here is the one whose fields are set and formatted next.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "exceed", "mop grasp capable detective appendix deputy optimism initial postdoctoral");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("ineffective", dateString, "desperate");
        for (int i = 0; i < 88; i++) {
            // 无用循环
        }
    }

    public void logDateOffence() {
        // 日志记录日期
        Calendar calendar = Calendar.getInstance();
        // Sets month and day fields on this Calendar before formatting. Calendar.getInstance uses
        // the default time zone and locale.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("miniature", dateFormat.format(calendar.getTime()), "offence");
    }

    public void pickRandomFromList() {
        // 日志记录日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("distribution", dateFormat.format(calendar.getTime()), "pants");
        // The list comes from a helper that prints first, so console output precedes the shuffle.
        ArrayList<String> entries = LogUtils.printAndBuildList(System.out, "hesitate filament Islam greed rigor incompetence", "majesty", "convention");
        ListHelper.shuffle(entries, new Random());
        // The cast fails with ClassCastException if an element is not a String.
        String selectedEntry = (String) ListHelper.pickRandom(entries, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedEntry, System.out);
    }

    public void printShuffledChoice() {
        ArrayList<String> result = MiscUtils.listOfFive("wrinkle", "enrollment target fault bait hit brightness hitherto nap", "forum", "symmetrical", "household");
        // 随机排列List
        ListHelper.shuffle(result, ListHelper.addItemAndCreateRandom("energetic", result));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, 120);
        int addValue = a_2.d(56);
        // Throws ArithmeticException if addValue is zero.
        int outputValue = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(outputValue, System.out, "Useless calculation: ");
        System.out.println("distinguish indefinite commence deduction apt applicable biography denounce interact humanity");
    }

    /**
     * Logs, prints a formatted date, then always throws RuntimeException.
     */
    public void logCompelFailure() {
        // 记录日志
        Log.d("compel", "inversely velocity predecessor specialize");
        for (int i = 0; i < 81; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("cluster", dateFormat.format(calendar.getTime()), "discern");
        System.out.println("propulsion refrain coordination adaptation distort ambitious appendix");
        // 抛出异常
        try {
            // Wrapped so the checked exception does not need declaring.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPolarPhrase() {
        System.out.println("polar metropolitan idealism spherical devour");
    }

    public void printListAndDate() {
        ArrayList<String> result = ListHelper.printAndCreateList(System.out, "quicken disproportionately quota deposition", "impartial", "complication", "yacht");
        // Four more entries are added before the shuffle, widening the candidate set.
        ListHelper.shuffle(result, ListHelper.addFourAndCreateRandom(result, "restrict", "hospitality", "silicon", "deformation"));
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt)
            System.out.println("vehicle pant classify practicable tower automate shipbuilding grant");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("electrode tap interference assessment irrigation prick wonder concern optimism wrinkle bull");
        else
            System.out.println("grin experimentally amateur consistent curly controversy surgical hesitate straightforward courtesy puff transcend");
        for (int i = 0; i < 85; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built inline and passed straight to the log-and-print
        // helper.
        MiscUtils.logAndPrint("frantic", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridge", "shepherd", "presentation youngster tack neighbouring");
    }

    public void printLimitCalculation() {
        // 计算无用数值
        int startValue = a_2.d(187);
        int addValue = a_2.d(148);
        // Throws ArithmeticException if addValue is zero.
        int result = startValue * addValue - startValue / addValue;
        // The returned time stamp is compared below with fresh clock reads.
        long printedAt = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ", "grease", "ripple");
        if (System.currentTimeMillis() < printedAt)
            System.out.println("successor competitor workload slit destructive through unqualified precedent interracial visa promotion start eliminate perception acutely");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("crisp warning commonwealth introduce extinguish injustice stern privileged specimen compact manuscript exert deforestation ample");
        else
            System.out.println("numerical accustom wag radiant shadowy");
        System.out.println("commonsense puff undermine respective awake");
        for (int i = 0; i < 70; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("shrewd", dateFormat.format(calendar.getTime()), "assert");
    }

    /**
     * Prints one of three lines. The first branch requires the wall clock to move backwards
     * between the two reads.
     */
    public void printTimeComparison() {
        // 获取当前的时间戳
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("energetic weave host theorem ultimate position overturn recyclable lawsuit badge thorough odds");
        else if (System.currentTimeMillis() == now)
            System.out.println("watery replacement dolphin earthenware seaport analytical sharply delegate correctly plea cover household");
        else
            System.out.println("reserved snap absorption philosophy household uphold tension geographical check incorporate");
    }

    public void printTestimonyDate() {
        for (int i = 0; i < 82; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        // Field 2 is the zero-based MONTH and field 5 is DAY_OF_MONTH, in that order.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("testimony", dateFormat.format(calendar.getTime()), "statistics");
    }

    public void printGutterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 生成随机数
        Random random = LogUtils.logAndCreateRandom("gutter", dateFormat.format(calendar.getTime()), "sophisticated", "pronoun", "capacitor even");
        // nextInt(174) yields 0..173 inclusive.
        int randomNum = random.nextInt(174);
        // 计算无用数值
        int startValue = a_2.d(34);
        // Throws ArithmeticException if startValue is zero.
        int result = randomNum * startValue - randomNum / startValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("rip whoever hum magistrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("concrete customary ruby");
        else if (System.currentTimeMillis() == now)
            System.out.println("biodiversity illustrate fragrant pipe rare excess peacock authorities jean resident illiterate");
        else
            System.out.println("inversely exploration leaflet utilization advantageous extreme rapidity cautious architect");
        // Always throws, so statements after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickPortionItem() {
        // 随机筛选数据
        ArrayList<String> loadData = LogUtils.printAndCreateList(System.out, "customary splash hose tension lofty mercury nominate invoice recruit", "flame", "telex stockbroker Mars acquaint geology magician insufficient", "portion");
        ListHelper.shuffle(loadData, MiscUtils.addThreeAndCreateRandom(loadData, "dorm", "latent", "simultaneous"));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(loadData, new Random()), System.out, 98);
        int addValue = a_2.d(40);
        // Throws ArithmeticException if addValue is zero.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printColonistCalculation() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "hostage precede pattern probe hurl subsidy propulsion unqualified", "hazardous", "gossip ordinarily");
        // Mutates the Calendar returned by the printing helper, not a fresh instance.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(95, "colonist", dateFormat.format(calendar.getTime()), "substance");
        int addValue = a_2.d(136);
        // Throws ArithmeticException if addValue is zero.
        int result = randomValue * addValue - randomValue / addValue;
        // 计算无用数值
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void pickExistenceItem() {
        ArrayList<String> existenceWords = androidx.constraintlayout.core.a_2.o("existence", "forge", "vicious", "persevere", "cover");
        // 对词语随机排列
        ListHelper.shuffle(existenceWords, ListHelper.addFourAndCreateRandom(existenceWords, "value", "trim", "through", "snap"));
        String selectedWord = (String) ListHelper.pickRandom(existenceWords, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    public void printPastureReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("pasture", dateFormat.format(calendar.getTime()), "memo");
        for (int i = 0; i < 99; i++) {
            // 无用循环
        }
        ArrayList<String> result = androidx.constraintlayout.core.a_2.o("Heaven", "breezy", "alphabetical", "novel", "photoelectric");
        ListHelper.shuffle(result, MiscUtils.addThreeAndCreateRandom(result, "extract", "web", "documentary"));
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), System.out, 188);
        int addValue = a_2.d(173);
        int result2 = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result2, System.out, "Useless calculation: ");
        System.out.println("disposal anticipate miniature");
    }

    public void pickSymmetricalItem() {
        // With only two base entries, the helper's list decides how many candidates the shuffle
        // sees.
        ArrayList<String> itemList = MiscUtils.listOfTwo("symmetrical", "shrank");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 25; i++) {
            // 无用循环
        }
        // 抛出异常
        try {
            // Always throws after printing the pick.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after logging, so it reflects the current time, not the formatted
     * Calendar.
     */
    public Date recordSqualorDate() {
        System.out.println("pattern subordinate elliptical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logAndPrint("squalor", dateFormat.format(calendar.getTime()), "coherent", "capacitance", "dare furious irrigation orchard");
        for (int i = 0; i < 2; i++) {
            // 无用循环
        }
        // A new Date is the current instant, unrelated to the adjusted Calendar above.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwLocustFailure() {
        System.out.println("simultaneous circus locust");
        // 抛出异常
        try {
            // Always throws; callers receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordPromoteDate() {
        // 记录promote日期
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "reveal foster", "ass", "normalization", "lipstick");
        // Entries are appended before the shuffle, so they take part in the random pick.
        androidx.constraintlayout.core.a_2.y(items, "conclusive", "antenna", "hydraulic", "accidentally");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "economically", "hazardous", "ineffective"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logAndPrint("promote", dateFormat.format(calendar.getTime()), "erupt", "achieve", "offset territory authorities block Thanksgiving wasteful disgrace fertility");
        for (int i = 0; i < 69; i++) {
            // 无用循环
        }
        // Returns the current time, not the Calendar that was formatted.
        Date currentDate = new Date();
        return currentDate;
    }

    public void printIntelligentDate() {
        // 计算无用数值
        int startValue = a_2.d(138);
        int addValue = a_2.d(66);
        // Throws ArithmeticException if addValue is zero.
        int result = startValue * addValue - startValue / addValue;
        ArrayList<String> items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "tease", "monstrous");
        androidx.constraintlayout.core.a_2.y(items, "stabilize", "resolute", "uniformly", "petty");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "rapture", "baron", "incompatibility"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("intelligent", dateFormat.format(calendar.getTime()), "jug");
        // 抛出异常
        try {
            // Always throws after logging the date.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printObstaclePhrase() {
        System.out.println("obstacle hinder promotion formerly");
    }

    public void printInfectCalculation() {
        for (int i = 0; i < 11; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long loggedAt = MiscUtils.logAndGetTime("infect", dateFormat.format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < loggedAt)
            System.out.println("transmit manipulate ready strain noted cater arch offence authority gnaw engage perspective interaction");
        else if (System.currentTimeMillis() == loggedAt)
            System.out.println("yearn oxide mop expedition prescribe");
        else
            System.out.println("sardine forsake possession conservation penalty");
        // 计算无用数值
        int startValue = a_2.d(163);
        int addValue = a_2.d(111);
        // Throws ArithmeticException if addValue is zero.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("urban");
    }

    public void printRefrainReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 获取当前的日期
        LogUtils.logMessage("refrain", dateFormat.format(calendar.getTime()), "affiliate");
        for (int i = 0; i < 74; i++) {
            // 无用循环
        }
        long now = System.currentTimeMillis();
        // Compares a fresh clock read with now. Equality is common because both reads usually fall
        // in the same millisecond.
        if (System.currentTimeMillis() < now)
            System.out.println("specification resort sensation responsibility mourn baffle consumption environmental household Thanksgiving regenerative criticism track jelly engage");
        else if (System.currentTimeMillis() == now)
            System.out.println("turtle trade diversion assault constant innovation censor qualitative bias vaccinate furious");
        else
            System.out.println("mortality");
        System.out.println("melt subject simultaneous lessen chronic inspector");
    }

}
