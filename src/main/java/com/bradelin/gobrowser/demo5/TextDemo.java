/*
 * Builds small word lists, mixes them with a Random and picks one entry, compares helper-returned
 * timestamps with the wall clock, formats calendars as year-month-day text, and prints or logs the
 * results through helper classes. The class holds no fields, so the methods share no state and can
 * be called in any order. Within a method, values pass from one helper call to the next. For
 * example, the Random an extend or prepend call returns feeds the mix call, and one Calendar is
 * threaded through the set, add and format helpers before its time is read. Three methods end by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds demo routines only. The first five methods are static and the rest are instance methods,
 * but none of them reads instance state, so any instance gives the same behaviour.
 */
public class TextDemo {

    /**
     * Runs a fixed pipeline: build a word list, extend it, mix it, pick one word, and print it
     * through a helper that also returns a long. It then prints one of three messages by comparing
     * that long with the clock, and finally prints an integer combination of two helper-supplied
     * values.
     */
    public static void runListAndTimeDemo(String[] args) {
        ArrayList<String> words = a_2.o(
                "persistence", "relieved", "tensile", "electronics", "critical"
        );
        // The Random returned here is the one the mix step consumes on the next line, so the
        // extend call has to run before the mix.
        Random more = ListHelper.extendList(
                words, "virtual", "bias", "peel", "robust"
        );
        ListHelper.mixInto(words, more);
        // pickRandom's result is cast to String. If the helper ever returns a non-String element,
        // this line throws ClassCastException instead of printing.
        String pick = (String) ListHelper.pickRandom(words, new Random());
        // The returned long is only used as a reference point for the three-way comparison with
        // System.currentTimeMillis() below.
        long ts = ListHelper.printItemAsMillis(
                new StringBuilder("Random item from list: "), pick, System.out
        );
        // The clock is read separately for the first and the second test, so the two comparisons
        // can see different times. The first matching test decides which single line is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "turtle shady hasty ridiculous judicial bump"
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "coke finite hearty regenerative parade mast majority pacific toxic slit axial descendant vigour"
            );
        } else {
            System.out.println(
                    "milestone brood neglect reserved senseless"
            );
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // Uses int arithmetic. The division truncates toward zero, a zero b throws
        // ArithmeticException, and a large product wraps silently. For example, with a = 7 and b =
        // 2 the result is 14 - 3 = 11.
        int weird = a * b - (a / b);
        MiscUtils.printCalc(weird, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("filament proceeding");
        // Writes to the Android debug log under the given tag rather than to standard output, so
        // this line does not appear with the System.out prints around it.
        Log.d("commend", "groundless troublesome neighborhood excessive harp veil aid");
        System.out.println("trait requisite conquer observation standardize");
    }

    /**
     * Takes the current time as a Calendar, passes it through the set, add and format helpers, and
     * logs the formatted result between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setDate runs on c,
        // then addField, then formatDate, all on the same Calendar. Any change they make to c is
        // visible when c.getTime() is read afterwards.
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        // Formatting happens only after all three helper calls have returned. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by dashes, where MM means
        // month; lower-case mm would mean minutes.
        LogUtils.logFormatted("coordination", fmt.format(c.getTime()), "glamorous");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("plea pattern deliberate slack simultaneous dismiss innovation ecological console");
    }

    /**
     * Same calendar pipeline as printFormattedDate, but the formatted text goes to a labelling
     * helper together with three words instead of the log helper.
     */
    public static void printFormattedDateWithLabels(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        MiscUtils.printLabeled("ideologically", fmt.format(c.getTime()), "genetic", "oppose", "charge");
        System.out.println("block trivial sexism intimate composition instructor incredible observation intense");
    }

    /**
     * Builds a list through the a_2 calls, extends it with two more words, mixes it using the
     * Random the extend step returns, and prints one randomly picked word.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> words = a_2.o("noted", "basin", "deflection", "response", "indispensable");
        a_2.y(words, "undertaking", "elevate", "dropout", "utensil");
        // extendWith returns the Random used by mixInto on the next line, which ties the mix to
        // this extend call.
        Random extra = ListHelper.extendWith(words, "forge", "thrash");
        ListHelper.mixInto(words, extra);
        String pick = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("mournful detach supersonic drought steady mount");
    }

    /**
     * Starts from a two-word list, mixes it with a fresh Random, and uses a separate Random for
     * the pick. It then prints a combination of the helper's int result and another value, and
     * finally prints one of three time-dependent messages.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> words = MiscUtils.newList("Catholic", "persuasion");
        ListHelper.mixInto(words, new Random());
        String pick = (String) ListHelper.pickRandom(words, new Random());
        // printAndCompute prints the prefix and the picked word, and its int result, computed from
        // the literal 154, is the first operand of the calculation below.
        int weird = ListHelper.printAndCompute(
                new StringBuilder("Random item from list: "), pick, System.out, 154);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Truncating int division: a zero a throws ArithmeticException, and overflow wraps. For
        // example, weird = 10 and a = 3 gives 30 - 3 = 27.
        int calc = weird * a - (weird / a);
        MiscUtils.printCalc(calc, System.out,
                "Useless calculation: ");
        System.out.println(
                "mute ingenuity guarantee contradict simulate oar energetic experimentally milky");
        for (int i = 0; i < 44; i++) {
        }
        // Both later clock reads happen after ts is taken. So the first branch runs only if the
        // wall clock steps backward, the middle branch runs when the reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("beforehand refinery blast violate scan fault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gramophone roller validation dine vocation position severe jam");
        } else {
            System.out.println("muscular administration coherent petty");
        }
        System.out.println("profitable enforce grateful");
    }

    /**
     * Derives a Calendar from a computed int rather than from Calendar.getInstance(), passes that
     * Calendar through the set, add and format helpers, logs the result, and then picks and prints
     * a random word.
     */
    public void showCalculatedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The int product and truncated quotient of the two helper values, for example 9 * 4 - 9 /
        // 4 = 36 - 2 = 34. A zero b throws before calcCalendar is reached.
        int weird = a * b - (a / b);
        Calendar c = MiscUtils.calcCalendar(weird, System.out,
                        "Useless calculation: ");
        // The Calendar passed in is the one calcCalendar returned, so the formatted text starts
        // from that object's state and not from the current time.
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        LogUtils.logFormatted("milestone", fmt.format(c.getTime()), "courtesy");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> words = a_2.o(
                "clarity", "humanity", "polar", "assault", "successor");
        // This extend call comes from MiscUtils, not ListHelper. Its returned Random still drives
        // the mix step that follows.
        Random more = MiscUtils.extendWith(words, "unprecedented", "blunder", "threshold");
        ListHelper.mixInto(words, more);
        String pick = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Takes the current time, passes it through the set, add and format helpers on one Calendar,
     * and logs the formatted text between two fixed words.
     */
    public void printFormattedDateSimple() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        LogUtils.logFormatted("addict", fmt.format(c.getTime()), "detective");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a reading taken just before,
     * and then logs a formatted date built from the current time.
     */
    public void printTimeCheckAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("notably forum gesture reckless gigantic render resent abnormally eloquent merit peculiar guilt verse cloak");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microprocessor guarantee controversy spot murmur breakfast cement administration systematic gathering Catholic detect");
        } else {
            System.out.println("embody location victim inspiration emerge practical");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted text can
        // differ between devices even for the same instant.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        LogUtils.logFormatted("filament", fmt.format(c.getTime()), "ponder");
    }

    /**
     * After the time check, builds a list from a computed int and two words, mixes it with a fresh
     * Random, and prints one randomly picked entry.
     */
    public void printTimeCheckAndRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flame utilization infinity correlation array innovation demonstration ecology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abolish photography guard shrink terrace tulip migrate forecast harsh certification");
        } else {
            System.out.println("constraint noted fulfill clause radiant stalk theory extracurricular splash finely range theory physically rigid");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Same int formula as elsewhere: a zero b throws ArithmeticException, and overflow wraps.
        // For example, 5 * 20 - 5 / 20 = 100 - 0 = 100.
        int weird = a * b - (a / b);
        ArrayList<String> out = ListHelper.computeAndList(
                weird,
                System.out,
                "Useless calculation: ",
                "proximately",
                "decisive");
        ListHelper.mixInto(out, new Random());
        String pick = (String) ListHelper.pickRandom(out, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Chains helpers through their return values: the formatted date yields a Random, which yields
     * a number; that number yields a timestamp for the clock check. A second, independent word
     * list supplies the pick whose printing helper returns the Date given back to the caller.
     */
    public Date getRandomItemDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        // The Random that logRandom returns is the only source of the random number on the next
        // line, so its behaviour depends on how that helper creates or seeds it.
        Random r = LogUtils.logRandom("extinguish",
                fmt.format(c.getTime()), "stairway", "superb", "pipe doctrine overhang hail");
        // nextInt(141) returns 0 to 140 inclusive. When it returns 0, diff is 0 whatever nd is,
        // unless nd is 0, which throws. For example, nextInt = 10 and nd = 3 give 30 - 3 = 27.
        int nextInt = r.nextInt(141);
        int nd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int diff = nextInt * nd - (nextInt / nd);
        long out = MiscUtils.calcMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out) {
            System.out.println("observe recruit hover spherical enrich prevalent vehicle stitch disengagement");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("inherent shade appendix similarity flee donor frighten electrode suspect opium strategy divine compliment");
        } else {
            System.out.println("agenda terrify thicken overwhelming bazaar alignment counterpart entertainment feasible immigrant shameful brace simultaneously firmness context");
        }
        // This list is unrelated to the earlier computations and only supplies the word printed
        // before the Date is produced.
        ArrayList<String> listB = ListHelper.newList(
                "irritate", "alphabetical", "liability", "charcoal");
        ListHelper.mixInto(listB, new Random());
        String pickB =
                (String) ListHelper.pickRandom(
                        listB,
                        new Random());
        // The returned Date comes from this helper call, not from c or the computed timestamp.
        Date item = MiscUtils.printAndDate(
                new StringBuilder("Random item from list: "), pickB, System.out);
        return item;
    }

    /**
     * Combines two helper-supplied ints and returns the Date that calcDate builds from the result,
     * after it prints the prefix. A zero b throws ArithmeticException before calcDate runs.
     */
    public Date getCalculatedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int diff = a * b - (a / b);
        return MiscUtils.calcDate(diff, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date, gets a timestamp back from the printing helper for the clock
     * check, picks a word from a three-word list, and prints a notes line built from a calculation
     * on the pick helper's int result.
     */
    public void printTimeCheckAndCalc() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        // printMillis receives the formatted date between two words, and its long result is what
        // the three-way comparison below uses.
        long ts = MiscUtils.printMillis("prose",
                fmt.format(c.getTime()), "garage");
        if (System.currentTimeMillis() < ts) {
            System.out.println("harbour fowl mute dorm competence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bacteria deposition orchard overwhelming astronomy productive prolong rigorous missionary intent frontier viscous desperate trap");
        } else {
            System.out.println("punch indispensable distortion kidnap acknowledge constituent infectious ornament doubtless impair irreversible individual hamper insignificant");
        }
        ArrayList<String> listB = MiscUtils.newListOfThree(
                "ascend", "aerial", "cruise");
        ListHelper.mixInto(listB, new Random());
        String pickB =
                (String) ListHelper.pickRandom(
                        listB,
                        new Random());
        // The int returned here, computed with the literal 118, feeds the calculation two lines
        // down.
        int weird = ListHelper.printAndCompute(
                new StringBuilder("Random item from list: "), pickB, System.out, 118);
        int multInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // weird * multInt minus the truncated quotient. A zero multInt throws, and overflow wraps.
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int diff = weird * multInt - (weird / multInt);
        MiscUtils.printWithNotes(
                diff,
                System.out,
                "Useless calculation: ",
                "hymn",
                "furious paragraph bureaucracy manifest");
    }

    /**
     * Mixes a five-word list with a fresh Random, picks with another fresh Random, and prints the
     * chosen word.
     */
    public void printRandomListItemSimple() {
        ArrayList<String> listB = a_2.o(
                "furious", "character", "drama", "scan", "tackle");
        ListHelper.mixInto(listB, new Random());
        String pickB =
                (String) ListHelper.pickRandom(
                        listB,
                        new Random());
        a_2.u(new StringBuilder("Random item from list: "), pickB, System.out);
    }

    /**
     * Picks a word whose printing helper returns a Calendar. That Calendar goes through the set,
     * add and format helpers and is logged, and then a computed timestamp drives the clock check.
     * The Date returned comes from LogUtils.logDate, not from the Calendar built earlier.
     */
    public Date buildDateFromList() {
        ArrayList<String> listB = a_2.o(
                "flank", "limb", "smash", "marginal", "unrealistic");
        Random extraB = ListHelper.extendWith(
                listB, "sandwich", "unbiased");
        ListHelper.mixInto(listB, extraB);
        String pickB =
                (String) ListHelper.pickRandom(
                        listB,
                        new Random());
        // Unlike the other date paths, this Calendar comes from the print helper rather than
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar item = MiscUtils.printAndCalendar(
                new StringBuilder("Random item from list: "), pickB, System.out);
        SimpleDateFormat fmt = ListHelper.formatDate(item, 5,
                ListHelper.addField(2, MiscUtils.setDate(38, 1970, 1, 12, item), 28, 1, item),
                "yyyy-MM-dd");
        LogUtils.logFormatted("revenue", fmt.format(item.getTime()), "biochemistry");
        for (int i = 0; i < 6; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Int arithmetic. For example, 10 * 12 - 10 / 12 = 120 - 0 = 120, because the quotient
        // truncates to 0 whenever num1 is smaller than num2 and both are positive.
        int calc = num1 * num2 - (num1 / num2);
        long when = MiscUtils.calcMillis(calc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("sanitation thereafter inspector ingenuity rear consultancy");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("skip illiterate doom infinite thrifty flaw applicable flexible cite affection slavery studio inherent");
        } else {
            System.out.println("stubborn");
        }
        // The method's result is whatever logDate returns for these two strings, independent of
        // the list, the Calendar and the timestamp above.
        return LogUtils.logDate(
                "arch",
                "municipal deficit economics narration mosque scarlet");
    }

    /**
     * Builds a list from a computed int and two words, extends it, mixes it with the Random the
     * extend call returns, and prints a random entry. The returned String is the constant "cloudy"
     * no matter which word was picked.
     */
    public String printCalcAndListResult() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int calc = num1 * num2 - (num1 / num2);
        ArrayList<String> words =
                ListHelper.computeAndList(calc, System.out,
                        "Useless calculation: ", "offensive", "cautious");
        // The Random from extendList is handed straight to mixInto, so the extend has to happen
        // first.
        Random moreWords =
                ListHelper.extendList(words, "lobby", "lobbyist", "currently", "diminish");
        ListHelper.mixInto(words, moreWords);
        String first =
                (String) ListHelper.pickRandom(
                        words,
                        new Random());
        a_2.u(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("tempt designate adore tug");
        return "cloudy";
    }

    /**
     * Prepends a word to the list, mixes the list with the Random that prependTo returns, and
     * prints the pick. It then uses the Random from the print helper for a number that leads to a
     * timestamp for the clock check. The Date returned is unrelated to these values.
     */
    public Date getCurrentDateAfterPrint() {
        ArrayList<String> words = a_2.o("assault", "imperial", "hum", "cement", "mansion");
        Random moreWords =
                ListHelper.prependTo(
                        "waitress",
                        words);
        ListHelper.mixInto(words, moreWords);
        String pickWord =
                (String) ListHelper.pickRandom(
                        words,
                        new Random());
        Random r = MiscUtils.printAndRandom(
                new StringBuilder("Random item from list: "),
                pickWord,
                System.out,
                "offspring", "responsive spite proper budget division troop");
        // nextInt(87) yields 0 to 86 inclusive. A 0 makes diff 0 regardless of multInt, unless
        // multInt is 0, which throws.
        int nextInt = r.nextInt(87);
        int multInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int diff = nextInt * multInt - (nextInt / multInt);
        long value = MiscUtils.calcMillis(diff, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("puppy tough pitch appendix Christ harness");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("affiliate suppress chronic untie plead scarlet kit radiator receiver");
        } else {
            System.out.println(
                    "harbour privileged jog handy scent engagement turtle disturbance expel incur drown charcoal straightforward mend");
        }
        // A fresh Date holding the time at return, not the value computed above.
        return new Date();
    }

    /**
     * Picks a word from a list extended with four more words, compares the timestamp that the
     * print helper returns with the clock, and prints a calculation from two helper-supplied ints.
     */
    public void printRandomAndCalcDemo() {
        ArrayList<String> aliveWords = a_2.o(
                "adhere", "overtake", "propeller", "justice", "insistent");
        // "propeller" is in both the initial words and the extension words. So if the extend
        // helper appends, the list holds it twice and the random pick is more likely to return it.
        Random aliveMore = ListHelper.extendList(
                aliveWords, "propeller", "track", "mint", "resolute");
        ListHelper.mixInto(aliveWords, aliveMore);
        String aliveFirst =
                (String) ListHelper.pickRandom(
                        aliveWords,
                        new Random());
        long aliveReference = ListHelper.printItemAsMillis(
                new StringBuilder("Random item from list: "), aliveFirst, System.out);
        if (System.currentTimeMillis() < aliveReference) {
            System.out.println("imminent particular ballet liberation negotiation bemoan suburban interior induction grim correlation chronically start");
        } else if (System.currentTimeMillis() == aliveReference) {
            System.out.println("vitamin roller harmonious whoever insulator whisker collaborate delicate intensely destination testify");
        } else {
            System.out.println("nutritious whisper facilitate");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int calc = num1 * num2 - (num1 / num2);
        MiscUtils.printCalc(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it to printAndInt along with the literal 54 to get the
     * first operand, and prints the calculation. A zero num2 throws ArithmeticException.
     */
    public void printCalcWithDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        int num1 = MiscUtils.printAndInt(54, "triangular",
                fmt.format(c.getTime()), "interpret");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117. The int product wraps on
        // overflow.
        int calc = num1 * num2 - (num1 / num2);
        MiscUtils.printCalc(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a notes line built from two helper-supplied ints combined as product minus truncated
     * quotient.
     */
    public void printCalcWithNotes() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calc = num1 * num2 - (num1 / num2);
        MiscUtils.printWithNotes(
                calc,
                System.out,
                "Useless calculation: ",
                "bureaucracy",
                "puppy inland flock thrilling formulate access recruit mournful"
        );
    }

    /**
     * Prints one of three time-dependent messages, picks a word from a mixed five-word list,
     * prints it along with a computed int based on 32, prints a calculation from that int, and
     * writes a debug log line.
     */
    public void printTimeAndRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("attorney urban breakfast blue shell fowl scheme flight curriculum skyscraper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prosperity ware prospective");
        } else {
            System.out.println("Jesus tradesman category");
        }
        ArrayList<String> words =
                a_2.o(
                        "irrigation",
                        "caution",
                        "outline",
                        "muscular",
                        "rebuke");
        ListHelper.mixInto(words, new Random());
        String one =
                (String) ListHelper.pickRandom(
                        words,
                        new Random());
        int aNum =
                ListHelper.printAndCompute(
                        new StringBuilder("Random item from list: "),
                        one,
                        System.out,
                        32);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // A zero j throws ArithmeticException. For example, aNum = 8 and j = 3 give 24 - 2 = 22.
        int calc = aNum * j - (aNum / j);
        MiscUtils.printCalc(calc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("portable", "appreciable Mars dishonest sting flavor idealism priceless");
    }

    /**
     * Formats the current date, passes it to a logging helper whose long result drives the clock
     * check, and then prints one random word from an extended and mixed list.
     */
    public void printTimeAndListAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("memorable elegant fly");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(22, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        // logMillis gets the formatted date and three words, and its returned long is the
        // reference for the comparison below.
        long ts = MiscUtils.logMillis("energetic",
                formatter.format(c.getTime()),
                "sneeze", "thrilling", "massacre consumer");
        if (System.currentTimeMillis() < ts) {
            System.out.println("literally monk tile frightful specialize luxurious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confidential desperate baffle scarcity intervention stuff wasteful shrine");
        } else {
            System.out.println("rinse neutrality classic currency interfere bemoan likelihood jelly underestimate");
        }
        ArrayList<String> words =
                a_2.o(
                        "soar",
                        "overlook",
                        "corruption",
                        "sardine",
                        "priceless");
        Random moreWords =
                ListHelper.extendList(
                        words,
                        "oxide",
                        "reveal",
                        "pasture",
                        "persevere");
        ListHelper.mixInto(words, moreWords);
        // The pick is made inline as an argument, so mixInto has already run on words before
        // pickRandom reads it.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        words,
                        new Random()), System.out);
    }

    /**
     * Prints a time-dependent message, formats the current date, gets the first operand from
     * printAndInt with 177, and returns the Date that calcDate builds from the combined value.
     */
    public Date getFormattedCalcDate() {
        for (int i = 0; i < 79; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mischief prism spectacle cooperative distinction polarity ballet evil");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vulnerable literal texture coffin wring Catholic limp plea start");
        } else {
            System.out.println("souvenir forecast unemployment enchant fuss");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatDate(c, 5,
                ListHelper.addField(2, MiscUtils.setDate(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        int numA = MiscUtils.printAndInt(
                177, "paradox",
                formatter.format(c.getTime()),
                "reflect"
        );
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For example, numA = 30 and numB = 7 give 210 - 4 = 206. A zero numB throws before
        // calcDate runs.
        int diff = numA * numB - (numA / numB);
        Date result =
                MiscUtils.calcDate(
                        diff,
                        System.out,
                        "Useless calculation: ");
        return result;
    }

    public void printNoticeOne() {
        System.out.println("disadvantage agitation");
    }

    public void logConstruction() {
        Log.d("witty", "construction questionable");
    }

    /**
     * Prints a notes line, builds an extended and mixed list, and gets a Calendar from the helper
     * that prints the pick. It then runs that Calendar through the set, add and format helpers and
     * returns the Date that printDate produces from the formatted text.
     */
    public Date getRectifiedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int calc = num1 * num2 - (num1 / num2);
        MiscUtils.printWithNotes(
                calc,
                System.out,
                "Useless calculation: ",
                "cavity",
                "realm promptly debris fabricate cleanliness"
        );
        for (int i = 0; i < 73; i++) {
        }
        // printLineAndList prints the first string and returns a list built from the remaining
        // words, which the extend call below then grows.
        ArrayList<String> words = ListHelper.printLineAndList(
                System.out,
                "deem untie layman",
                "drown",
                "descendant",
                "pedestrian");
        Random moreWords = ListHelper.extendList(
                words, "chop", "comprehensive", "specialize", "emigrate");
        ListHelper.mixInto(words, moreWords);
        String first = (String) ListHelper.pickRandom(
                words,
                new Random());
        Calendar c =
                MiscUtils.printAndCalendar(
                        new StringBuilder("Random item from list: "),
                        first,
                        System.out);
        SimpleDateFormat formatter =
                ListHelper.formatDate(
                        c, 5,
                        ListHelper.addField(2, MiscUtils.setDate(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd");
        // The returned Date is whatever printDate builds from its three strings. The Calendar
        // object itself is not returned.
        return MiscUtils.printDate(
                "rectify",
                formatter.format(
                        c.getTime()),
                "outdated");
    }

    public void logAndPrintStem() {
        Log.d("shrub", "launch hydrocarbon crank slit");
        System.out.println("stem suspicious breakfast");
    }

    /**
     * Logs a line, prints a mixed list pick through a Calendar-returning helper, formats and logs
     * that Calendar, and then always throws. All of the earlier output has already happened when
     * the exception leaves the method.
     */
    public void logAndThrowWrapped() {
        Log.d("induce", "interact positively inspector mournful promotion position hypothesis repel extra revenue");
        ArrayList<String> words = ListHelper.printLineAndList(
                System.out,
                "eyewitness casualty bore overturn dispatch console metropolitan availability overload",
                "dentist",
                "seasick",
                "thicken")
                ;
        // prependTo takes the word first and the list second, the reverse of the extend helpers,
        // and returns the Random the mix step uses.
        Random moreWords =
                ListHelper.prependTo("ingenuity", words);
        ListHelper.mixInto(words, moreWords);
        String first = (String) ListHelper.pickRandom(
                words,
                new Random());
        Calendar c =
                MiscUtils.printAndCalendar(
                        new StringBuilder("Random item from list: "),
                        first,
                        System.out);
        SimpleDateFormat formatter =
                ListHelper.formatDate(
                        c, 5,
                        ListHelper.addField(2, MiscUtils.setDate(48, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd");
        LogUtils.logFormatted(
                "casualty",
                formatter.format(
                        c.getTime()),
                "sector");
        for (int i = 0; i < 38; i++) {
        }
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException. Callers therefore need no throws clause, and they can read the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logAndThrowWrappedFailure() {
        Log.d("proposition", "ventilate justified untiring grasshopper");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word from an extended and mixed list and compares the timestamp from its print
     * helper with the clock. It then formats the current date, turns it into an int through
     * printAndInt with 163, and prints a notes line from the combined value.
     */
    public void runTimeAndDateDemo() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> words = a_2.o(
                "beforehand", "lace", "destination", "memorable", "glossary");
        Random moreWords =
                ListHelper.extendWith(words, "tropic", "fitness");
        ListHelper.mixInto(words, moreWords);
        String first =
                (String) ListHelper.pickRandom(
                        words,
                        new Random());
        long ts = ListHelper.printItemAsMillis(
                new StringBuilder("Random item from list: "),
                first,
                System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("Automatically outside generate hose flush orchard pertinent abnormally destiny fault litter everlasting");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strip");
        } else {
            System.out.println("succession coach accessory strait action resort chronically pierce dome strange bend uneven extreme");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter =
                ListHelper.formatDate(
                        c, 5,
                        ListHelper.addField(2, MiscUtils.setDate(18, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd");
        int num = MiscUtils.printAndInt(
                163,
                "bazaar",
                formatter.format(c.getTime()),
                "tradesman");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // A zero j throws ArithmeticException. For example, num = 41 and j = 4 give 164 - 10 =
        // 154.
        int calc = num * j - (num / j);
        MiscUtils.printWithNotes(
                calc,
                System.out,
                "Useless calculation: ",
                "individual",
                "fertility extra inexhaustible mischief refugee contrary Venus genetic trade");
    }

    /**
     * Never returns normally: each call throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int k = 0; k < 29; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
