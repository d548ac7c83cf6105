package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods only print, log or return fixed values. The only work tied to the
 * activity lifecycle is the layout set in onCreate.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Builds a date on the current Calendar and logs it formatted with "yyyy-MM-dd". The Calendar
	 * is handed to the year, month and day helpers in turn, so the order of those nested calls
	 * sets which field is written last.
	 */
	public static void logFormattedDate(String[] args){Calendar calendar=Calendar.getInstance();LogUtils.logDate("satisfaction",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"tempting");for(int i=0;i<40;i++){}System.out.println("scout contribution quantify persuasion assert initial instant reliable derail ruling");}

	/**
	 * The printed value uses int arithmetic. With first=12 and second=5 it is 60 - 2 = 58, because
	 * the division truncates toward zero. A product over Integer.MAX_VALUE wraps silently. A
	 * second of 0 throws ArithmeticException.
	 */
	public static void printUselessCalculation(String[] args){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("temptation relay");}

	/**
	 * The list is filled by two helpers, then grown by addTwo before being shuffled. The picked
	 * element is cast to String, so every element added must be a String or the cast throws
	 * ClassCastException.
	 */
	public static void printRandomItem(String[] args){ArrayList list=androidx.constraintlayout.core.a_2.o("quantitative","echo","Islam","bribe","appropriate");androidx.constraintlayout.core.a_2.y(list,"input","compression","alert","resident");ListHelper.shuffle(list,ListHelper.addTwo(list,"greedy","emerge"));PrintStream out=System.out;long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);if(System.currentTimeMillis()<time){System.out.println("capable solid carry radiant muscular ingredient virtual motive");}else if(System.currentTimeMillis()==time){System.out.println("hack lattice impartial block");}else{System.out.println("reptile perish displacement slack contradict athletics strive sorrowful devour troop numerous endure geometrical prototype");}System.out.println("induction robbery insurer hasten obscurity resemblance");}

	/**
	 * The Calendar returned after printing the item is the one later changed by the date helpers.
	 * The formatted date comes from that same object, not from a new Calendar.getInstance().
	 */
	public static void printRandomItemWithDate(String[] args){Log.d("flaw","alleviate quantitative sheer texture pursue brightness");System.out.println("retard defy overcharge");for(int i=0;i<77;i++){}ArrayList list=androidx.constraintlayout.core.a_2.o("obedient","variation","specialize","flame","deficient");ListHelper.shuffle(list,ListHelper.addOne("freight",list));PrintStream out=System.out;Calendar calendar=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);int first=MiscUtils.logDateAndRandomInt(200,"genius",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"shipbuilding");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("counsel perpetual maiden orbit");}

	/**
	 * Same formula as the other printed calculations: first*second - first/second in int, with
	 * truncating division and wrap-around on overflow.
	 */
	public static void printCalculationSummary(String[] args){System.out.println("prescription dismiss pedestrian wring interaction environmental reconcile dorm mask");for(int i=0;i<43;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("pedal reject mall");}

	/**
	 * Instance variant of the same calculation. It reads no activity state, so it behaves the same
	 * whether or not onCreate has run.
	 */
	public void showCalculationResult(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("insurer respective parade untiring household reflective rare contribute");}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back. For that reason the
	 * "earlier" branch is reachable as well as "equal" and "later". Each comparison reads the
	 * clock again, so the result can change between the two tests.
	 */
	public void showTimeComparison(){Calendar calendar=Calendar.getInstance();long time=MiscUtils.logDateAndTime("deteriorate",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"barley");if(System.currentTimeMillis()<time){System.out.println("sorrowful puppy idealism");}else if(System.currentTimeMillis()==time){System.out.println("dine threshold quench");}else{System.out.println("shipment degrade veto roundabout hitherto faultless merge insurer launch");}Log.d("linear","ultimate");int first=ListHelper.printLineAndRandomInt(23,System.out,"scare mosque spacious paralyse");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);ArrayList list=ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","stagger","constrain");androidx.constraintlayout.core.a_2.y(list,"drainage","drawback","lodging","maple");ListHelper.shuffle(list,ListHelper.addFour(list,"barren","ultraviolet","jelly","masculine"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
	 * Every print and log above it has already run by then, so callers see the output and then the
	 * exception.
	 */
	public void throwAfterLogging(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("stimulus membership receiver fresh");Calendar calendar=Calendar.getInstance();LogUtils.logDate("intriguing",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"feasibility");for(int i=0;i<91;i++){}ArrayList list=androidx.constraintlayout.core.a_2.o("notion","disservice","unbiased","follower","jog");ListHelper.shuffle(list,ListHelper.addTwo(list,"develop","virtual"));PrintStream out=System.out;ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,"density","virtual biochemistry");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Has no side effects beyond one line on standard output.
	 */
	public void printGreeting(){System.out.println("brightness overhear destructive");}

	/**
	 * The time is captured just before the comparison, so the "earlier" branch runs only if the
	 * wall clock moves backward between the reads.
	 */
	public void printRandomAndCalculation(){ArrayList list=androidx.constraintlayout.core.a_2.o("reluctance","enthusiastic","wasteful","wink","passport");ListHelper.shuffle(list,new Random());PrintStream out=System.out;int first=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,163);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("ass refinery magnet");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("weaver subsequently tribute ascend stimulate irrigation");}else if(System.currentTimeMillis()==time){System.out.println("fitting undecided");}else{System.out.println("outcome respective casualty persecute trolley lathe priceless dishonest coach puzzling designate penalty suspend frail");}}

	/**
	 * The list starts from the items passed to logDateAndList, then gets four more and one more
	 * before the shuffle. Like the other "Fail" methods, it always finishes by throwing
	 * RuntimeException with cause message "Failed".
	 */
	public void printListAndFail(){System.out.println("crab provision");Calendar calendar=Calendar.getInstance();ArrayList list=ListHelper.logDateAndList("assumption",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"longing","commence","preference");androidx.constraintlayout.core.a_2.y(list,"cape","countermeasure","bride","toss");ListHelper.shuffle(list,ListHelper.addOne("frankly",list));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Always returns the same literal after printing one line.
	 */
	public String describeStatus(){System.out.println("ecological awesome");String result="extinguish";return result;}

	/**
	 * The Calendar that receives the random date fields comes from printCalculationAndCalendar,
	 * not from Calendar.getInstance(). Whatever state that helper gives it is the starting point
	 * before the year, month and day are set.
	 */
	public void logCalendarDate(){int first=MiscUtils.logAndRandomInt(181,"plead","microwave extra routine coherent deal ridiculous dramatically cognitive conscientious bacon");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");LogUtils.logDate("subscript",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"humidity");for(int i=0;i<84;i++){}}

	/**
	 * Runs the three-way clock comparison first, then logs a formatted date. Both use the wall
	 * clock independently, so their results are not tied to each other.
	 */
	public void logTimeAndDate(){for(int i=0;i<33;i++){}long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("slim negotiation adjoin torque stern infant perspective vicious cafeteria absolutely orchestra stereotype adjacent terrorist");}else if(System.currentTimeMillis()==time){System.out.println("stroll disappear ferrous erect degeneration surplus elliptical compliment");}else{System.out.println("carpenter unemployment foundation cautious dismay carpenter solidarity symptom forum strange fly entrepreneurship commonwealth reciprocal");}Log.d("strive","brightness commonplace shipbuilding skip humidity");Calendar calendar=Calendar.getInstance();LogUtils.logDate("nominate",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"rash");}

	/**
	 * The time compared here is whatever logDateAndTime returns. The branch taken depends on that
	 * value against a fresh currentTimeMillis read.
	 */
	public void printTimeComparison(){Calendar calendar=Calendar.getInstance();long time=MiscUtils.logDateAndTime("jungle",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"backup");if(System.currentTimeMillis()<time){System.out.println("manuscript");}else if(System.currentTimeMillis()==time){System.out.println("shortcut mend");}else{System.out.println("paralyse reckless assumption spacious shabby unstable tropical");}System.out.println("deviate consultancy main derivation representative");}

	/**
	 * The comparison uses a time taken one statement earlier. Usually the "equal" or "later"
	 * branch runs, and "earlier" needs a backward clock change.
	 */
	public void printTimeOrdering(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("hide prey membership simultaneous vary assume previous interact snap confess hazard pants dove complication entail");}else if(System.currentTimeMillis()==time){System.out.println("forsake flee municipal probe nought questionnaire oyster whereby obstacle acquaintance cavity ankle veil");}else{System.out.println("hydraulic groundless view violation hurt eccentric hazard dare confirmation overtake diagnose recommendation Jesus");}Calendar calendar=Calendar.getInstance();LogUtils.logDate("nap",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"urbanization");}

	/**
	 * Returns a new Date from the moment of return, not the time value compared above. The two can
	 * differ by the time spent printing.
	 */
	public Date computeDelayedDate(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);long time=MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("overload spacious feminine incur desert exploit fowl extra initially");}else if(System.currentTimeMillis()==time){System.out.println("ingenuity skeleton fragile");}else{System.out.println("symmetrical workshop petition quote shrink discern initial cosmic skeleton");}System.out.println("alignment");for(int i=0;i<15;i++){}Date date=new Date();return date;}

	/**
	 * Calls super.onCreate before setContentView, as Activity requires. The layout is given as a
	 * raw resource id, so it must match an id in the app's generated R class.
	 */
	@Override
	public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(2131493473);}

	/**
	 * Always returns the literal "potential" after one debug log and one print.
	 */
	public String getPotentialLabel(){Log.d("barely","thereafter shuttle muse watery apathy subtle automatic gleam deprive repeal");System.out.println("expel oppose exertion blue");String result="potential";return result;}

	/**
	 * Returns the Date produced by printLineAndDate after the list work. The shuffled list is not
	 * returned, and only the one printed item leaves this method.
	 */
	public Date buildListMessage(){int first=MiscUtils.logAndRandomInt(186,"doctrine","provision wardrobe");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);ArrayList list=ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","admiration","resume");androidx.constraintlayout.core.a_2.y(list,"bed","questionnaire","diversion","alert");ListHelper.shuffle(list,MiscUtils.addThree(list,"strain","barely","wield"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);Date date=ListHelper.printLineAndDate(System.out,"jealousy rinse crooked obligation institute host");return date;}

	/**
	 * Both operands come from the same call argument, but they are separate calls, so first and
	 * second need not be equal.
	 */
	public String describeItem(){for(int i=0;i<94;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");String result="yacht";return result;}

	/**
	 * The Calendar from printCalculationLogAndCalendar is changed in place by the date helpers
	 * before its time is formatted and passed to logDateAndList.
	 */
	public void printCalendarList(){for(int i=0;i<76;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);Calendar calendar=MiscUtils.printCalculationLogAndCalendar(first*second-first/second,System.out,"Useless calculation: ","salmon","campaign expedition ethnic conversion accumulate affirm threat");ArrayList list=ListHelper.logDateAndList("survival",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"edit","frankly","clinic");ListHelper.shuffle(list,MiscUtils.addThree(list,"bleak","aerospace","schedule"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);System.out.println("individual specific");}

	/**
	 * Returns the Date produced by logDateAndDate, after the clock comparison and the
	 * formatted-date log have run.
	 */
	public Date getStartDate(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("imminent negotiation earnings monetary slang disarm wrinkle cover correlate stem burglar");}else if(System.currentTimeMillis()==time){System.out.println("degrade erect hospitality column unlock press flannel documentary grin streamline shark fluently equator reimbursement");}else{System.out.println("enrollment alternatively budget stroll sorrowful bandit occur germ vocational budget irrigation spokesman appropriation calculus");}System.out.println("frame redefine fuss way baby slap row reckless");for(int i=0;i<86;i++){}Calendar calendar=Calendar.getInstance();Date date=MiscUtils.logDateAndDate("delegate",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"spacious","pickle","numerical critical principally erupt beforehand");return date;}

	/**
	 * The Calendar used for the date comes from printItemAndCalendar, so the random item is
	 * printed before the date fields are set. The returned Date is a fresh new Date(), not the
	 * Calendar's time.
	 */
	public Date getListDate(){int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");ArrayList list=LogUtils.printLogAndList(System.out,"discourse attachment anniversary tuition universally","adoption","deformation polarity variation elimination marvel awful melt forge","relevant");ListHelper.shuffle(list,ListHelper.addOne("range",list));PrintStream out=System.out;Calendar calendar=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);long time=MiscUtils.logDateAndTime("difficult",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"lawsuit");if(System.currentTimeMillis()<time){System.out.println("orient plough inferior watt migration deviate ion personnel upgrade detach");}else if(System.currentTimeMillis()==time){System.out.println("kit ruling smart revenue denial conviction reap exploit justifiable tutor host initiative visualize");}else{System.out.println("summon spacious datum forthcoming disadvantage propeller garlic orient");}Date date=new Date();return date;}

	/**
	 * Prints the calculation and the clock comparison, then always throws RuntimeException with
	 * cause message "Failed". Callers must catch it or the calling thread unwinds.
	 */
	public void throwWhenOrdered(){for(int i=0;i<40;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");System.out.println("indifferent bald impart entail cluster inclination");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("largely formula basement stability likeness promotion bizarre intent banquet intent");}else if(System.currentTimeMillis()==time){System.out.println("seaport loosely literal reproduction prominent drift blush wholesome reign derivation initial prediction");}else{System.out.println("charcoal recipe shell");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Shuffles with its own new Random, then picks with a second, separate Random. The element
	 * printed depends on both.
	 */
	public void shuffleAndLog(){ArrayList list=androidx.constraintlayout.core.a_2.o("peer","pirate","sanitation","capacitor","persuasion");ListHelper.shuffle(list,new Random());PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);System.out.println("mosque waitress stress unpaid rinse conservation gramophone sniff immigration fraction");for(int i=0;i<92;i++){}Log.d("peer","oppose");}

	/**
	 * The date string is built and logged before the random int is returned. The calculation then
	 * uses that int as first. Ends by always throwing RuntimeException with cause message
	 * "Failed".
	 */
	public void printSummaryAndFail(){Calendar calendar=Calendar.getInstance();int first=MiscUtils.logDateAndRandomInt(151,"qualitative",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"stillness");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","institute","salute reservation prairie");System.out.println("pattern");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("induce reel civilian imprison symmetry interior astonishment coffin finely persevere surplus evil obstacle Venus underfunded");}else if(System.currentTimeMillis()==time){System.out.println("relay flank selection panic pineapple follow threshold");}else{System.out.println("rapture breakthrough soar impart alignment frustrate absolutely hit confirmation kidney neutrality");}ArrayList list=androidx.constraintlayout.core.a_2.o("sincerity","block","polar","applicable","ideology");ListHelper.shuffle(list,ListHelper.addTwo(list,"gown","stubborn"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * The list returned by printLineAndList holds the three given words, then addTwo appends two
	 * more before the shuffle.
	 */
	public void printShuffledList(){ArrayList list=ListHelper.printLineAndList(System.out,"designate motel sophisticated responsible experimentally overcharge ferry deliberately explicit","expedition","domestic","spacious");ListHelper.shuffle(list,ListHelper.addTwo(list,"backup","ponder"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);}

	/**
	 * The Random returned after printing the item supplies first, in the range 0 to 163. The
	 * returned string is the fixed literal, not the picked item.
	 */
	public String pickRandomItem(){ArrayList list=androidx.constraintlayout.core.a_2.o("compulsory","kilowatt","overflow","stall","frightful");androidx.constraintlayout.core.a_2.y(list,"flexible","reproduction","overthrow","quantitative");ListHelper.shuffle(list,ListHelper.addOne("flask",list));PrintStream out=System.out;Random random=MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out,"cereal","persistent obstinate virus prototype preserve");int first=random.nextInt(164);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");String result="relieve";return result;}

	/**
	 * Returns the current time as a new Date. The loop before it has no effect on the value.
	 */
	public Date currentDate(){for(int i=0;i<94;i++){}Date date=new Date();return date;}

	/**
	 * Nests the clock test as >= then ==, giving the same three outcomes as the if/else-if chains
	 * elsewhere. Always ends by throwing RuntimeException with cause message "Failed" after
	 * logging the date.
	 */
	public void printOrderedListWithDate(){ArrayList list=androidx.constraintlayout.core.a_2.o("historic","scrap","installment","cylinder","resultant");ListHelper.shuffle(list,MiscUtils.addThree(list,"interact","motive","spectrum"));PrintStream out=System.out;long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("induce finely");}else{System.out.println("approach suitcase catalyst interpretation");}}else{System.out.println("memo present surpass marine sponsor lobby distribution");}int first=ListHelper.printLineAndRandomInt(111,System.out,"attendance barely antique purchase subscribe entertainment bypass choice");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);Calendar calendar=MiscUtils.printCalculationLogAndCalendar(first*second-first/second,System.out,"Useless calculation: ","illuminate","margin domestic fellowship");LogUtils.logDate("productivity",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"straightforward");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
