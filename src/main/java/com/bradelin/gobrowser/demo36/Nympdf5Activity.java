/*
 * An Android activity whose onCreate only inflates one layout resource and calls none of the other
 * methods. The other methods share no fields, and each one runs on its own: it writes fixed
 * strings to System.out and android.util.Log, computes an int expression from two helper-supplied
 * values, formats a Calendar as a yyyy-MM-dd string for LogUtils, or picks a random string from a
 * shuffled list. Several methods end by throwing a RuntimeException, so a caller of those must
 * expect an unchecked exception on every call. The static methods take a String[] argument but
 * never read it.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log or throw filler output.
public class Nympdf5Activity extends Activity {
    /**
     * Output is always the same two lines in the same order, because the loop between them has an
     * empty body; args is ignored and may be null.
     */
    public static void printDeformAndSchedule(String[] args){System.out.println("deform main");for(int i=0;i<68;i++){};System.out.println("schedule inject impart completion pattern merge resolute memorable rhythm velocity");}
    /**
     * The value printed is first*second - first/second in int arithmetic, so the division
     * truncates: with first=7 and second=3 it is 21 - 2 = 19. A second of 0 would make
     * first/second throw ArithmeticException, and a large product wraps around. The long returned
     * by printCalculationAndTime decides which of three lines is printed. The date chain then
     * runs: setRandomFieldAndNextInt's result feeds setFieldAndNextInt for MONTH, which feeds
     * setFieldAndGetFormat for DAY_OF_MONTH, and calendar.getTime() is formatted with "yyyy-MM-dd"
     * and passed to LogUtils.logDate between two tag strings.
     */
    public static void calculateAndPrintDate(String[] args){for(int i=0;i<54;i++){}int first=a_2.d(186);int second=a_2.d(12);long time=MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time)System.out.println("electrode enhance gender polarity projector column");else if(System.currentTimeMillis()==time)System.out.println("erupt opposition charcoal instinctively moor apparent exploration");else System.out.println("mesh pal adverse spectacle finance");Calendar calendar=Calendar.getInstance();LogUtils.logDate("alternate",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"prosperity");System.out.println("fluctuate");}
    /**
     * Same int expression as the other calculation methods, passed to MiscUtils.printCalculation
     * without a time result, then two fixed lines are printed; args is ignored.
     */
    public static void logUselessCalculation(String[] args){int first=a_2.d(186);int second=a_2.d(24);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("clash towards standardize trench apparent requisite accord turtle glider");System.out.println("whereas fence microwave realistic materialize attachment excuse");}
    /**
     * time is read before the comparisons, so the first branch runs only if the wall clock moves
     * back between the two reads, and the second only if both reads fall in the same millisecond.
     * Shuffling uses one Random and randomItem uses another, so the picked item does not depend on
     * the shuffle order. The cast to String relies on the list holding only strings; the raw
     * ArrayList gives no compile-time check.
     */
    public static void printRandomItem(String[] args){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("rip line diagnose declaration moss ripple facilitate ventilate intriguing grind incompetent adhere harbour jelly");else if(System.currentTimeMillis()==time)System.out.println("quarterly expel row partition civilian commodity innovation bride brace");else System.out.println("idleness eloquent imperative epidemic variance attorney landmark diet");ArrayList list=androidx.constraintlayout.core.a_2.o("Heaven","indicative","album","elimination","tropical");ListHelper.shuffle(list,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);for(int i=0;i<27;i++){}		int first=a_2.d(172);int second=a_2.d(178);MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","flank","phenomenon");System.out.println("boost cleanliness facility resolute radiant convince wrestle contestant");}
    /**
     * Exactly one of the three messages is printed, because each of the first two branches returns
     * early; the last line runs only when the clock advanced between the reads.
     */
    public void compareTimeNow(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("whoever tiresome overall entail bother perpetual forsake embarrass adventurer cautious facilitate documentary");return;}else if(System.currentTimeMillis()==time){System.out.println("denote cripple arrogant intrinsic check injustice scholarship olive rip superiority irreversible remainder");return;}System.out.println("illuminate stationery clip postulate conceive disturbance subject combination flavor embody instinctively flee descendant ignite");}
    /**
     * Returns a Date for the moment of the call; the empty loop before it adds no output.
     */
    public Date currentDate(){for(int i=0;i<69;i++){}return new Date();}
    /**
     * The date is logged before the list is built, so the log output comes first. The list
     * returned by printAndListOf is passed to androidx.constraintlayout.core.a_2.y together with
     * four strings, and then MiscUtils.addThreeAndNewRandom receives it and three more words and
     * supplies the Random used for the shuffle. The final pick draws from the list as it stands
     * after all of these calls.
     */
    public void printRandomListOne(){Calendar calendar=Calendar.getInstance();LogUtils.logDate("mechanism",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"regulation");ArrayList list=ListHelper.printAndListOf(System.out,"handout repeal enforce gratitude exceptional","Roman","wrinkle","generate");androidx.constraintlayout.core.a_2.y(list,"overtake","permanent","report","prejudice");ListHelper.shuffle(list,MiscUtils.addThreeAndNewRandom(list,"vice","barely","prior"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);}
    /**
     * The formatted date is logged under the tags "gnaw" and "scholarship" before the fixed line
     * is printed; the trailing loop has an empty body.
     */
    public void logCalendarDate(){Calendar calendar=Calendar.getInstance();LogUtils.logDate("gnaw",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"scholarship");System.out.println("figure payroll orient fiscal compensate hinder violation catalyst");for(int i=0;i<21;i++){}}
    /**
     * The formatted date and three extra strings go to MiscUtils.logAndGetTime, and the long it
     * returns is then compared with the current clock to choose one of three lines.
     */
    public void compareWithTime(){Calendar calendar=Calendar.getInstance();long time=MiscUtils.logAndGetTime("nutritious",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"dine","membership","legislator monarch cable ignorance insistent");if(System.currentTimeMillis()<time)System.out.println("quest suspend unpaid excess illustrate feminine disconnect fence oath Jupiter treasurer indispensable");else if(System.currentTimeMillis()==time)System.out.println("extinguish reunion conflict compelling straightforward ineffective ignorance");else System.out.println("infant alien pessimistic");for(int i=0;i<34;i++){}}
    /**
     * The first operand comes from ListHelper.printAndNextInt, which also receives System.out and
     * a message, and the second from a_2.d. The steps run in a fixed order: the calculation, the
     * time comparison, the date log, then the random pick from three words. The returned string is
     * the constant "analytical" whatever is printed.
     */
    public String returnAnalytical(){int first=ListHelper.printAndNextInt(173,System.out,"nightmare prestige idleness rape rapidity");int second=a_2.d(66);long time=MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time)System.out.println("otherwise pessimistic claim genius clarity fore measure illuminate indicative symptom defect unexpected discrimination acquaintance");else if(System.currentTimeMillis()==time)System.out.println("ideologically deposit dignity leakage thigh adjoin");else System.out.println("priceless chaos opposition helicopter stem otherwise outdated frail enviable discipline summary");Calendar calendar=Calendar.getInstance();LogUtils.logDate("humanistic",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(37,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"manufacture");for(int i=0;i<84;i++){}ArrayList list=MiscUtils.listOfThree("undecided","cater","equivalent");ListHelper.shuffle(list,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);return "analytical";}
    /**
     * The comparison only chooses which line is printed; the returned Date is taken after it, so
     * it is at or after the moment time was read, unless the clock was set back.
     */
    public Date timeDate(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("host surplus preserve denationalize facilitate sodium slumber manuscript pickle aspirational hull practicable deposit irritate definite");else if(System.currentTimeMillis()==time)System.out.println("attendant ideology float destine enviable shadowy recreation");else System.out.println("barley indifferent milestone flat exile hostage");return new Date();}
    /**
     * MiscUtils.logDateAndMessage receives the formatted date with three more strings. The time
     * comparison that follows uses a fresh clock read, not a value from that call. The method
     * always returns "Automatically".
     */
    public String returnAutomatically(){Calendar calendar=Calendar.getInstance();MiscUtils.logDateAndMessage("compact",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"cloudy","impose","oar margin threat solo dessert preside randomly sideways replacement line");for(int i=0;i<30;i++){}long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("mosque previous adjustable muse accommodate wharf clinic expansion responsible malicious harsh");else if(System.currentTimeMillis()==time)System.out.println("amusement denial rattle legislation collaborate feasible quicken nominate crisp");else System.out.println("justified prolong gradient practicable vicinity personality suspect reinforce oath ruthless stereotype colonial tangle");System.out.println("tile");return "Automatically";}
    /**
     * The log line and the date log are written before the throw, so they appear even though the
     * method never returns normally. The caught Exception("Failed") is wrapped, so callers see a
     * RuntimeException whose cause carries that message.
     */
    public void logAndThrow(){Log.d("cognitive","bend");Calendar calendar=Calendar.getInstance();LogUtils.logDate("flannel",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"program");for(int i=0;i<2;i++){}try{throw new Exception("Failed");	}catch(Exception e){throw new RuntimeException(e);	}}
    /**
     * Only prints the calculation, with 13 and 198 passed to a_2.d as the inputs.
     */
    public void logUselessCalc2(){int first=a_2.d(13);int second=a_2.d(198);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");}
    /**
     * After logging under the tag "pursue", the method always throws RuntimeException wrapping
     * Exception("Failed"); the loop before the throw has an empty body.
     */
    public void logAndThrow2(){Log.d("pursue","yacht accountant spite quantity underfunded triangular undertaking");for(int i=0;i<6;i++){}try{throw new Exception("Failed");	}catch(Exception e){throw new RuntimeException(e);	}}
    public void printWrench(){System.out.println("wrench incorporate competent anniversary pipe suppress prospect");}
    /**
     * Logs the formatted date under "conclusive" and "molecular", then always throws the same
     * wrapped exception as the other throwing methods.
     */
    public void logAndThrow3(){Calendar calendar=Calendar.getInstance();LogUtils.logDate("conclusive",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"molecular");for(int i=0;i<16;i++){}try{throw new Exception("Failed");	}catch(Exception e){throw new RuntimeException(e);	}}
    /**
     * ListHelper.addAndNewRandom receives "singular" and the list, and the Random it returns is
     * the one used for the shuffle. The random item is then chosen with a separate new Random. The
     * method always returns "foster".
     */
    public String returnFoster(){int first=ListHelper.printAndNextInt(13,System.out,"rooster evolution photography deficient freshen");int second=a_2.d(181);long time=MiscUtils.printCalculationLogAndTime(first*second-first/second,System.out,"Useless calculation: ","expansion","infinite solo consumption puzzling smuggle");if(System.currentTimeMillis()<time)System.out.println("replace burden option electronics mop snobbish classic nice suspicious alphabetical traverse adopt conqueror");else if(System.currentTimeMillis()==time)System.out.println("steady lever trend bleak refugee hull missionary valuable twist wholesome");else System.out.println("electronics inaugurate typical");ArrayList list=androidx.constraintlayout.core.a_2.o("imperial","cite","imitate","peripheral","questionnaire");ListHelper.shuffle(list,ListHelper.addAndNewRandom("singular",list));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);return "foster";}
    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if it is missing. The int passed to setContentView is a compiled resource id, so
     * it must match an existing layout.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(2131493430);}
    /**
     * The pick comes from MiscUtils.listOfTwo's list, so it is one of at most the two words passed
     * in, unless the helper adds more. The date log, fixed line and time check all print before
     * it.
     */
    public void printRandomFromKnight(){Calendar calendar=Calendar.getInstance();LogUtils.logDate("diminish",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"amusement");System.out.println("vector hoist brilliant sandwich roam correctly marginal drift");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("desperate");else if(System.currentTimeMillis()==time)System.out.println("burial interactive turtle peculiarity retirement observe apologize bizarre bump symmetry mint slack illustrate conceit glue");else System.out.println("finite literary widespread judicial horn craft anxiety displacement prescribe aid vulnerable");for(int i=0;i<5;i++){}ArrayList list=MiscUtils.listOfTwo("knight","miniature");ListHelper.shuffle(list,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);}
    /**
     * The five-word list is extended by a_2.y with four words, and then by addTwoAndNewRandom with
     * two more, before being shuffled and sampled.
     */
    public void printRandomListTwo(){for(int i=0;i<25;i++){}ArrayList list=androidx.constraintlayout.core.a_2.o("civilian","solid","interpret","normalization","firmness");androidx.constraintlayout.core.a_2.y(list,"material","accountable","compact","mention");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"question","grateful"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);}
    /**
     * Same three-way clock check as compareTimeNow; the final return is redundant but harmless.
     */
    public void compareAndReturn(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("conclusive dove sensitivity perimeter reap untiring skeleton offer flight adventurer helicopter therein");return;}else if(System.currentTimeMillis()==time){System.out.println("paralyse luxurious capacitor drastic");return;}System.out.println("leaflet formidable diagnose suspicious prompt dismiss consistent contention optimism enterprise overlap");return;}
    /**
     * Prints the calculation of a_2.d(141) and a_2.d(30), then returns the Date produced by
     * ListHelper.printAndNewDate, which also receives the message to print.
     */
    public Date returnSpoken(){int first=a_2.d(141);int second=a_2.d(30);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");return ListHelper.printAndNewDate(System.out,"activate microscopic deficient variation discrimination subtle launch");}
    /**
     * The long from printCalculationAndTime is compared with the clock; each branch prints one
     * line and returns, so nothing runs after the chosen message.
     */
    public void compareVoid(){for(int i=0;i<74;i++){}int first=a_2.d(145);int second=a_2.d(61);long time=MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("destructive hinge tedious subordinate ineffective smuggle ridiculous chew deteriorate initiative contamination possibility value shrill");return;}else if(System.currentTimeMillis()==time){System.out.println("interactive");return;}System.out.println("constitute promote occur faultless retail coffin incalculable discourage bipartisan regime shady dioxide");return;}
    /**
     * printCalculationAndLog receives two log strings besides the result; the method always
     * returns "stabilize".
     */
    public String returnStabilize(){for(int i=0;i<70;i++){}int first=a_2.d(82);int second=a_2.d(167);MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","bizarre","headquarters shell ambition visit linger margin residual correlate");System.out.println("ingenuity luminous");return "stabilize";}
    /**
     * Only the date log runs, under the tags "divert" and "superficial".
     */
    public void logCalendarSuperficial(){Calendar calendar=Calendar.getInstance();LogUtils.logDate("divert",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"superficial");}
    /**
     * One of three lines is printed according to the clock check, then the "tulip" line is printed
     * and a debug message is logged under the tag "foster".
     */
    public void printTulip(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("confine apathy parachute extinguish overestimate rate echo lattice confirmation shrug");else if(System.currentTimeMillis()==time)System.out.println("signify singular insignificant dolphin hostile formidable");else System.out.println("shoulder exploration territory tulip specification dispatch merit ham variance priceless temptation customary embassy prioritize");System.out.println("tulip accomplish slave yield imprison visa");Log.d("foster","astonishment splash historian ankle scrap");for(int i=0;i<33;i++){}}
    /**
     * Prints one message chosen by comparing two successive clock reads, returning right after it.
     */
    public void compareVoid2(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("brilliant complement ingenious");return;}else if(System.currentTimeMillis()==time){System.out.println("conquer confidence extinguish certainty");return;}System.out.println("footpath contaminate derive correlation ginger avail");return;}
    /**
     * The list returned by printAndListOf is extended by a_2.y, and addAndNewRandom then receives
     * "extracurricular" and the list and supplies the Random used for the shuffle. The method
     * always returns "spherical".
     */
    public String returnSpherical(){int first=a_2.d(111);int second=a_2.d(97);MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","motivation","figure notwithstanding symmetry row entitle poll luncheon");ArrayList list=ListHelper.printAndListOf(System.out,"redundant explicit formal suspicious pessimistic theorem impulse ruin dome","erroneous","calorie","vitamin");androidx.constraintlayout.core.a_2.y(list,"immigrant","interact","infinite","obscurity");ListHelper.shuffle(list,ListHelper.addAndNewRandom("extracurricular",list));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);return "spherical";}
    /**
     * The random item's print and the first operand come from one call, printItemAndNextInt, and
     * printCalculationLogAndCalendar supplies the Calendar that the date chain mutates and
     * formats. The nested check tests >= first, so "postal ..." prints only if the clock went
     * back. Every path ends in a thrown RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint(){ArrayList list=androidx.constraintlayout.core.a_2.o("sensitivity","helicopter","miser","polarity","simultaneous");ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"erosion","conservative","shrug","marginal"));PrintStream out=System.out;int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,169);int second=a_2.d(151);Calendar calendar=MiscUtils.printCalculationLogAndCalendar(first*second-first/second,System.out,"Useless calculation: ","cancel","alleviate compulsory architect raise casualty cautious consumer");LogUtils.logDate("subsequent",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(Calendar.MONTH,MiscUtils.setRandomFieldAndNextInt(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"responsibility");System.out.println("trait");long time=System.currentTimeMillis();if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time)System.out.println("facility closet");else System.out.println("occurrence rigid");}else System.out.println("postal guesstimate practice procedure tulip disconnect coastal historian satisfactorily ruling nest hop monster appreciable decisive");try{throw new Exception("Failed");	}catch(Exception e){throw new RuntimeException(e);	}}
    /**
     * The loop body is empty, so the method returns with no effect on output or state.
     */
    public void emptyLoop(){for(int i=0;i<86;i++){}}
}
