/*
 * Runs self-contained routines that print fixed messages to standard output, write Android debug
 * logs, do small integer arithmetic and call MiscUtils, ListHelper and LogUtils helpers. A
 * recurring sequence gets a Calendar, passes it through newCalendar, addToCalendar and dateFormat,
 * formats that Calendar's time into text, and hands the text to a logging, printing, numeric or
 * parsing helper. Another recurring shape reads a long time value and prints one of three
 * messages, depending on whether the wall clock is before, equal to or after it. The class has no
 * fields, so no state is shared and the methods need no call order.
 */
package com.bradelin.gobrowser.demo19;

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

/**
 * With no fields, every instance behaves identically, so the instance methods could be called on
 * any instance, or on a fresh one, with the same effect.
 */
public class NoiseDemo2 {

    /**
     * Counts i from 0 up to 67 and returns; i is local and nothing is returned, so the loop's
     * iterations are its only effect.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Same shape as spinIdle, but it stops after three increments.
     */
    public void spinIdleShort() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    // buildCalendar/addToCalendar/dateFormat/format chained
    public void pickRandomCalendarEntry() {
        // The loop runs seven times with an empty body; i is scoped to the loop and is not read
        // after it.
        for (int i = 0; i < 7; i++) {}
        int a_para = a_2.d(173);
        int b_para = a_2.d(176);
        // Plain int arithmetic: the product wraps silently on overflow, and a_para / b_para
        // truncates toward zero. For example, a=7 and b=3 give 21 - 2 = 19. If b_para is 0, the
        // division throws ArithmeticException and nothing after this line runs.
        int calculation = a_para * b_para - a_para / b_para;
        MiscUtils.calcAndPrintNotes(calculation, System.out, "Useless calculation: ", "disgrace", "coin ecology spot enhance authorities");
        // strList is a raw ArrayList, so the element chosen two lines down has to be cast to
        // String; a non-String element would throw ClassCastException at that cast.
        final ArrayList strList = ListHelper.createListWithPrint(System.out, "boost prediction tackle reconcile branch contradict favor", "complaint", "propose", "initially");
        // The shuffle runs before the pick, so the pick on the next line draws from the reordered
        // list.
        ListHelper.shuffle(strList, ListHelper.newRandomFrom(strList, "civilian", "clarify"));
        final String ReusableString = (String) ListHelper.pickRandom(strList, new Random());
        // This Calendar is the object that later gets formatted, and it is also handed to all
        // three calendar helpers below.
        final Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), ReusableString, System.out);
        // Because calendar is passed into newCalendar, addToCalendar and dateFormat, any change
        // these helpers make to it appears in text. calendar1 and calendar2 are only passed along
        // and are never formatted themselves.
        Calendar calendar1 = MiscUtils.newCalendar(18, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        // The instant held by calendar is formatted with whatever pattern the returned formatter
        // carries, after all three helper calls have run.
        final String text = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("illustrate", text, "chronically");
    }

    // buildCalendar/addToCalendar/dateFormat/format chained
    public Date pickRandomDateFromList() {
        final ArrayList strList = androidx.constraintlayout.core.a_2.o("monopoly", "inclination", "propel", "contrast", "influential");
        // new Random() seeds itself differently on each call, so the shuffle and the pick below
        // can differ from run to run.
        ListHelper.shuffle(strList, new Random());
        final String ReusableString = (String) ListHelper.pickRandom(strList, new Random());
        final int value = ListHelper.printRandomIntAdd(new StringBuilder("Random item from list: "), ReusableString, System.out, 185);
        int c_para = a_2.d(80);
        // value comes from the helper, so a large value can overflow the product
        // here.
        int ReusableIntVariable_1 = value * c_para - value / c_para;
        MiscUtils.calcAndPrint(ReusableIntVariable_1, System.out, "Useless calculation: ");
        // Fifty-five iterations with an empty body; nothing outside the loop reads i.
        for (int i = 0; i < 55; i++) {}
        Log.d("beam", "coincide hinge flavor ordinarily delicate cuckoo");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so text depends on when and where this runs, plus whatever the helpers change.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(50, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // The helper's result is returned as is, so a null from parseDate becomes this method's
        // null return.
        Date parsedDate = MiscUtils.parseDate("postdoctoral", text, "theatre");
        return parsedDate;
    }

    public void reportFilteredTime() {
        final Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(33, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // l is compared against two separate currentTimeMillis reads, and the clock can tick
        // between them. Example: with l=1000, a first read of 1000 fails the < test, a second read
        // of 1001 fails the == test, and the last message prints.
        final long l = MiscUtils.calcTimeFromTag("filter", text, "gap");
        // When l is in the future, only the first message prints; the three branches are
        // exclusive, so exactly one message appears per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("relieved entitle grant inhale chaos inferior propel flat");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("calculus systematic viscous whale intervene deliver Automatically gap ingredient fulfill bureaucracy");
        } else {
            System.out.println("orient vision quantify reside successor prejudice existence polarity shameful recyclable motorway theorem finance clash");
        }
    }

    // buildCalendar/addToCalendar/dateFormat/format chained
    public void printUsageNote() {
        // usageValue comes from the helper rather than being the literal 97, so the result below
        // depends on what calcIntAndPrint returns.
        final int usageValue = ListHelper.calcIntAndPrint(97, System.out, "usage");
        int e_para = a_2.d(49);
        // If e_para is 0, this line throws ArithmeticException before the calendar work begins.
        int ReusableIntVariable_1 = usageValue * e_para - usageValue / e_para;
        // The Calendar is built from the computed value, so the text logged at the end depends on
        // the arithmetic above.
        final Calendar calendar = MiscUtils.calcCalendar(ReusableIntVariable_1, System.out, "Useless calculation: ");
        Calendar calendar1 = MiscUtils.newCalendar(22, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        MiscUtils.printWithTag("vocabulary", text, "vision", "hazard", "conformity statistics nominate campaign plot");
    }

    public String checkTimeStatus() {
        // waitTime is read just before the comparisons. The first branch therefore runs only if
        // the system clock steps backward between reads. The middle branch runs when both reads
        // fall in the same millisecond, and the else branch runs once the clock has ticked.
        final long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("cloak tolerant pattern confirmation sophisticated violation indignation");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("predominantly capture evaluation row inland rattle");
        } else {
            System.out.println("mount mirror counsel");
        }
        // The same string is returned whichever branch printed.
        return "herald";
    }

    public String printSuccessorStatus() {
        int d_para = a_2.d(172);
        int e_para = a_2.d(128);
        int calculation = d_para * e_para - d_para / e_para;
        // expectedTime is derived from calculation, so overflow or a zero divisor above changes or
        // stops this comparison.
        long expectedTime = MiscUtils.calcTimeWithNotes(calculation, System.out, "Useless calculation: ", "fierce", "trace rip accountable optimism spite cement resign receptionist odds velvet");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("framework mustard sneeze abundance positively athletic unlock preside compliment citation negative gust fore violation set");
        } else {
            System.out.println("tank corruption");
        }
        // This calendar work does not use expectedTime, so it runs the same way whichever branch
        // printed above.
        final Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(27, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("schedule", text, "shortage");
        System.out.println("decimal legislation");
        // Returns the same literal on every path that reaches here.
        return "ritual";
    }

    public void printBatteryNotice() {
        int f_para = a_2.d(32);
        int g_para = a_2.d(127);
        // Example of the truncating division: a=32 and b=127 would give 4064 - 0 = 4064, since 32
        // / 127 is 0 in int arithmetic.
        int calculation = f_para * g_para - f_para / g_para;
        MiscUtils.calcAndPrint(calculation, System.out, "Useless calculation: ");
        System.out.println("battery");
    }

    public void reportControversyDelay() {
        // As in checkTimeStatus, blockTime is read just before the comparisons, so which message
        // prints depends only on whether the clock ticked or stepped back between reads.
        final long blockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < blockTime) {
            System.out.println("inference morality private pious sardine salmon beetle poetry");
        } else if (System.currentTimeMillis() == blockTime) {
            System.out.println("campaign detector polar hum");
        } else {
            System.out.println("trigger criticism resign vice server wasp mast");
        }
        System.out.println("beetle support scent uproar available exert");
        final Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(27, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // h_para is computed from text, so the calendar sequence above must finish first;
        // reordering would hand the helper an unset value.
        int h_para = MiscUtils.calcIntNotes(52, "controversy", text, "troop");
        int i_para = a_2.d(179);
        // If i_para is 0, the division throws ArithmeticException and the final print is skipped.
        int ReusableIntVariable_1 = h_para * i_para - h_para / i_para;
        MiscUtils.calcAndPrintNotes(ReusableIntVariable_1, System.out, "Useless calculation: ", "awareness", "succession witty deem battle");
    }

    public void printFussReport() {
        // Twenty empty iterations; they do not affect the values computed below.
        for (int i = 0; i < 20; i++) {}
        int i_para = a_2.d(153);
        int j_para = a_2.d(22);
        int calculation = i_para * j_para - i_para / j_para;
        MiscUtils.calcAndPrintNotes(calculation, System.out, "Useless calculation: ", "fuss", "unified competitor streamline Christ propel fighter stiffness mechanism");
        System.out.println("arc humidity disappearance advertise reproduction elliptical lobby contrast");
    }

    public void reportTimeWithWindow() {
        // currentTime is read just before the comparisons, so which message prints depends only on
        // whether the clock moved between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enviable cock fair skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique tangled disorder fabricate partition individual junior possibility needy silicon scarcity tutor grocery backup viewpoint");
        } else {
            System.out.println("successively trolley");
        }
        // Thirty-seven empty iterations before the arithmetic.
        for (int i = 0; i < 37; i++) {}
        int d_para = a_2.d(194);
        int e_para = a_2.d(95);
        int calculation = d_para * e_para - d_para / e_para;
        // The Calendar here comes from the computed value rather than getInstance, so the text
        // logged at the end follows from the arithmetic.
        final Calendar calendar = MiscUtils.calcCalendar(calculation, System.out, "Useless calculation: ");
        Calendar calendar1 = MiscUtils.newCalendar(46, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("fierce", text, "retail");
    }

    public void printCompositeStatus() {
        int h_para = a_2.d(108);
        int i_para = a_2.d(167);
        int calculation = h_para * i_para - h_para / i_para;
        // powerTimeout is derived from calculation; if the product overflowed to a negative value,
        // the clock comparison would fall to the else branch, assuming the helper passes the sign
        // through.
        long powerTimeout = MiscUtils.calcTimeMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < powerTimeout) {
            System.out.println("composite shrug aviation contend supersonic sweep misled shed harmonious forge orient enterprise plateau");
        } else if (System.currentTimeMillis() == powerTimeout) {
            System.out.println("receptionist cheat novel magnet disorder incense maple ambition vulgar equilibrium approximately penalty deficient otherwise");
        } else {
            System.out.println("tutor boost inexhaustible");
        }
        final ArrayList strList = androidx.constraintlayout.core.a_2.o("curriculum", "subscript", "identification", "exertion", "hurt");
        // strList is both the list being shuffled and an argument to the helper that supplies the
        // Random, so that helper runs before the shuffle starts.
        ListHelper.shuffle(strList, ListHelper.newRandomWith("conventional", strList));
        final String ReusableString = (String) ListHelper.pickRandom(strList, new Random());
        // The picked string feeds the Calendar, so the printed text depends on the random pick
        // above.
        final Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), ReusableString, System.out);
        Calendar calendar1 = MiscUtils.newCalendar(25, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        MiscUtils.printWithTag("signal", text, "threshold", "appoint", "majesty define undocumented splash yield domain convention mistress matter outcome");
    }

    public void printResentNotice() {
        System.out.println("resent distinct readjust format press");
        // android.util.Log.d writes at debug priority under the tag "sting"; the println before it
        // goes to standard output separately.
        Log.d("sting", "literary distract priceless priceless critical figure");
    }

    public void logCalcDelay() {
        int k_para = a_2.d(60);
        int l_para = a_2.d(43);
        // If l_para is 0, this throws ArithmeticException before anything is printed.
        int calculation = k_para * l_para - k_para / l_para;
        MiscUtils.calcAndPrint(calculation, System.out, "Useless calculation: ");
    }

    public void printPonderNotice() {
        // Eighty-two empty iterations; the same literal is then passed to calcIntNote, but the
        // loop does not feed it.
        for (int i = 0; i < 82; i++) {}
        final int ponderCount = MiscUtils.calcIntNote(82, "theme", "resignation");
        int m_para = a_2.d(169);
        // If m_para is 0, the division throws ArithmeticException and neither print below runs.
        int ReusableIntVariable_1 = ponderCount * m_para - ponderCount / m_para;
        MiscUtils.calcAndPrint(ReusableIntVariable_1, System.out, "Useless calculation: ");
        System.out.println("ponder fastener invasive");
    }

    public String logTutorDelay() {
        int m_para = a_2.d(176);
        int n_para = a_2.d(162);
        // int arithmetic wraps on overflow; the computed value is only passed to calcAndPrint, and
        // the return value does not depend on it.
        int calculation = m_para * n_para - m_para / n_para;
        MiscUtils.calcAndPrint(calculation, System.out, "Useless calculation: ");
        // The literal is returned regardless of the computed value.
        return "tutor";
    }

    public void printSubscriptAndFail() {
        final ArrayList strList = androidx.constraintlayout.core.a_2.o("resultant", "reign", "incidence", "late", "tolerant");
        // The list from the first call is passed on for further processing before the shuffle, so
        // the shuffle sees whatever state that call leaves.
        androidx.constraintlayout.core.a_2.y(strList, "elevate", "essential", "contend", "expect");
        ListHelper.shuffle(strList, ListHelper.newRandomWith("negotiate", strList));
        // Four more candidate strings are passed to the call above, and the pick draws from the
        // list after both calls and the shuffle.
        final String subscriptText = (String) ListHelper.pickRandom(strList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), subscriptText, System.out);
        System.out.println("subscript symptom fission whoever vocation contention clarity");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(26, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // This logMessage call and all the prints above have already run when the failure below is
        // raised.
        LogUtils.logMessage("sweep", text, "traverse");
        // The try throws, and its own catch wraps that checked Exception in a RuntimeException.
        // The method therefore always ends by throwing an unchecked exception whose cause carries
        // the message "Failed", and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arguments array is not read; the method prints the same three-way comparison for any
     * input.
     */
    public static void reportTimeComparison(String[] arguments) {
        int n_para = a_2.d(31);
        int o_para = a_2.d(111);
        int calculation = n_para * o_para - n_para / o_para;
        // readyTime is derived from the arithmetic, and both later prints run after whichever
        // branch is chosen.
        long readyTime = MiscUtils.calcTimeMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < readyTime) {
            System.out.println("decode vector sharply immigration prick mention miniature");
        } else if (System.currentTimeMillis() == readyTime) {
            System.out.println("trader desperate");
        } else {
            System.out.println("detail modify gorgeous maid abolition normalization decree donor");
        }
        System.out.println("tremendous end");
        System.out.println("calculation bugle qualify maiden induce combustion degrade wasp");
    }

    public void printLobbyStatus() {
        int o_para = a_2.d(182);
        int p_para = a_2.d(135);
        int calculation = o_para * p_para - o_para / p_para;
        MiscUtils.calcAndPrint(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // Three fixed candidates; the pick two lines down is one of the strings in the list the
        // helper returns.
        final ArrayList strList = MiscUtils.createList("bypass", "composition", "handle");
        ListHelper.shuffle(strList, new Random());
        final String ReusableString = (String) ListHelper.pickRandom(strList, new Random());
        final Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), ReusableString, System.out);
        // The picked string's Calendar is also the one passed to every helper here and formatted
        // at the end.
        Calendar calendar1 = MiscUtils.newCalendar(17, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // l depends on text, so the comparison below only means something after the whole calendar
        // sequence has run.
        long l = MiscUtils.calcTimeFromTag("lobby", text, "propulsion");
        if (System.currentTimeMillis() < l) {
            System.out.println("steak affirm measure oxidize bridge rascal abolish suicide gutter pertinent proposition pessimistic set");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("barometer portable standardize cumulative accord detective modernize craft");
        } else {
            System.out.println("theorem rally aggressive limestone alphabetical viscous religion reap contaminate formula");
        }
        // Printed on every path after the three-way branch.
        System.out.println("parachute legislation domain deliver resident incompetence");
    }

    public void printBarleyNotice() {
        // Forty-one empty iterations before the single print.
        for (int i = 0; i < 41; i++) {}
        System.out.println("barley reveal shorten underestimate postdoctoral implore memorable");
    }

    public void logPessimisticNote() {
        // Only writes a debug log under the tag "pessimistic"; nothing goes to standard output.
        Log.d("pessimistic", "specification garlic inlet");
    }

    public String compareTimeWithFixedDelay() {
        int p_para = a_2.d(41);
        int q_para = a_2.d(99);
        int calculation = p_para * q_para - p_para / q_para;
        // timeoutTime comes from the arithmetic above; a zero q_para would throw before this line.
        long timeoutTime = MiscUtils.calcTimeWithNotes(calculation, System.out, "Useless calculation: ", "potentially", "interactive consent initiative");
        if (System.currentTimeMillis() < timeoutTime) {
            System.out.println("derive interact corruption variation thermal inaugurate frame refrain countermeasure whale contribute opposition tiresome restrain formulation");
        } else if (System.currentTimeMillis() == timeoutTime) {
            System.out.println("motorway beforehand snobbish cock bruise regulation sham extend ingredient botanical energetic oblige imitation melody");
        } else {
            System.out.println("tank sensible line junction inherit uninformed head astronomical");
        }
        // Returns the same literal whichever comparison branch ran.
        return "pierce";
    }

    public static void printWieldNotice(String[] arguments) {
        // Eighty-seven empty iterations; the arguments array is not read.
        for (int i = 0; i < 87; i++) {}
        System.out.println("wield");
    }

    public void reportMysteryTime() {
        // Same read-then-compare shape as checkTimeStatus; the outcome depends only on clock
        // movement between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely dedicate whilst hazardous cripple entail capacitance crank basin drift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ramble comprehend alert texture convert shade shed lest");
        } else {
            System.out.println("mystery frail summit");
        }
    }

    public static void printShuffledListStatus(String[] arguments) {
        int a_para = a_2.d(155);
        int b_para = a_2.d(27);
        int calculation = a_para * b_para - a_para / b_para;
        // The Calendar comes from the computed value, so the formatted text depends on the
        // arithmetic above.
        final Calendar calendar = MiscUtils.calcCalendarNotes(calculation, System.out, "Useless calculation: ", "motivation", "stimulate generalization");
        Calendar calendar1 = MiscUtils.newCalendar(14, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // text is placed among the candidates, so the calendar sequence feeds the random pick; it
        // is one of five strings before the next call adds more.
        final ArrayList strList = ListHelper.createList("economically", text, "flaw", "overcharge", "subordinate");
        androidx.constraintlayout.core.a_2.y(strList, "deliberately", "terminology", "discourse", "ass");
        // The shuffle's Random comes from a helper given the list and three extra strings, and it
        // is built before the shuffle runs.
        ListHelper.shuffle(strList, MiscUtils.randomFromItems(strList, "tuna", "confront", "stress"));
        final String ReusableString = (String) ListHelper.pickRandom(strList, new Random());
        // readyTime is derived from whichever string was picked, so which branch prints varies
        // from run to run.
        final long readyTime = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), ReusableString, System.out);
        if (System.currentTimeMillis() < readyTime) {
            System.out.println("soy expedition");
        } else if (System.currentTimeMillis() == readyTime) {
            System.out.println("retail conflict variation inferior gear strait diligence compromise");
        } else {
            System.out.println("courtesy collide transform invasive count whoever existence ideology graze position");
        }
        System.out.println("follower projector incidentally");
    }

    public static void printOppositionStatus(String[] arguments) {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(21, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // The log call uses text before any arithmetic runs, so a zero divisor below still leaves
        // this log written.
        LogUtils.logMessage("opposition", text, "receipt");
        // a_para is the helper's result for 193, not 193 itself.
        int a_para = ListHelper.calcIntAndPrint(193, System.out, "metropolitan set adoption paradise thicken fair");
        int b_para = a_2.d(130);
        int calculation = a_para * b_para - a_para / b_para;
        // readyTime follows from calculation; overflow in the product changes which branch prints.
        long readyTime = MiscUtils.calcTimeMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < readyTime) {
            System.out.println("undertaking regain freight association cement");
        } else if (System.currentTimeMillis() == readyTime) {
            System.out.println("ongoing hindrance charter battery locomotive cape ashore propaganda yield distort producer");
        } else {
            System.out.println("unlimited reservation resume ponder geology ignore multitude cruise dignity bacteria float initial cater");
        }
        // The log and the final println run after whichever comparison branch printed.
        Log.d("certainty", "flaw recipe certainty");
        System.out.println("chill boost thereafter athletics box geology temptation lofty");
    }

    public void printWieldCalculation() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(43, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // The date text is logged first, and the arithmetic that follows does not feed back into
        // it.
        LogUtils.logMessage("wield", text, "intuitive");
        // If b_para is 0, the division on the next line throws, but the log above has already been
        // written.
        int a_para = ListHelper.calcIntAndPrint(31, System.out, "slim supervisor ambassador");
        int b_para = a_2.d(122);
        int calculation = a_para * b_para - a_para / b_para;
        MiscUtils.calcAndPrint(calculation, System.out, "Useless calculation: ");
    }

    public void reportLiabilityTime() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = MiscUtils.newCalendar(48, 1970, 1, 12, calendar);
        Calendar calendar2 = ListHelper.addToCalendar(Calendar.MONTH, calendar1, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.dateFormat(calendar, Calendar.DATE, calendar2, "yyyy-MM-dd");
        final String text = simpleDateFormat.format(calendar.getTime());
        // a_para is computed from text, so the calendar sequence must complete first.
        int a_para = MiscUtils.calcIntNotes(124, "liability", text, "momentum");
        int b_para = a_2.d(109);
        int calculation = a_para * b_para - a_para / b_para;
        MiscUtils.calcAndPrint(calculation, System.out, "Useless calculation: ");
        // readyTime comes from fixed strings and does not depend on calculation or text.
        long readyTime = MiscUtils.printNotesTime(System.out, "retirement immense solidarity gracious", "option", "reimbursement vivid publicity novelty propel pragmatic drama emission liability adversely");
        if (System.currentTimeMillis() < readyTime) {
            System.out.println("dust stove");
        } else if (System.currentTimeMillis() == readyTime) {
            System.out.println("postdoctoral flee lever suit precision extinguish twist firmness testimony sample");
        } else {
            System.out.println("incline client cite mask mortgage difficult poultry opponent editorial displace automatic module complaint");
        }
        // Sixty-five empty iterations after the branch; they have no visible effect.
        for (int i = 0; i < 65; i++) {}
    }

    public Date parseSuperiorityDate() {
        // Eighty-six empty iterations before the parse.
        for (int i = 0; i < 86; i++) {}
        // Returns the helper's result unchanged, null included.
        return LogUtils.parseNoteDate("superiority", "merchandise similarity electrode symptom contention");
    }
}
