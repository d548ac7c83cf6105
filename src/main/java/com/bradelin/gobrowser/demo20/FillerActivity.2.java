package com.bradelin.gobrowser.demo20;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Integer division truncates here, so a / b adds nothing when |a| < |b|. If a_2.d(115) returns
     * zero, the division throws ArithmeticException.
     */
    public static void printCalculationNoise(String[] args) {
        int a = a_2.d(106);
        int b = a_2.d(115);
        int result = (a * b) - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("evolve outsource hurrah");
    }

    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read comes after start, so this branch runs only if the system clock is
        // moved backwards in between. The equality branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off accidentally muscular exploit prevail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpentry stiff cubic ivory contaminate convince transverse cavity bamboo commonwealth fabrication collaborative initiate possibility vivid");
        } else {
            System.out.println("expenditure entitle");
        }
        int a = a_2.d(101);
        int b = a_2.d(85);
        int result = (a * b) - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndList(System.out, "kinetic misfortune nose mint", "shrug", "diagnose biodiversity tuition", "resolute");
        String value = "filth";
        // The shuffle gets the list as it stands after addTwoAndGetRandom returns, so any elements
        // that helper adds are shuffled with the rest.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "finite", value));
        // The list is a raw ArrayList, so the cast is checked only here. A non-String element
        // would throw ClassCastException.
        String item = (String) HiltComponent.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("adventure reserve obesity dine summon rear strange");
    }

    public static void printTimeComparison(String[] args) {
        String token = "combustion";
        long start = System.currentTimeMillis();
        // As elsewhere, this branch needs the clock to go backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("measure reactor");
        } else if (System.currentTimeMillis() == start) {
            // token is printed only when both clock reads land in the same millisecond.
            System.out.println(token);
        } else {
            System.out.println("quantitative chop");
        }
        System.out.println("rigorous trigger");
    }

    public static void printDateComparison(String[] args) {
        int iter = 0;
        // The loop only counts to 65. Nothing reads iter afterwards.
        while (iter < 65) {
            iter++;
        }
        String prefix = "fitness";
        Calendar now = Calendar.getInstance();
        String str = "shed";
        // Argument order fixes the order of edits to now: applyYearFields runs first, then
        // applyMonthFields, then setFieldAndGetFormat. now.getTime() is read only after all three,
        // so the formatted date reflects every edit. randomTime is compared against the live
        // clock, so which message prints depends on what computeTime returns.
        long randomTime = MiscUtils.computeTime(prefix, HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), str);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reservation extreme prior rebellion Saturn mountainous formulation engage discrimination rate drummer kindle amusement defect");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("existence sniff harp embrace therapy recruiter subtle elite shepherd cafeteria token dividend feel largely");
        } else {
            System.out.println("temptation vary reef dentist willow dismay initial erect");
        }
        System.out.println("historic distinctive forum assessment arrogant reside markedly");
    }

    public static void printTimeOrdering(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation suburban fro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courtesy waitress cultivate parade induction subsidy thereof deny cafeteria hypothesis revolutionize kinetic bug");
        } else {
            System.out.println("impose achieve shrank immense bearing yeast strip molecular negative overestimate orient hail comprehensive dominate");
        }
        System.out.println("lattice capable");
        System.out.println("herd negotiate stray linger expel hide prejudice quest enforce milky");
    }

    public static void printDatedListItem(String[] args) {
        int iter = 0;
        // The counter is local and unused after the loop, so the loop changes no state.
        while (iter < 34) {
            iter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convince hop shipbuilding temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent legislator roam wholesome periodic");
        } else {
            System.out.println("consult receiver uranium jungle whereby presidency");
        }
        String item;
        String marker;
        Calendar now = Calendar.getInstance();
        String prefix = "forthcoming";
        marker = "misinterpret";
        // The nested calls edit now before now.getTime() is read, so the string shows the adjusted
        // calendar, not the moment of getInstance().
        String formatted = HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = HiltComponent.buildList(prefix, formatted, marker, "cable", "yacht");
        // This appends to the list buildList returned, so that list must be mutable.
        androidx.constraintlayout.core.a_2.y(list, "portion", "agony", "stuff", "regardless");
        String value = "roam";
        String value2 = "reveal";
        String value3 = "irrelevant";
        // value2 is still "reveal" here. It is reassigned only after the shuffle.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, value, value2, value3));
        PrintStream out = System.out;
        String prefix2 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix2);
        Random rng = new Random();
        item = (String) HiltComponent.pickRandom(list, rng);
        // These reassignments happen before printItemAndExtra, so that call receives "standardize"
        // and "elaborately illusion", not the earlier values.
        prefix = "standardize";
        value2 = "elaborately illusion";
        HiltComponent.printItemAndExtra(sb, item, out, prefix, value2);
        System.out.println("interaction troublesome rapidity assessment fresh combat unlock");
        System.out.println("disillusion");
    }

    public static void printShuffledListItem(String[] args) {
        int iter = 0;
        while (iter < 39) {
            iter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("presentation", "commerce", "flee", "reap", "rape");
        String value = "pension";
        String step = "settlement";
        String note = "presume";
        String tag = "ornament";
        // This appends four more strings to the five-element list from a_2.o, so that list must
        // accept additions.
        androidx.constraintlayout.core.a_2.y(list, value, step, note, tag);
        String v = "intuitive";
        String w = "artificial";
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, v, w));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        Random seed = new Random();
        String selected = (String) HiltComponent.pickRandom(list, seed);
        int factor = 65;
        // raw is whatever printItemAndCompute returns for factor 65, and it feeds the arithmetic
        // below.
        int raw = HiltComponent.printItemAndCompute(sb, selected, out, factor);
        int mult = 115;
        mult = a_2.d(mult);
        // Integer division truncates. If a_2.d(115) returns zero, this line throws
        // ArithmeticException.
        mult = (raw * mult) - (raw / mult);
        MiscUtils.printValue(mult, System.out, "Useless calculation: ");
        System.out.println("lathe");
    }

    public String shuffleAndPrintList() {
        String marker = "consequent";
        String state = "insistent";
        String code = "correlation";
        ArrayList names = MiscUtils.listOfThree(marker, state, code);
        Random rng = new Random();
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // printed item is random even apart from the shuffle.
        HiltComponent.shuffle(names, rng);
        String item = (String) HiltComponent.pickRandom(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int pad = 96;
        int iteri = 0;
        while (iteri < pad) {
            iteri++;
        }
        System.out.println("recipe practicable flame observation subsequently blunder lounge deteriorate");
        // The method always returns "constraint", whatever item was picked.
        return "constraint";
    }

    public String printLogAndShuffle() {
        String prefix = "shower";
        String message = "mitten chronic metallic inflation induction prototype repeal";
        // Only the first message goes to Log. The reassigned message below goes to
        // printAndBuildList.
        Log.d(prefix, message);
        message = "flame console Automatically possession program worldwide thrilling rigorous grove";
        String first = "expedition";
        String second = "pious";
        String third = "album";
        ArrayList values = HiltComponent.printAndBuildList(System.out, message, first, second, third);
        first = "gesture";
        second = "propaganda";
        // first and second were reassigned, so "gesture" and "propaganda" are passed here, not the
        // values used to build the list.
        HiltComponent.shuffle(values, HiltComponent.addTwoAndGetRandom(values, first, second));
        String picked = (String) HiltComponent.pickRandom(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
        // The return value is the constant "excessive" and does not depend on the pick.
        return "excessive";
    }

    public void printDigitCalculation() {
        int waitIter = 0;
        while (waitIter < 58) {
            waitIter++;
        }
        Log.d("reel", "insulate classify ware");
        int amount = 68;
        PrintStream out = System.out;
        String text = "mend clash graze descriptive composition winding vowel yield fearlessly eligible";
        // computed comes from printAndCompute with 68. amount is then replaced, so the 68 matters
        // only through computed.
        int computed = HiltComponent.printAndCompute(amount, out, text);
        amount = 69;
        amount = a_2.d(amount);
        // Truncating integer division. A zero from a_2.d(69) throws ArithmeticException.
        amount = (computed * amount) - (computed / amount);
        out = System.out;
        text = "Useless calculation: ";
        MiscUtils.printValue(amount, out, text);
    }

    public void throwWrappedFailure() {
        int factor = a_2.d(190);
        int factor2 = a_2.d(40);
        // If a_2.d(40) returns zero, the division throws before anything is printed.
        int total = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        MiscUtils.printValue(total, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        System.out.println("architect inspire blush cradle partition successively duplication");
        Calendar now = Calendar.getInstance();
        String baseDate = "yyyy-MM-dd";
        int date = 5;
        // The same edit order applies: year fields, then month fields, then the field set by
        // setFieldAndGetFormat, and only then getTime().
        String date2 = HiltComponent.setFieldAndGetFormat(now, date, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(32, 1970, 1, 12, now), 28, 1, now), baseDate).format(now.getTime());
        String target = "phenomenon";
        String tag = "deliberate";
        LogUtils.logValues(target, date2, tag);
        // This always throws. Callers get a RuntimeException whose cause is an Exception with
        // message "Failed", after the printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedListAndThrow() {
        String parseTag;
        String scope;
        Calendar calendar;
        // The "<" branch below needs a backwards clock step between reads.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("senseless offset yearn obedience");
        } else {
            System.out.println("workpiece conservative");
        }
        String fill;
        fill = "track";
        String extra2 = "fatal";
        ArrayList collection = androidx.constraintlayout.core.a_2.o(fill, extra2, "irritate", "calorie", "satisfactorily");
        fill = "commonplace";
        String s = "specification";
        String t = "purify";
        String u = "coke";
        // This appends to the list from a_2.o. fill was reassigned before this, so "commonplace"
        // is appended, not "track".
        androidx.constraintlayout.core.a_2.y(collection, fill, s, t, u);
        fill = "troop";
        extra2 = "number";
        HiltComponent.shuffle(collection, HiltComponent.addTwoAndGetRandom(collection, fill, extra2));
        int width = 25;
        PrintStream out = System.out;
        scope = "Random item from list: ";
        StringBuilder sb = new StringBuilder(scope);
        // fill now holds the randomly picked item. Its earlier string values are no longer used.
        fill = (String) HiltComponent.pickRandom(collection, new Random());
        // width is overwritten with the helper's result. The 25 is only the input.
        width = HiltComponent.printItemAndCompute(sb, fill, out, width);
        int offset = 98;
        offset = a_2.d(offset);
        offset = (width * offset) - (width / offset);
        // The Calendar used below comes from printValueAndCalendar, not from
        // Calendar.getInstance(), so its state depends on that helper.
        calendar = MiscUtils.printValueAndCalendar(offset, System.out, "Useless calculation: ");
        parseTag = "piston";
        String f1 = "yyyy-MM-dd";
        String f2 = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(42, 1970, 1, 12, calendar), 28, 1, calendar), f1).format(calendar.getTime());
        String arg1 = "heighten";
        String arg2 = "compromise";
        String arg3 = "handy woodpecker";
        // scope is reassigned from the list prefix to "piston" before logging. The StringBuilder
        // has already copied the prefix.
        scope = parseTag;
        String token = f2;
        MiscUtils.logAll(scope, token, arg1, arg2, arg3);
        // This always ends in a RuntimeException wrapping Exception("Failed"), after logAll has
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticNoise() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int W = 136;
        W = a_2.d(W);
        int divisor = a_2.d(126);
        // If a_2.d(126) returns zero, this throws ArithmeticException.
        W = (W * divisor) - (W / divisor);
        MiscUtils.printValue(W, System.out, "Useless calculation: ");
    }

    public String printListItemAndCompare() {
        String state;
        String value;
        ArrayList pool;
        pool = MiscUtils.listOfFive("unified", "fuss oyster worldwide philosophy stimulate", "radical", "nominate", "confront");
        value = "bypass";
        // addOneAndGetRandom takes the value first and the list second, the reverse of
        // addTwoAndGetRandom.
        HiltComponent.shuffle(pool, HiltComponent.addOneAndGetRandom(value, pool));
        PrintStream streamOut = System.out;
        value = "Random item from list: ";
        StringBuilder sb = new StringBuilder(value);
        state = (String) HiltComponent.pickRandom(pool, new Random());
        int dim = 106;
        int extra = HiltComponent.printItemAndCompute(sb, state, streamOut, dim);
        // The 106 passed above affects only extra. dim is replaced before the arithmetic.
        dim = a_2.d(63);
        MiscUtils.printValue((extra * dim) - (extra / dim), System.out, "Useless calculation: ");
        int loops = 32;
        int index = 0;
        while (index < loops) {
            index++;
        }
        System.out.println("masculine baron dissipate quest bushel ultraviolet grave");
        // The picked item is discarded. The method always returns "resume".
        state = "resume";
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("superiority emigrate extinct uncertain negotiate symptom grand priceless lipstick");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("successively pest blouse vowel deal section inaction threshold botanical hamper utterly tropical germ");
        } else {
            System.out.println("shell abundance ornament");
        }
        return state;
    }

    public void printTimeAndDateLog2() {
        int idx = 0;
        // The counter loop has no effect on later code.
        while (idx < 73) {
            idx++;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cutter comprehend miniature lipstick descent stammer reject segment target recreation temptation erect remainder mend");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("drawback legend consumer dentist expenditure usage specimen steal fro boast clatter refinery periodic geometrical notwithstanding");
        } else {
            System.out.println("representative reap controversial overestimate lever stockbroker milky association dizzy hoist");
        }
        String entry;
        Calendar cal;
        cal = Calendar.getInstance();
        entry = "sociology";
        String format = "yyyy-MM-dd";
        // getTime() is read after the nested calls have edited cal, so value shows the adjusted
        // date.
        String value = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(14, 1970, 1, 12, cal), 28, 1, cal), format).format(cal.getTime());
        String marker = "irony";
        LogUtils.logValues(entry, value, marker);
    }

    public void printCalendarListItem() {
        ArrayList sequence;
        String keyword;
        sequence = androidx.constraintlayout.core.a_2.o("literary", "wharf", "photoelectric", "marsh", "skyrocket");
        keyword = "welfare";
        String secondary = "destructive";
        String trinary = "strait";
        String quaternary = "scorch";
        // Any strings added by addFourAndGetRandom are present before the shuffle.
        HiltComponent.shuffle(sequence, HiltComponent.addFourAndGetRandom(sequence, keyword, secondary, trinary, quaternary));
        PrintStream out;
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) HiltComponent.pickRandom(sequence, new Random());
        Calendar cal;
        // cal comes from printItemAndCalendar, and the edits below are applied to that instance.
        cal = MiscUtils.printItemAndCalendar(sb, chosen, out);
        keyword = "satisfaction";
        String format;
        format = "yyyy-MM-dd";
        int dayOfMonth;
        dayOfMonth = 5;
        String formatted;
        // The edits run in argument order (year, month, then field) before cal.getTime() is read.
        formatted = HiltComponent.setFieldAndGetFormat(cal, dayOfMonth, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(10, 1970, 1, 12, cal), 28, 1, cal), format).format(cal.getTime());
        String postfix = "indiscriminately";
        LogUtils.logValues(keyword, formatted, postfix);
        int counter;
        counter = 0;
        int limit = 45;
        while (counter < limit) {
            counter++;
        }
        String token = "incur";
        String label = "insufficient furnish bid conspicuous check scare";
        Log.d(token, label);
    }

    public void printShuffledDateList() {
        // seed is only a timestamp for the comparison. No Random is seeded with it.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("extract bias ascend expenditure assumption layman drown intrinsic overstate passport");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("stove interactive questionnaire nucleus milky fastener awkward dysfunction advantageous");
        } else {
            System.out.println("orchard proverb preference principle accountable net reactor negotiate cancel construction virtual violate gramophone persistent");
        }
        int counter = 0;
        int bound = 45;
        while (counter < bound) {
            counter++;
        }
        Log.d("deficient", "clatter compartment surpass walnut ballet");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String entry = "deprive";
        String format = "yyyy-MM-dd";
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(28, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime());
        String extra = "testify";
        String note = "bureaucracy";
        String category = "distribution";
        ArrayList words = HiltComponent.buildList(entry, date, extra, note, category);
        String label1 = "prototype";
        String label2 = "subsequently";
        String label3 = "divine";
        String label4 = "proficient";
        // Two appends of four strings each follow buildList, so that list must be mutable.
        androidx.constraintlayout.core.a_2.y(words, label1, label2, label3, label4);
        String label5 = "universally";
        label1 = "compatible";
        label2 = "metallurgy";
        label3 = "aptly";
        androidx.constraintlayout.core.a_2.y(words, label5, label1, label2, label3);
        String indicator = "ingenuity";
        HiltComponent.shuffle(words, HiltComponent.addOneAndGetRandom(indicator, words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) HiltComponent.pickRandom(words, new Random());
        // The printed item can be any element, including the formatted date string.
        androidx.constraintlayout.core.a_2.u(sb, selected, out);
    }

    public String printDateLog() {
        Calendar today = Calendar.getInstance();
        int half = 5;
        String pattern = "yyyy-MM-dd";
        // half is the field argument passed to setFieldAndGetFormat. Its name does not describe
        // its use.
        String label = HiltComponent.setFieldAndGetFormat(today, half, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(43, 1970, 1, 12, today), 28, 1, today), pattern).format(today.getTime());
        String tag = "rebellion";
        String action = "strive";
        LogUtils.logValues(tag, label, action);
        // The return is always "locomotive". The date is only logged.
        return "locomotive";
    }

    public void printMixedCalculation() {
        int start;
        start = 90;
        String first = "responsibility untreated fascinate evenly hum literal";
        int prefix = HiltComponent.printAndCompute(start, System.out, first);
        int repeat = a_2.d(22);
        first = "modify";
        // The list comes from printValueAndList, so the computed value is printed before the list
        // is built. A zero from a_2.d(22) throws first.
        ArrayList words = MiscUtils.printValueAndList((prefix * repeat) - (prefix / repeat), System.out, "Useless calculation: ", first, "receipt");
        String extra = "rape";
        String indicator = "predict";
        String sample = "thereof";
        String suffix = "reactor";
        HiltComponent.shuffle(words, HiltComponent.addFourAndGetRandom(words, extra, indicator, sample, suffix));
        PrintStream out = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        // suffix is overwritten with the picked item after being passed to addFourAndGetRandom.
        suffix = (String) HiltComponent.pickRandom(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, suffix, out);
        indicator = "ingenuity";
        String formatted = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues(indicator, formatted, "dishonest");
        int loop = 94;
        int counter = 0;
        while (counter < loop) {
            counter++;
        }
    }

    public void printTimeAndCalculation() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("homogeneous representation distract hasten athletic offence prior overlap version");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("parade meditate manuscript index shrank stride memorable faultless miser spot limp flat gramophone pantry attendant");
        } else {
            System.out.println("scrap scarcity accelerate skyrocket deepen offence");
        }
        String node = "milestone";
        String attr = "transverse";
        String value = "firmness";
        String key = "puppy";
        String extra = "cautious";
        ArrayList bundle = androidx.constraintlayout.core.a_2.o(node, attr, value, key, extra);
        node = "bug";
        attr = "theft";
        value = "shabby";
        key = "even";
        // node, attr, value and key were reassigned, so the second group of strings is appended
        // here.
        androidx.constraintlayout.core.a_2.y(bundle, node, attr, value, key);
        node = "impact";
        attr = "reveal";
        value = "even";
        // Only node ("impact") is passed here. attr and value are reused below as "reveal" and
        // "even".
        HiltComponent.shuffle(bundle, HiltComponent.addOneAndGetRandom(node, bundle));
        PrintStream out = System.out;
        node = "Useless calculation: ";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) HiltComponent.pickRandom(bundle, new Random());
        Calendar now = MiscUtils.printItemAndCalendar(sb, item, out);
        int token = 44;
        // The calendar from printItemAndCalendar is edited in the usual order before getTime() is
        // read. shift is whatever computeValue returns for it.
        int shift = MiscUtils.computeValue(158, attr, HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(token, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), value);
        int divisor = a_2.d(37);
        // node now holds the output prefix, not a list value.
        MiscUtils.printValueAndExtra((shift * divisor) - (shift / divisor), System.out, node, "sensible", "twist donor duplicate inspire embody");
        int idx = 0;
        int thr = 22;
        while (idx < thr) {
            idx++;
        }
    }

    public void printShuffledStrings() {
        PrintStream out;
        String raw = "successor telex solidarity tutor plain endanger spiral yield agenda";
        String pipe = "refinery";
        String spill = "shell";
        String splash = "applause";
        ArrayList items = HiltComponent.printAndBuildList(System.out, raw, pipe, spill, splash);
        String slot1 = "pest";
        String slot2 = "threshold";
        // The shuffle runs after addTwoAndGetRandom has returned, so the added elements take part.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, slot1, slot2));
        out = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String chosen = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, chosen, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id, so it depends on the generated R values for
        // this build.
        setContentView(2131493227);
    }

    public Date pickShuffledDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fixture ignite simultaneous flatter incorporate tact flake");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("timely cozy inclination modification facilitate fuss startle chaos ideally jungle emerge assemble");
        } else {
            System.out.println("frame clutch cognitive trench fossil germ bride reflect facilitate withdraw mournful reject defensive");
        }
        int idx = 0;
        while (idx < 17) {
            idx++;
        }
        String text1 = "unethical";
        String text2 = "action";
        String text3 = "perfect";
        String text4 = "end";
        String text5 = "penalty";
        ArrayList list = androidx.constraintlayout.core.a_2.o(text1, text2, text3, text4, text5);
        // With no added elements, the shuffle covers exactly the five strings from a_2.o.
        HiltComponent.shuffle(list, new Random());
        int base = 141;
        PrintStream out = System.out;
        String head = "Random item from list: ";
        StringBuilder sb = new StringBuilder(head);
        String sample = (String) HiltComponent.pickRandom(list, new Random());
        // base is replaced by the helper's result for 141.
        base = HiltComponent.printItemAndCompute(sb, sample, out, base);
        int factor = 173;
        factor = a_2.d(factor);
        // Truncating division. A zero from a_2.d(173) throws.
        factor = (base * factor) - (base / factor);
        MiscUtils.printValue(factor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the list or the calculation.
        return HiltComponent.printAndGetDate(System.out, "decent tolerant");
    }

    public void printCalculationAndDate() {
        int base = 108;
        int count = MiscUtils.printAndComputeValue(base, System.out, "questionable beetle trigger recall", "fatigue", "moist hesitate mosque snobbish therein stray superiority carpentry");
        int factor = 56;
        factor = a_2.d(factor);
        // A zero from a_2.d(56) throws before the calendar is obtained.
        factor = (count * factor) - (count / factor);
        Calendar now = MiscUtils.printValueAndCalendar(factor, System.out, "Useless calculation: ");
        String marker = "ankle";
        String code = "numerical";
        String pattern = "yyyy-MM-dd";
        String label = HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(31, 1970, 1, 12, now), 28, 1, now), pattern).format(now.getTime());
        LogUtils.logValues(marker, label, code);
    }

    public String printDateString() {
        String note = "gather";
        String prompt = "exert";
        Calendar reference = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String text = HiltComponent.setFieldAndGetFormat(reference, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(13, 1970, 1, 12, reference), 28, 1, reference), pattern).format(reference.getTime());
        String code = "virtual";
        LogUtils.logValues(note, text, prompt);
        // The date is only logged. The method always returns "virtual".
        return code;
    }

    public Date printRandomDate() {
        String info = "roam impair flock";
        String tag = "concrete";
        Log.d(tag, info);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("biodiversity revenue sample Jesus brutal");
        } else {
            System.out.println("hose ecological miracle bearing fury confine inescapable eternal shrill victim certify");
        }
        String area = "incense";
        String shape = "strap";
        System.out.println(area + " " + shape);
        Calendar start = Calendar.getInstance();
        int unit = 15;
        // unit is replaced by computeValue's result. The 15 is only its first argument.
        unit = MiscUtils.computeValue(unit, "valve", HiltComponent.setFieldAndGetFormat(start, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(29, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.getTime()), "species");
        int pad = 129;
        pad = a_2.d(pad);
        // A zero from a_2.d(129) throws ArithmeticException.
        pad = (unit * pad) - (unit / pad);
        String file = "ignite";
        String lib = "Buddhism";
        ArrayList updates = HiltComponent.printValueAndBuildList(pad, System.out, "Useless calculation: ", file, lib);
        file = "productivity";
        lib = "utilization";
        String mod = "sensation";
        HiltComponent.shuffle(updates, MiscUtils.addThreeAndGetRandom(updates, file, lib, mod));
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        file = (String) HiltComponent.pickRandom(updates, new Random());
        // The returned Date comes from printItemAndGetDate after the picked item is printed.
        return MiscUtils.printItemAndGetDate(sb, file, console);
    }

    public void printListAndTimeCheck() {
        int A1 = 143;
        A1 = a_2.d(A1);
        int A2 = a_2.d(140);
        int A3 = (A1 * A2) - (A1 / A2);
        ArrayList layer;
        layer = HiltComponent.printValueAndBuildList(A3, System.out, "Useless calculation: ", "bizarre", "handout");
        String actorA;
        actorA = "extinguish";
        String actorB = "withdraw", actorC = "shady", actorD = "inevitable";
        androidx.constraintlayout.core.a_2.y(layer, actorA, actorB, actorC, actorD);
        actorA = "lofty";
        actorB = "economically";
        actorC = "hurrah";
        actorD = "quote";
        androidx.constraintlayout.core.a_2.y(layer, actorA, actorB, actorC, actorD);
        actorA = "consciousness";
        HiltComponent.shuffle(layer, HiltComponent.addOneAndGetRandom(actorA, layer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) HiltComponent.pickRandom(layer, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        // The empty loop body makes this only a count to 91.
        for (int i = 0; i < 91; i++) {
        }
        Calendar anchor = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String date = HiltComponent.setFieldAndGetFormat(anchor, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(38, 1970, 1, 12, anchor), 28, 1, anchor), format).format(anchor.getTime());
        String tag = "induce";
        String label = "misled";
        // epoch is compared with the live clock, so which branch runs depends on computeTime's
        // result.
        long epoch = MiscUtils.computeTime(tag, date, label);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fair accuse extinguish degrade neutron delicate intensely poetry sanitation sham trader jealousy traverse unexpected");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("gratitude Venus auxiliary");
        } else {
            System.out.println("shove automatic innumerable vicious vaccinate amateur vein rally walnut");
        }
        System.out.println("muscular lodging reed lease irrelevant");
    }

    public String printCalendarAndLog() {
        ArrayList entry;
        entry = androidx.constraintlayout.core.a_2.o("applicant", "disappearance", "boost", "hazard", "extravagant");
        String head;
        head = "affiliate";
        String extra = "tackle", note = "prescription", rider = "block";
        HiltComponent.shuffle(entry, HiltComponent.addFourAndGetRandom(entry, head, extra, note, rider));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) HiltComponent.pickRandom(entry, new Random());
        Calendar stamp;
        stamp = MiscUtils.printItemAndCalendar(sb, item, out);
        String target = "miniature";
        String pattern = "yyyy-MM-dd";
        int rate = 46;
        int index = 5;
        String date;
        // rate and index feed applyYearFields and setFieldAndGetFormat as the first and field
        // arguments.
        date = HiltComponent.setFieldAndGetFormat(stamp, index, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(rate, 1970, 1, 12, stamp), 28, 1, stamp), pattern).format(stamp.getTime());
        String note2 = "receiver";
        LogUtils.logValues(target, date, note2);
        String log2 = "pineapple banker assert documentary mortgage section fro overestimate quantity circulation";
        String tag2 = "skyscraper";
        System.out.println("kinetic plea flexible glorify litter bushel bamboo backup needle");
        Log.d(tag2, log2);
        String result = "pious";
        // The return is the constant "pious".
        return result;
    }

    public void printShuffledStringList() {
        int idx = 0;
        while (idx < 45) {
            idx++;
        }
        String out1 = "tempt terrace manual fuss uproar slight adventure likelihood precision descriptive";
        String out2 = "bureaucracy";
        String out3 = "monk";
        String out4 = "cuckoo";
        ArrayList items = HiltComponent.printAndBuildList(System.out, out1, out2, out3, out4);
        String out6 = "move";
        String out7 = "trap";
        String out8 = "costume";
        String out9 = "absorption";
        androidx.constraintlayout.core.a_2.y(items, out6, out7, out8, out9);
        out6 = "disproportionately";
        out7 = "flatter";
        out8 = "fatigue";
        out9 = "grand";
        // The four strings appended with a_2.y are replaced in the locals before this call, so
        // eight distinct strings are added in all.
        HiltComponent.shuffle(items, HiltComponent.addFourAndGetRandom(items, out6, out7, out8, out9));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String curr = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(builder, curr, stream);
    }

    public String printTimeAndDateLog() {
        long lastMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMoment) {
            System.out.println("rapidity view index vocation");
        } else if (System.currentTimeMillis() == lastMoment) {
            System.out.println("frantic grave mortgage check relieve endurance flaw repeal emphasize accelerate literary tangle disillusion filament homogeneous");
        } else {
            System.out.println("difficult pickle reflect critical vital row streamline decimal cumulative frame tuberculosis");
        }
        String fact = "spark literary trader enthusiastic metropolitan likelihood";
        String notice = "immensely";
        Log.d(notice, fact);
        Calendar current = Calendar.getInstance();
        String note = "shrug";
        int unit = 5;
        String spec = "rival";
        String date;
        // The same edit order applies before current.getTime() is read.
        date = HiltComponent.setFieldAndGetFormat(current, unit, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(32, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime());
        LogUtils.logValues(note, date, spec);
        return "sofa";
    }

    public void emptyLoop() {
        int idx = 0;
        // The loop only counts to 76 and leaves no state behind.
        while (idx < 76) {
            idx++;
        }
    }
}
