/*
 * Prints, logs and shuffles throwaway values. Each method builds words, numbers or dates through
 * helper calls and passes them to standard output, the Android log or a helper; the class declares
 * no fields, so every method works only on its locals and on what the helpers return. Three steps
 * recur and can be combined. The first is an int expression a*b - a/b printed with a label. The
 * second sends a Calendar through setCalendarFields, setFieldAndRandom and setFieldAndGetFormat
 * and then formats it with the pattern yyyy-MM-dd. The third grows a word list through helpers,
 * shuffles it and samples it. Clock reads choose one of three printed lines, and three methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator2 {
    /**
     * Runs all three recurring steps in turn, and args is never read. The two ints are combined as
     * pp1*pp2 - pp1/pp2 with truncating int division, so values 9 and 4 would give 36 - 2 = 34. A
     * zero second value would throw ArithmeticException, and a large product wraps around the int
     * range. printCalculationAndCalendar returns the Calendar that the date step then works on.
     */
    public static void main(String[] args) {
        int pp1 = a_2.d(164);
        int pp2 = a_2.d(146);
        Calendar uqux0 = MiscUtils.printCalculationAndCalendar(pp1 * pp2 - pp1 / pp2, System.out, "Useless calculation: ");
        int uqux1 = 5;
        int uqux2 = 2;
        int uqux3 = 35;
        int uqux4 = 1970;
        int uqux5 = 1;
        int uqux6 = 12;
        int uqux7 = 28;
        int uqux8 = 1;
        String uqux9 = "yyyy-MM-dd";
        // The innermost call runs first. setCalendarFields gets 35, 1970, 1, 12 and the calendar,
        // and its int result goes with 2, 28 and 1 into setFieldAndRandom. That result goes with 5
        // and the pattern into setFieldAndGetFormat. The same Calendar object reaches all three
        // calls, so the returned formatter is applied to the calendar's time only after all three
        // have run.
        String uqux11 = ListHelper.setFieldAndGetFormat(uqux0, uqux1, ListHelper.setFieldAndRandom(uqux2, MiscUtils.setCalendarFields(uqux3, uqux4, uqux5, uqux6, uqux0), uqux7, uqux8, uqux0), uqux9).format(uqux0.getTime());
        // The formatted date becomes the second of five words. The list is a raw ArrayList, which
        // is why the later read from it needs the (String) cast.
        ArrayList list1 = ListHelper.listOf("evaluation", uqux11, "consistent", "extravagant", "clap");
        String uqux21 = "symmetry";
        String uqux31 = "ice";
        String uqux41 = "basement";
        // addFourAndRandom receives the list and four more words and returns the Random that the
        // next line shuffles with. Because the words go to the helper before the shuffle, the
        // shuffle runs on whatever list the helper leaves behind.
        Random uqux51 = ListHelper.addFourAndRandom(list1, uqux21, uqux31, uqux41, "fearlessly");
        ListHelper.shuffle(list1, uqux51);
        // The pick uses a fresh, unseeded java.util.Random rather than the generator returned by
        // the helper, so the chosen position does not depend on that generator. The result of
        // randomItem is cast to String.
        String uqux81 = (String) ListHelper.randomItem(list1, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), uqux81, System.out);
        System.out.println("incidence reinforce malicious concert habitual commonwealth attendant opponent rap cautious");
        // The clock is read twice. The first branch needs the second read to be earlier than oq0,
        // which happens only if the wall clock steps backwards, because System.currentTimeMillis
        // follows system time adjustments. The second branch needs a third read to land in the
        // same millisecond as oq0. Otherwise the last line prints.
        long oq0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oq0) {
            System.out.println("ultimate emerge identical recruit lofty decay dine simulate finite astonishment stereo");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("affiliation toxic balcony inferior collapse generalize commerce generalize evenly datum");
        } else {
            System.out.println("assimilate symptom hostility longitude wrench polar siren");
        }
        // Log.d writes a debug-level entry, with the first argument as the tag and the second as
        // the message.
        Log.d("malicious", "retirement ultraviolet presentation program authority warning evil undocumented");
        System.out.println("ferry magnify interpretation");
    }

    /**
     * Takes an args array that it never reads. After the clock-driven line, randomInt receives 84
     * and two words, and its int becomes base.
     */
    public static void printRandomNoise(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long oq0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oq0) {
            System.out.println("dignity conversion underline interpret bid rapidity weaver earnings construction private formidable");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("kidney hydrocarbon disorder throne concession purify vigour enforce view reside scope");
        } else {
            System.out.println("divine outcome wrench drastically feasibility geometrical version");
        }
        int mpq0 = 84;
        String mpq1 = "practice";
        String mpq2 = "porcelain incidence";
        int base = MiscUtils.randomInt(mpq0, mpq1, mpq2);
        int pp1 = a_2.d(169);
        // With base 10 and a second value of 4, the printed value would be 40 - 2 = 38. A second
        // value of zero would throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(base * pp1 - base / pp1, System.out, "Useless calculation: ");
        System.out.println("embassy incidence diversity subscript geology plea");
    }

    /**
     * Returns "thesis" whenever it completes, because lowerCamel3 is never reassigned. The list
     * work only prints a sampled word and has no effect on the return value.
     */
    public String randomItemLabel() {
        String lowerCamel3 = "thesis";
        for (int i = 0; i < 54; i++) {}
        long oq0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oq0) {
            System.out.println("perpetual feminine follower lipstick garment capacitor keen appreciation sponsor irritate pumpkin activate");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("fell deem arch analogy evenly peculiarity cruise notify doom attendant disadvantage specification profound");
        } else {
            System.out.println("drought complaint");
        }
        String uq2 = "bureaucracy";
        String uq3 = "magistrate";
        String uq4 = "observe";
        String uq5 = "abide";
        String uq6 = "porcelain";
        // Five words go to o and four more go to y together with the list. addAndRandom then
        // receives "sneeze" and the list and returns the Random that shuffles it.
        ArrayList list1 = androidx.constraintlayout.core.a_2.o(uq2, uq3, uq4, uq5, uq6);
        String uq21 = "fierce";
        String uq31 = "anticipate";
        String uq41 = "negative";
        String uq51 = "energize";
        androidx.constraintlayout.core.a_2.y(list1, uq21, uq31, uq41, uq51);
        String uq71 = "sneeze";
        Random uq81 = ListHelper.addAndRandom(uq71, list1);
        ListHelper.shuffle(list1, uq81);
        String uq9 = (String) ListHelper.randomItem(list1, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), uq9, System.out);
        return lowerCamel3;
    }

    /**
     * Formats a fresh Calendar through the date chain, here with 13 as the first argument to
     * setCalendarFields. The resulting text is passed between two words, with 181, to
     * randomIntFromWords. The int returned becomes base in base*pp1 - base/pp1, which is printed
     * with the label. Calendar.getInstance starts from the current time in the default time zone
     * and locale.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int ff1 = 181;
        String ff2 = "badge";
        int ff3 = 5;
        int ff4 = 2;
        int ff5 = 13;
        int ff6 = 1970;
        int ff7 = 1;
        int ff8 = 12;
        int ffa = 28;
        int ffb = 1;
        String ffc = "yyyy-MM-dd";
        // ff2 and ff9 are not used here; they go to randomIntFromWords on the next line together
        // with the formatted text ffd.
        String ffd = ListHelper.setFieldAndGetFormat(calendar, ff3, ListHelper.setFieldAndRandom(ff4, MiscUtils.setCalendarFields(ff5, ff6, ff7, ff8, calendar), ffa, ffb, calendar), ffc).format(calendar.getTime());
        String ff9 = "exclamation";
        int base = MiscUtils.randomIntFromWords(ff1, ff2, ffd, ff9);
        int pp1 = a_2.d(38);
        int uqux0 = base * pp1 - base / pp1;
        MiscUtils.printCalculation(uqux0, System.out, "Useless calculation: ");
    }

    /**
     * Returns "criticism" whenever it completes. The first test compares nn1, read just after oq0,
     * while the equality test reads the clock a third time. The two tests therefore look at
     * different later reads, and the last branch prints when neither matches.
     */
    public String describeStatus() {
        String lowerCamel3 = "criticism";
        System.out.println("facilitate");
        long oq0 = System.currentTimeMillis();
        long nn1 = System.currentTimeMillis();
        if (nn1 < oq0) {
            System.out.println("overwhelm numerical drown atom lengthen acquaint");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("avail poke prevalent");
        } else {
            System.out.println("ideological irrelevant lighter attachment automate initiative visit mysteriously glamorous " +
                    "anniversary faculty windy supervisor");
        }
        return lowerCamel3;
    }

    /**
     * Never returns normally. After formatting a date, passing it between "gust" and "offense" to
     * logWords and printing clock-driven lines, the method throws a RuntimeException. Its cause is
     * a checked Exception with the message "Failed". Everything printed or logged before the throw
     * has already happened, so a caller that catches the RuntimeException still sees that output.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        int q1 = 12;
        int q2 = 1970;
        int q3 = 1;
        int q4 = 12;
        int q5 = 28;
        int q6 = 1;
        int q7 = 5;
        int q8 = 2;
        String q9 = "yyyy-MM-dd";
        String q10 = ListHelper.setFieldAndGetFormat(calendar, q7, ListHelper.setFieldAndRandom(q8, MiscUtils.setCalendarFields(q1, q2, q3, q4, calendar), q5, q6, calendar), q9).format(calendar.getTime());
        String q11 = "gust";
        String q12 = "offense";
        LogUtils.logWords(q11, q10, q12);
        System.out.println("primitive execution reap alongside refine postdoctoral desert plague uninformed server");
        for (int i = 0; i < 71; i++) {}
        long oq = System.currentTimeMillis();
        long nn = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test uses nn, and the inner
        // equality uses a third read, so "intuitive" prints once that third read has moved past
        // oq.
        if (nn >= oq) {
            if (System.currentTimeMillis() == oq) {
                System.out.println("subconscious caution divert forsake prospect");
            } else {
                System.out.println("intuitive");
            }
        } else {
            System.out.println("nought entrepreneurship ankle boom routine cable propose lawsuit conversion");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. getCause on the thrown exception returns the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints pp1*pp2 - pp1/pp2 with the label. For example, 12 and 5 would give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int pp1 = a_2.d(96);
        int pp2 = a_2.d(159);
        MiscUtils.printCalculation(pp1 * pp2 - pp1 / pp2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current clock with a long that printCalculationAndTime returns. If that value
     * lies ahead of now, the first line prints; if it equals now to the millisecond, the second
     * prints; otherwise the third prints. The logged tag and message are the two words declared at
     * the top.
     */
    public void compareTimeWithDeadline() {
        String lowerCameeal1 = "dwell";
        String dead2 = "branch";
        int iid0 = 51;
        int iic0 = 44;
        // printAndRandomInt receives 51, System.out and a sentence, and its int becomes the
        // left-hand operand of the product and the dividend below.
        int iib0 = ListHelper.printAndRandomInt(iid0, System.out,
                "thesis merge marine convert cautious embody");
        int iia0 = a_2.d(iic0);
        long rrq0 = MiscUtils.printCalculationAndTime(iib0 * iia0 - iib0 / iia0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rrq0) {
            System.out.println("prior displace");
        } else if (System.currentTimeMillis() == rrq0) {
            System.out.println("urge bug illuminate inspiration guilt reclaim overtake constant speculate illustrate waitress parade");
        } else {
            System.out.println("shortage soothe tack jury rattle nice split ignite reception capability clamp fellowship veil strife");
        }
        Log.d(lowerCameeal1, dead2);
    }

    /**
     * Returns the Date that printAndNow gives after it receives its phrase. The printed
     * calculation, built from the values for 116 and 88, does not feed into the returned Date.
     */
    public Date calculateDate() {
        int xx0 = 116;
        int xx1 = 88;
        int xxb = a_2.d(xx0);
        int nnyy = a_2.d(xx1);
        MiscUtils.printCalculation(xxb * nnyy - xxb / nnyy, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "intervention flavour confirmation");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives iia0*iir0 - iia0/iir0. Here
     * iia0 comes from printAndRandomInt(97, ...) and iir0 from the value for 139. Before that, the
     * method prints a clock-driven line and a word sampled from a two-word list.
     */
    public Date calculateTimestamp() {
        int ii1 = 97;
        long oq0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oq0) {
            System.out.println("philosopher mysteriously fatigue conceive carry hook silicon descendant deprive compartment " +
                    "microprocessor resign objective sophisticated");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("violent stalk intense dedicate allergic cigar fragrant collaborate luncheon global amateur " +
                    "glossary intermediate steady");
        } else {
            System.out.println("intuitive administration Saturn transverse propel influence postal receiver circulation subdue");
        }
        String uid0 = "float";
        String uid1 = "masculine";
        ArrayList<String> list1 = MiscUtils.listOfTwo(uid0, uid1);
        Random rnd = new java.util.Random();
        // Unlike most methods here, this shuffle uses a new unseeded Random created on the line
        // above rather than one returned by a list helper.
        ListHelper.shuffle(list1, rnd);
        String fib0 = (String) ListHelper.randomItem(list1, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), fib0, System.out);
        int iib0 = 139;
        String iid0 = "inheritance startle spot vegetarian metropolitan storage satisfaction expire chronically helicopter";
        int iia0 = ListHelper.printAndRandomInt(ii1, System.out, iid0);
        int iir0 = a_2.d(iib0);
        Date uud0 = MiscUtils.printCalculationAndDate(iia0 * iir0 - iia0 / iir0, System.out, "Useless calculation: ");
        return uud0;
    }

    /**
     * printAndList receives System.out, a sentence and three words and returns the list that is
     * used afterwards. The Random comes from addAndRandom, which receives "vigorous" and that
     * list.
     */
    public void pickRandomFromList() {
        String picked1 = "vigorous";
        ArrayList<String> list0 = ListHelper.printAndList(System.out, "observation proton upgrade butt identify",
                "toss", "hurl", "approximately");
        // Java evaluates arguments before the call, so addAndRandom finishes with "vigorous" and
        // the list before shuffle runs with the Random it returned.
        ListHelper.shuffle(list0, ListHelper.addAndRandom(picked1, list0));
        String picked3 = (String) ListHelper.randomItem(list0, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked3, System.out);
        for (int i = 0; i < 82; i++) {}
        long oq0 = System.currentTimeMillis();
        // A return in the first branch ends the method just as falling through would, because the
        // check is the last statement.
        if (System.currentTimeMillis() < oq0) {
            System.out.println("formulate");
            return;
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("terrace howl wield cautious sorrowful");
        } else {
            System.out.println("severe existence harmonious rate surplus");
        }
    }

    /**
     * Samples and prints a word from a list grown through addFourAndRandom. It then formats a
     * fresh Calendar through the date chain, with 12 as the first argument, and passes the text
     * between "formulation" and "rhetorical" to logWords. The date step runs after the list step
     * and does not depend on it.
     */
    public void formatCurrentDate() {
        String formatted0 = "rhetorical";
        ArrayList<String> lst = ListHelper.printAndList(System.out, "flee", "appreciative", "porcelain", "proton");
        String picked6 = "shorthand";
        Random filtered = ListHelper.addFourAndRandom(lst, "unlock", "installment", "orchestra", picked6);
        ListHelper.shuffle(lst, filtered);
        String picked7 = (String) ListHelper.randomItem(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked7, System.out);
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        int dd1 = 12;
        int dd2 = 1970;
        int dd3 = 1;
        int dd4 = 12;
        int dd5 = 28;
        int dd6 = 1;
        int dd7 = 5;
        int dd8 = 2;
        int dd9 = MiscUtils.setCalendarFields(dd1, dd2, dd3, dd4, cal);
        String dd10 = "yyyy-MM-dd";
        // dd9 was computed separately on the earlier line, but it enters setFieldAndRandom in the
        // same position as in the one-line chains elsewhere, before dd5, dd6 and the calendar.
        String dd11 = ListHelper.setFieldAndGetFormat(cal, dd7, ListHelper.setFieldAndRandom(dd8, dd9, dd5, dd6, cal), dd10).format(cal.getTime());
        LogUtils.logWords("formulation", dd11, formatted0);
    }

    /**
     * Combines the values for 126 and 34 as p7. For instance, 20 and 6 would give 120 - 3 = 117.
     * printCalculationAndList receives p7, System.out, the label and two words, and returns the
     * list that y, addAndRandom and the shuffle then work on.
     */
    public void printListPick() {
        int p1 = 126;
        String ls0 = "competitor";
        int p4 = 34;
        int p5 = a_2.d(p1);
        int p6 = a_2.d(p4);
        int p7 = (p5 * p6) - (p5 / p6);
        ArrayList<String> listq = ListHelper.printCalculationAndList(p7, System.out, "Useless calculation: ", "hurricane", "counsel");
        String selN = "jungle";
        String ls1 = "skyrocket";
        String ls2 = "chaos";
        androidx.constraintlayout.core.a_2.y(listq, ls0, selN, ls1, ls2);
        String pls = "vein";
        Random filtered = ListHelper.addAndRandom(pls, listq);
        ListHelper.shuffle(listq, filtered);
        String picked = (String) ListHelper.randomItem(listq, new java.util.Random());
        // printAndTime returns a long, and the clock checks below compare it with fresh clock
        // reads. When the clock passes that value, the last line prints.
        long dd = ListHelper.printAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < dd) {
            System.out.println("amusement persevere ashore repeal locality dimension bloom squalor exaggerate cater overload bearing");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("malicious modify expenditure blaze complement");
        } else {
            System.out.println("trader forum catalogue distinctly");
        }
        System.out.println("recyclable complexity");
    }

    /**
     * Builds a Random through randomFromWords, which receives three words, the formatted date and
     * a sentence. It draws an offset from that Random and prints offset*offD - offset/offD. off2,
     * which is 44, seeds the date chain through setCalendarFields, and off1, which is 186, is
     * passed to d.
     */
    public void computeRandomOffset() {
        String rr0 = "mercury";
        String rr1 = "thesis";
        String rr2 = "systematic";
        String rr3 = "negative dare impair concern commodity pedestrian interconnect";
        int off0 = 41;
        int off1 = 186;
        int off2 = 44;
        long oq0 = System.currentTimeMillis();
        long nn = System.currentTimeMillis();
        if (nn < oq0) {
            System.out.println("ideological currency mortgage pasture petition ancient multiplication resume");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("wind trench regenerative notorious mansion specification ready");
        } else {
            System.out.println("diversity photoelectric extend cautious ruling resume trifle prevailing hack optimism through dispensable line extra certification");
        }
        Calendar dateQ0 = Calendar.getInstance();
        int uQuantity2 = 1970;
        int uQuantity3 = 1;
        int uQuantity4 = 12;
        int uQuantity5 = 28;
        int uQuantity6 = 1;
        int uQuantity7 = 5;
        int uQuantity8 = 2;
        int uQuantity9 = MiscUtils.setCalendarFields(off2, uQuantity2, uQuantity3, uQuantity4, dateQ0);
        String uQuantity10 = "yyyy-MM-dd";
        String uQuantity11 = ListHelper.setFieldAndGetFormat(dateQ0, uQuantity7,
                ListHelper.setFieldAndRandom(uQuantity8, uQuantity9, uQuantity5, uQuantity6, dateQ0),
                uQuantity10).format(dateQ0.getTime());
        Random randomOff = LogUtils.randomFromWords(rr0, uQuantity11, rr1, rr2, rr3);
        // nextInt(41) returns a value from 0 to 40 inclusive. At 0 the expression is 0 unless offD
        // is zero; at 7 with offD equal to 3 it is 21 - 2 = 19.
        int offset1 = randomOff.nextInt(off0);
        int offD = a_2.d(off1);
        int offQDiff = offset1 * offD - offset1 / offD;
        MiscUtils.printCalculation(offQDiff, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar, which prints x11*x12 - x11/x12 first.
     * The date chain, with 11 as the first argument, then formats that same Calendar, and the text
     * goes between "dolphin" and "shameful" to logWords.
     */
    public void logFormattedDate() {
        int x9 = 91;
        int x10 = 190;
        int x11 = a_2.d(x9);
        int x12 = a_2.d(x10);
        int x13 = x11 * x12 - (x11 / x12);
        Calendar cal = MiscUtils.printCalculationAndCalendar(x13, System.out, "Useless calculation: ");
        int y0 = 11;
        int y1 = 1970;
        int y2 = 1;
        int y3 = 12;
        int y4 = 28;
        int y5 = 1;
        int y6 = 5;
        int y7 = 2;
        int y8 = MiscUtils.setCalendarFields(y0, y1, y2, y3, cal);
        String y9 = "yyyy-MM-dd";
        String dq = ListHelper.setFieldAndGetFormat(cal, y6, ListHelper.setFieldAndRandom(y7, y8, y4, y5, cal), y9).format(cal.getTime());
        String dolphin = "dolphin";
        String shameful = "shameful";
        LogUtils.logWords(dolphin, dq, shameful);
    }

    /**
     * After the clock-driven line, five words go to o. addTwoAndRandom receives that list and two
     * more words and returns the shuffling Random. The sampled word goes to printAndCalendar,
     * whose Calendar feeds the date chain with 28 as the first argument. The formatted text then
     * goes, among four other strings, to useWords.
     */
    public void printDateFromRandom() {
        long oq0 = System.currentTimeMillis();
        long zz = System.currentTimeMillis();
        if (zz < oq0) {
            System.out.println("deny snobbish scandal token snail can experimentally oval designate certainty skeleton clinic pious ambient");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("dominant infinity principle tackle oppose solo symmetrical");
        } else {
            System.out.println("grave lodging mountainous velvet incidentally");
        }
        ArrayList<String> rmn = androidx.constraintlayout.core.a_2.o("dreadful", "ineffective", "gap", "tropic", "indignation");
        ListHelper.shuffle(rmn, ListHelper.addTwoAndRandom(rmn, "flame", "compulsory"));
        String seq = (String) ListHelper.randomItem(rmn, new java.util.Random());
        Calendar dateQ0 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), seq, System.out);
        int uQuantity2 = 1970;
        int uQuantity3 = 1;
        int uQuantity4 = 12;
        int uQuantity5 = 28;
        int uQuantity6 = 1;
        int uQuantity7 = 5;
        int uQuantity8 = 2;
        int uQuantity9 = MiscUtils.setCalendarFields(28, uQuantity2, uQuantity3, uQuantity4, dateQ0);
        String uQuantity10 = "yyyy-MM-dd";
        String uQuantity11 = ListHelper.setFieldAndGetFormat(dateQ0, uQuantity7,
                ListHelper.setFieldAndRandom(uQuantity8, uQuantity9, uQuantity5, uQuantity6, dateQ0),
                uQuantity10).format(dateQ0.getTime());
        String l21 = "session";
        String l31 = "positive";
        String l41 = "monopoly";
        String l51 = "Thanksgiving penalty manipulate slightly";
        MiscUtils.useWords(l21, uQuantity11, l31, l41, l51);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a clock-driven line, writes one debug log entry tagged "construction" and prints a
     * final line. It computes no values.
     */
    public void logTimeCheck() {
        long oq0 = System.currentTimeMillis();
        long zz = System.currentTimeMillis();
        if (zz < oq0) {
            System.out.println("bed crooked faculty transition proximately allegedly oblige mount");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("hug priority specimen end cleanliness disgrace");
        } else {
            System.out.println("monetary facilitate jeopardize reclaim deforestation random");
        }
        for (int i = 0; i < 46; i++) {}
        String lowerCamel0 = "construction";
        String l0 = "identical outnumber prose";
        Log.d(lowerCamel0, l0);
        System.out.println("inasmuch nominate reckon ware violent visa extravagant documentary corrosion");
    }

    /**
     * The Calendar comes from the printed calculation and is formatted with 14 as the first
     * date-chain argument. The text becomes the second of five words, y receives four more, and
     * addAndRandom receives "rhythm". The shuffle, the printed sample and a debug log entry tagged
     * "stall" follow in that order.
     */
    public void shuffleAndLog() {
        int r3 = 122;
        int r4 = 47;
        int rr3 = a_2.d(r3);
        int rr4 = a_2.d(r4);
        int rr5 = (rr3 * rr4) - (rr3 / rr4);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(rr5, System.out, "Useless calculation: ");
        String offer0 = "offer";
        String uQuantity1 = "denial";
        String uQuantity2 = "harmonious";
        String uQuantity3 = "shortage";
        int uQuantity5 = 1970;
        int uQuantity6 = 1;
        int uQuantity7 = 12;
        int uQuantity8 = 28;
        int uQuantity9 = 1;
        int uQuantity10 = 5;
        int uQuantity11 = 2;
        int uQuantity12 = MiscUtils.setCalendarFields(14, uQuantity5, uQuantity6, uQuantity7, calendar);
        String uQuantity13 = "yyyy-MM-dd";
        String uQuantity14 = ListHelper.setFieldAndGetFormat(calendar, uQuantity10,
                ListHelper.setFieldAndRandom(uQuantity11, uQuantity12,
                        uQuantity8, uQuantity9, calendar),
                uQuantity13).format(calendar.getTime());
        ArrayList<String> list1 = ListHelper.listOf(offer0, uQuantity14, uQuantity1, uQuantity2, uQuantity3);
        String sy1 = "symptom";
        String sy2 = "costume";
        String sy3 = "subject";
        String sy4 = "context";
        androidx.constraintlayout.core.a_2.y(list1, sy1, sy2, sy3, sy4);
        String base = "rhythm";
        // The Random returned by addAndRandom must come back before the shuffle can use it, which
        // keeps "rhythm" handling ahead of the shuffle.
        Random filtered = ListHelper.addAndRandom(base, list1);
        ListHelper.shuffle(list1, filtered);
        String selected = (String) ListHelper.randomItem(list1, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 85; i++) {}
        String lowerCamel5 = "stall";
        String l5 = "echo forthcoming hijack anxiety concession commend enhance";
        Log.d(lowerCamel5, l5);
    }

    /**
     * Returns the Date that dateFromWords gives for "propeller", the formatted date text and
     * "charter". The Calendar that is formatted comes from printAndCalendar, called with the
     * sampled word, so the list step must run before the date step. The first argument to the date
     * chain here is 22.
     */
    public Date pickDateFromList() {
        String pick4 = "propeller";
        String fop4 = "charter";
        ArrayList<String> list0 = androidx.constraintlayout.core.a_2.o("ultraviolet", "individual", "hurt", "complaint", "pipe");
        String mid1 = "identification";
        Random temp = ListHelper.addAndRandom(mid1, list0);
        ListHelper.shuffle(list0, temp);
        String selectedValue = (String) ListHelper.randomItem(list0, new java.util.Random());
        Calendar c2 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out);
        int q1 = 22;
        int q2 = 1970;
        int q3 = 1;
        int q4 = 12;
        int q5 = 28;
        int q6 = 1;
        int q7 = 5;
        int q8 = 2;
        Date pdate = MiscUtils.dateFromWords(pick4,
                ListHelper.setFieldAndGetFormat(c2, q7, ListHelper.setFieldAndRandom(q8, MiscUtils.setCalendarFields(q1, q2, q3, q4, c2), q5, q6, c2), "yyyy-MM-dd").format(c2.getTime()),
                fop4);
        return pdate;
    }

    /**
     * Formats a fresh Calendar through the date chain and hands the text, after "kidnap" and
     * before three other strings, to useWords. No stream is passed here, so any output depends on
     * useWords. The local names go by position only: 47, 1970, 1 and 12 go to setCalendarFields;
     * 2, its result, 28 and 1 go to setFieldAndRandom; 5 and the pattern go to
     * setFieldAndGetFormat.
     */
    public void sendFormattedDate() {
        String f10 = "leakage";
        String f11 = "trace";
        String f12 = "wharf allegedly monopoly wrinkle";
        Calendar cal = Calendar.getInstance();
        int seed = 47;
        int startYear = 1970;
        int step = 1;
        int b1 = 12;
        int maxDay = 28;
        int f1 = 1;
        int dayField = 5;
        int monthField = 2;
        int days = MiscUtils.setCalendarFields(seed, startYear, step, b1, cal);
        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldAndGetFormat(cal, dayField, ListHelper.setFieldAndRandom(monthField, days, maxDay, f1, cal), pattern).format(cal.getTime());
        MiscUtils.useWords("kidnap", formatted, f10, f11, f12);
    }

    /**
     * Prints and logs a line first. It then formats a Calendar with 37 as the first chain argument
     * and gets an int from randomIntFromWords for 12, "destination", the date text and "propose".
     * The calculation with the value for 103 goes to printCalculationAndList together with two
     * words. y and addThreeAndRandom grow the returned list before it is shuffled and sampled.
     */
    public void printShuffledValues() {
        System.out.println("unprecedented sweep kindle vigour forge guitar parachute");
        for (int i = 0; i < 92; i++) {}
        Log.d("drastic", "corrosion appreciative");
        Calendar c0 = Calendar.getInstance();
        int fd0 = 12;
        String fd1 = "destination";
        String fd2 = "propose";
        int fd3 = 1970;
        int fd4 = 1;
        int fd5 = 12;
        int fd6 = 28;
        int fd7 = 1;
        int fd8 = 5;
        int fd9 = 2;
        int fd10 = MiscUtils.setCalendarFields(37, fd3, fd4, fd5, c0);
        String fd11 = "yyyy-MM-dd";
        String fd12 = ListHelper.setFieldAndGetFormat(c0, fd8,
                ListHelper.setFieldAndRandom(fd9,
                        fd10,
                        fd6,
                        fd7, c0),
                fd11).format(c0.getTime());
        int d0 = MiscUtils.randomIntFromWords(fd0, fd1, fd12, fd2);
        int e1 = a_2.d(103);
        String fe0 = "Useless calculation: ";
        String fe1 = "blouse";
        String fe2 = "kidnap";
        // With d0 equal to 50 and e1 equal to 7, the helper would receive 350 - 7 = 343.
        ArrayList<String> lst = ListHelper.printCalculationAndList(d0 * e1 - d0 / e1, System.out, fe0, fe1, fe2);
        String ff1 = "legend";
        String ff2 = "agony";
        String ff3 = "unrealistic";
        String ff4 = "erect";
        androidx.constraintlayout.core.a_2.y(lst, ff1, ff2, ff3, ff4);
        String ttemp = "govern";
        String ttemp2 = "competitor";
        String ttemp3 = "burner";
        Random filtered = MiscUtils.addThreeAndRandom(lst, ttemp, ttemp2, ttemp3);
        ListHelper.shuffle(lst, filtered);
        String picked = (String) ListHelper.randomItem(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date with 50 as the first chain argument and turns it into an int through
     * randomIntFromWords with 34, "plough" and "toxic". It prints that int combined with the value
     * for 101. Then it builds a five-word list and grows it through y and addFourAndRandom before
     * shuffling, sampling and comparing printAndTime's result with the clock.
     */
    public void checkListPickTime() {
        Calendar calendar = Calendar.getInstance();
        int cal0 = 34;
        int cal1 = 101;
        int cal10 = 50;
        String cal11 = "yyyy-MM-dd";
        String cal12 = "toxic";
        int cal13 = 1970;
        int cal14 = 1;
        int cal15 = 12;
        int cal16 = 28;
        int cal17 = 1;
        int cal18 = 5;
        int cal19 = 2;
        int cal20a = MiscUtils.setCalendarFields(cal10, cal13, cal14, cal15, calendar);
        String cal20 = ListHelper.setFieldAndGetFormat(calendar, cal18,
                ListHelper.setFieldAndRandom(cal19,
                        cal20a,
                        cal16,
                        cal17, calendar),
                cal11).format(calendar.getTime());
        int cal21 = MiscUtils.randomIntFromWords(cal0, "plough", cal20, cal12);
        int cal22 = a_2.d(cal1);
        MiscUtils.printCalculation(cal21 * cal22 - cal21 / cal22, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        String cS1 = "neutron";
        String cS2 = "plead remainder mechanism reception figure allied main";
        String cS31 = "formidable";
        String cS41 = "intrinsic";
        String cS51 = "personnel";
        ArrayList<String> listR1 = MiscUtils.listOfFive(cS1, cS2, cS31, cS41,
                cS51);
        String cS6 = "respective";
        String cS7 = "vice";
        String cS8 = "tightly";
        String cS9 = "ultimate";
        androidx.constraintlayout.core.a_2.y(listR1, cS6, cS7, cS8, cS9);
        String cS10 = "sculpture";
        String cS11 = "resident";
        String cS12 = "overlook";
        String cS13 = "explicit";
        ListHelper.shuffle(listR1, ListHelper.addFourAndRandom(listR1, cS10, cS11, cS12, cS13));
        String sel4 = (String) ListHelper.randomItem(listR1, new java.util.Random());
        long nnS = ListHelper.printAndTime(new StringBuilder("Random item from list: "), sel4, System.out);
        // The returns in the first two branches end the method just as reaching the closing brace
        // would, because nothing follows the check.
        if (System.currentTimeMillis() < nnS) {
            System.out.println("pantry politics");
            return;
        } else if (System.currentTimeMillis() == nnS) {
            System.out.println("prolong panic infect veil Heaven surgical embody hymn signify");
            return;
        } else {
            System.out.println("circumstance specific tuition alignment authorities disproportionately correlation satisfaction inadequate solo indiscriminately courageous" +
                    " competitive breakthrough");
        }
    }

    /**
     * Samples a word from five words handed to o, after addTwoAndRandom has received "bachelor"
     * and "accrue". It then prints ab0*b2 - ab0/b2, where ab0 comes from printAndRandomInt(158,
     * ...) and b2 from the value for 100. The list step and the calculation do not share any
     * value.
     */
    public void shuffleAndCompute() {
        String sel3 = "accrue";
        String sel2 = "bachelor";
        String sel0 = "check";
        ArrayList<String> sel = androidx.constraintlayout.core.a_2.o("indicate", "hook", "shrewd",
                "fabrication", sel0);
        Random sei = ListHelper.addTwoAndRandom(sel, sel2,
                sel3);
        ListHelper.shuffle(sel, sei);
        String selS = (String) ListHelper.randomItem(sel, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selS, System.out);
        int n2 = 158;
        int inTimes = 100;
        String inPart1 = "humorous flock Christian agony limestone shatter prospect migrate idealism";
        String inPartx = "Useless calculation: ";
        int ab0 = ListHelper.printAndRandomInt(n2, System.out, inPart1);
        int b2 = a_2.d(inTimes);
        int b5 = ab0 * b2 - ab0 / b2;
        MiscUtils.printCalculation(b5, System.out, inPartx);
    }

    /**
     * After the clock-driven line, the printed calculation of the values for 165 and 186 goes to
     * printCalculationAndList with "confidential" and "option". addThreeAndRandom receives three
     * more words and returns the shuffling Random. A line is printed and a debug entry is logged
     * last.
     */
    public void printStatusLog() {
        for (int i = 0; i < 20; i++) {}
        long oq0 = System.currentTimeMillis();
        long nn2 = System.currentTimeMillis();
        if (nn2 < oq0) {
            System.out.println("overestimate guilt diminish threshold reckon household");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("manuscript hasty subtle exceed raisin tension private flaw deem accessory exceptional");
        } else {
            System.out.println("report extra triumphant disturbance politics obscurity cuckoo lessen urge patrol disgrace glossary overwhelm portray");
        }
        int prb0 = a_2.d(165);
        int prb1 = a_2.d(186);
        ArrayList<String> filt = ListHelper.printCalculationAndList(prb0 * prb1 - prb0 / prb1, System.out,
                "Useless calculation: ", "confidential", "option");
        String filt1 = "exile";
        String filt2 = "barely";
        String filt0 = "extreme";
        Random filtw = MiscUtils.addThreeAndRandom(filt, filt1, filt2, filt0);
        ListHelper.shuffle(filt, filtw);
        String filts2 = (String) ListHelper.randomItem(filt, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), filts2, System.out);
        System.out.println("choice accurate carpentry apartment startle");
        Log.d("frighten", "reveal bitter");
    }

    /**
     * Never returns normally: it ends by throwing a RuntimeException with a "Failed" cause. First
     * it prints a clock-driven line and formats a date with 46 as the first chain argument. That
     * date is placed second among five strings in buildList, and y receives four words twice,
     * before the addThreeAndRandom, shuffle and print steps.
     */
    public void throwAfterShuffle() {
        // All three clock reads happen before any printing, so the inner equality compares two
        // reads taken back to back. "windmill" prints only when they fall in the same millisecond.
        long timeCheck0 = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        long timeCheckCurrent = System.currentTimeMillis();

        if (timeNow >= timeCheck0) {
            if (timeCheckCurrent == timeCheck0) {
                System.out.println("windmill");
            } else {
                System.out.println("algebra sew seasick enterprise address groundless parade discern mask majesty equator burden strain");
            }
        } else {
            System.out.println("margin pilgrim legalize destine attorney ultraviolet justifiable luncheon hamper orientation simultaneous formulate variation");
        }
        Calendar calz = Calendar.getInstance();
        String offer_1 = "scarcity";
        String offer_2 = "undecided";
        String offer_3 = "exclusive";
        String offer_4 = "private assimilate plot proximately hijack goddess puff";
        int j10 = 1970;
        int j11 = 1;
        int j12 = 12;
        int j4 = 1;
        int j13 = 28;
        int j5 = 5;
        int j6 = 2;
        String dateStr0 = ListHelper.setFieldAndGetFormat(calz, j5, ListHelper.setFieldAndRandom(j6, MiscUtils.setCalendarFields(46, j10, j11, j12, calz),
                j13, j4, calz), "yyyy-MM-dd").format(calz.getTime());
        ArrayList<String> list = MiscUtils.buildList(offer_1, dateStr0, offer_2, offer_3, offer_4);
        String l1 = "eloquent";
        String l2 = "mechanics";
        String l3 = "section";
        String l4 = "warrant";
        androidx.constraintlayout.core.a_2.y(list, l1, l2, l3, l4);
        String l14 = "polar";
        String l15 = "relevant";
        String l16 = "fatigue";
        String l17 = "compensate";
        androidx.constraintlayout.core.a_2.y(list, l14, l15, l16, l17);
        String l30 = "embody";
        String l31 = "periodical";
        String l51 = "cast";
        Random filtered = MiscUtils.addThreeAndRandom(list, l30, l31, l51);
        ListHelper.shuffle(list, filtered);
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    /**
     * Splits the date chain into named steps. h1 holds setCalendarFields(43, 1970, 1, 12,
     * calendar), h1x holds setFieldAndRandom(2, h1, 28, 1, calendar), and the formatter is then
     * applied to that same calendar. The text goes between "offence" and "subscript" to logWords,
     * and a clock-driven line follows.
     */
    public void logDateAndStatus() {
        int i6 = 168;
        int f5 = 112;
        int k6 = a_2.d(i6);
        int l6 = a_2.d(f5);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(k6 * l6 - k6 / l6, System.out, "Useless calculation: ");
        int d5 = 43;
        int h4 = 1970;
        int h7 = 1;
        int h6 = 12;
        int h8 = 28;
        int h0 = 1;
        int d9 = 5;
        int h3 = 2;
        int h1 = MiscUtils.setCalendarFields(d5, h4, h7, h6, calendar);
        String h2 = "yyyy-MM-dd";
        int h1x = ListHelper.setFieldAndRandom(h3, h1, h8, h0, calendar);
        String formatted = ListHelper.setFieldAndGetFormat(calendar, d9, h1x, h2).format(calendar.getTime());
        String ldp = "offence";
        String ldp1 = "subscript";
        LogUtils.logWords(ldp, formatted, ldp1);
        System.out.println("anniversary impose minimal monetary");
        long dl2 = System.currentTimeMillis();
        long st0 = System.currentTimeMillis();
        if (st0 < dl2) {
            System.out.println("grocery grasshopper enlighten undertake token cafeteria pineapple dissipate density");
        } else if (System.currentTimeMillis() == dl2) {
            System.out.println("derivation corrosion innovation distinct");
        } else {
            System.out.println("suffice mistress deafen obesity remainder deputy");
        }
    }

    /**
     * Never returns normally. After the clock-driven lines, f19*h5 - f19/h5 from the values for 44
     * and 199 goes with "propel" and "pamphlet" to printCalculationAndList. addAndRandom receives
     * "silicon", and its Random shuffles the returned list before a word is sampled and printed.
     * Then the wrapped "Failed" exception is thrown.
     */
    public void throwAfterCalc() {
        System.out.println("stammer confrontational contaminate wonder qualify deposit hydraulic enviable flee");
        long f16 = System.currentTimeMillis();
        long f17 = System.currentTimeMillis();
        long f18 = System.currentTimeMillis();
        // The outer test uses f17 and the inner equality uses f18. All three reads were taken back
        // to back before this check.
        if (f17 >= f16) {
            if (f18 == f16) {
                System.out.println("ornament craft crank wildlife bother literal negative awful finite");
            } else {
                System.out.println("immigration gather spatial studio ingenuity");
            }
        } else {
            System.out.println("nominate singular");
        }
        int h3 = 44;
        int h4 = 199;
        int f19 = a_2.d(h3);
        int h5 = a_2.d(h4);
        int opt4 = f19 * h5 - f19 / h5;
        ArrayList<String> pl = ListHelper.printCalculationAndList(opt4, System.out, "Useless calculation: ", "propel", "pamphlet");
        String pl1 = "silicon";
        Random tl = ListHelper.addAndRandom(pl1, pl);
        ListHelper.shuffle(pl, tl);
        String fl = (String) ListHelper.randomItem(pl, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), fl, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception emsg) {
            throw new RuntimeException(emsg);
        }
    }

    /**
     * Prints the calculation of the values for 162 and 111, whose helper returns the Calendar
     * formatted with 50 as the first chain argument. The text goes between "territory" and
     * "infinite" to logWords. A second, independent step samples from five words grown by
     * addTwoAndRandom and uses printAndTime's long to choose one of three lines.
     */
    public void pickAndCompare() {
        int d5 = 162;
        int d6 = 111;
        int dm1 = a_2.d(d5);
        int dm2 = a_2.d(d6);
        int vvO = dm1 * dm2 - (dm1 / dm2);
        Calendar cal4 = MiscUtils.printCalculationAndCalendar(vvO, System.out, "Useless calculation: ");
        int d8 = 50;
        int d9 = 1970;
        int d10 = 1;
        int d3 = 12;
        int d4 = 28;
        int d0 = 1;
        int d6b = 5;
        int d7 = 2;
        int mn1 = MiscUtils.setCalendarFields(d8, d9, d10, d3, cal4);
        String mn2 = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldAndGetFormat(cal4, d6b, ListHelper.setFieldAndRandom(d7, mn1, d4, d0, cal4), mn2).format(cal4.getTime());
        String lbR1 = "territory";
        String lbR2 = "infinite";
        LogUtils.logWords(lbR1, formatted, lbR2);
        for (int i = 0; i < 35; i++) {}
        String od1 = "diminish";
        String od2 = "imitation";
        String od3 = "fabricate";
        String od4 = "intervene";
        String od5 = "diet";
        String oW2 = "bump";
        ArrayList<String> ow = androidx.constraintlayout.core.a_2.o(od1, od2, od3, od4, od5);
        String oW1 = "shortcut";
        Random owfl = ListHelper.addTwoAndRandom(ow, oW2, oW1);
        ListHelper.shuffle(ow, owfl);
        String owp = (String) ListHelper.randomItem(ow, new java.util.Random());
        long owic = ListHelper.printAndTime(new StringBuilder("Random item from list: "), owp, System.out);
        if (System.currentTimeMillis() < owic) {
            System.out.println("shuttle enchant irrational disposal modulate ignite disengagement contrary cornerstone");
        } else if (System.currentTimeMillis() == owic) {
            System.out.println("pause absolutely rooster widen mature abbreviation deserve hostess tangled champion violate dizzy");
        } else {
            System.out.println("figure bourgeois attorney adventurer privileged landmark adventure superiority optical documentary enrich censor migrate");
        }
    }

    /**
     * Prints one line and returns "formulate"; there is no branch.
     */
    public String announceStatus() {
        String lowerCamel3 = "formulate";
        System.out.println("certify ideology confine decidedly scout disadvantage guilt");
        return lowerCamel3;
    }

    /**
     * Prints a clock-driven line, then passes the combined values for 124 and 170 to
     * printCalculationWithWords with "comprehensive" and a sentence. It builds a four-word list
     * through printAndList, adds three words through addThreeAndRandom, then shuffles and samples
     * it. The sampled word goes to printAndCalendar, whose Calendar is formatted with literal
     * chain arguments and logged between "peculiarity" and "inversely".
     */
    public void logBlockAndDate() {
        int inRank = 124;
        String inUse = "affection polar donor workload majority";
        String l0 = "comprehensive";
        long oq0 = System.currentTimeMillis();
        long timeCheck = System.currentTimeMillis();
        if (timeCheck < oq0) {
            System.out.println("definite privilege martyr decisive banker waitress deserve consistent tuna thesis inasmuch define appropriate indefinite");
        } else if (System.currentTimeMillis() == oq0) {
            System.out.println("privilege strange landmark documentary tap favor basin nice illuminate negative steak");
        } else {
            System.out.println("index torpedo rigorous harmonious administration decline overflow bead reverse mysteriously position vali" +
                    "dity reinforce availability deprive");
        }
        int rankValue = a_2.d(inRank);
        int inPriority = a_2.d(170);
        MiscUtils.printCalculationWithWords(rankValue * inPriority - rankValue / inPriority, System.out, "Useless calculation: ", l0, inUse);
        String l2 = "pluck";
        String l3 = "mourn";
        String l4 = "esteem";
        String l5 = "extend";
        ArrayList<String> ls0 = ListHelper.printAndList(System.out, l2, l3, l4, l5);
        String l12 = "hollow";
        String l13 = "pierce";
        String l11 = "adhere";
        Random filtered = MiscUtils.addThreeAndRandom(ls0, l12, l13, l11);
        ListHelper.shuffle(ls0, filtered);
        String d0 = (String) ListHelper.randomItem(ls0, new java.util.Random());
        Calendar c0 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), d0, System.out);
        String lc1 = "peculiarity";
        int lc2 = 5;
        int lc3 = 2;
        String lc4 = "yyyy-MM-dd";
        // The literals 20, 1970, 1, 12 and 28, 1 take the same positions that named locals take in
        // the other methods, so this call runs the same chain as theirs.
        String lc5 = ListHelper.setFieldAndGetFormat(c0, lc2, ListHelper.setFieldAndRandom(lc3,
                MiscUtils.setCalendarFields(20, 1970, 1, 12, c0), 28, 1, c0),
                lc4).format(c0.getTime());
        LogUtils.logWords(lc1, lc5, "inversely");
    }


}
