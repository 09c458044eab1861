package br.com.alvonia.ppcomp;

/** Códigos de retorno do PPComp. */
public interface IPPCompConstants
{
	/** Sem erro. */
	public static final int PPCOMP_OK = 0;
	/** Retorno através de PT_NOTIFY indicando que o serviço está em processamento. */
	public static final int PPCOMP_PROCESSING = 1;
	/** Retorno através de PT_NOTIFY indicando que o serviço está aguardando uma interação via PP_NotifyRsp. */
	public static final int PPCOMP_NOTIFY = 2;
	/** Retorno através de PT_NOTIFY indicando que o teclado ainda não foi ativado. */
	public static final int PPCOMP_NOSEC = 3;
	/** Retorno devido ao pressionamento de FUNÇÃO 1. */
	public static final int PPCOMP_F1 = 4;
	/** Retorno devido ao pressionamento de FUNÇÃO 2. */
	public static final int PPCOMP_F2 = 5;
	/** Retorno devido ao pressionamento de FUNÇÃO 3. */
	public static final int PPCOMP_F3 = 6;
	/** Retorno devido ao pressionamento de FUNÇÃO 4. */
	public static final int PPCOMP_F4 = 7;
	/** Retorno devido ao pressionamento da tecla backspace sobre campo vazio. */
	public static final int PPCOMP_BACKSP = 8;
	/** Erro de protocolo de comunicação / criptografia na interação entre PPComp e PP. */
	public static final int PPCOMP_ERRPKTSEC = 9;
	/** Chamada inválida conforme estado corrente do serviço. */
	public static final int PPCOMP_INVCALL = 10;
	/** Parâmetro recebido é inválido. */
	public static final int PPCOMP_INVPARM = 11;
	/** Ocorreu timeout em atendimento de comando pelo P.P. */
	public static final int PPCOMP_TIMEOUT = 12;
	/** Cancelado pelo usuário (pressionamento da tecla CANCELA). */
	public static final int PPCOMP_CANCEL = 13;
	/** PP já está aberto. */
	public static final int PPCOMP_ALREADYOPEN = 14;
	/** PP não está aberto. */
	public static final int PPCOMP_NOTOPEN = 15;
	/** Execução mal sucedida do comando pelo P.P. */
	public static final int PPCOMP_EXECERR = 16;
	/** O modelo informado não é válido, ou não foi fornecido. */
	public static final int PPCOMP_INVMODEL = 17;
	/** Função ainda não implementada. */
	public static final int PPCOMP_NOFUNC = 18;
	/** Erro em dado obrigatório. */
	public static final int PPCOMP_ERRMANDAT = 19;
	/** Tabela vencida. */
	public static final int PPCOMP_TABEXP = 20;
	/** Tabela corrompida. */
	public static final int PPCOMP_TABERR = 21;
	/** Aplicação não encontrada. */
	public static final int PPCOMP_NOAPPLIC = 22;
	/** Erro de abertura da porta do P.P. */
	public static final int PPCOMP_PORTERR = 30;
	/** Erro de comunicação com o P.P. */
	public static final int PPCOMP_COMMERR = 31;
	/** Retorno desconhecido. */
	public static final int PPCOMP_UNKNOWNSTAT = 32;
	/** Mensagem inválida recebida pelo PPComp. */
	public static final int PPCOMP_RSPERR = 33;
	/** Ocorre time-out de comunicação com o P.P. */
	public static final int PPCOMP_COMMTOUT = 34;
	/** Não houve dados para os parâmetros especificados. */
	public static final int PPCOMP_DATANOTFOUND = 35;
	/** Erro interno do P.P. */
	public static final int PPCOMP_INTERR = 40;
	/** Erro de leitura / gravação interna do sistema do P.P. */
	public static final int PPCOMP_MCDATAERR = 41;
	/** Erro nos dados do pin block. */
	public static final int PPCOMP_ERRPIN = 42;
	/** Cartão não foi inserido. */
	public static final int PPCOMP_NOCARD = 43;
	/** PIN pad ocupado. */
	public static final int PPCOMP_PINBUSY = 44;
	/** Overflow no buffer de resposta do P.P. */
	public static final int PPCOMP_RSPOVRFL = 45;
	/** Erro de acesso ao SAM. */
	public static final int PPCOMP_SAMERR = 50;
	/** SAM não instalado. */
	public static final int PPCOMP_NOSAM = 51;
	/** SAM em estado inválido para o atendimento do comando. */
	public static final int PPCOMP_SAMINV = 52;
	/** Ocorreu alguma falha na leitura do cartão. */
	public static final int PPCOMP_DUMBCARD = 60;
	/** Erro no cartão. */
	public static final int PPCOMP_ERRCARD = 61;
	/** Cartão em estado inválido para o atendimento do comando. */
	public static final int PPCOMP_CARDINV = 62;
	/** Transação negada pelo cartão. */
	public static final int PPCOMP_CARDNAUTH = 64;
	/** Cartão expirado. */
	public static final int PPCOMP_CARDEXPIRED = 65;
	/** Erro na estrutura dos campos gravados no chip do cartão. */
	public static final int PPCOMP_CARDERRSTRUCT = 66;
	/** Cartão inválido. */
	public static final int PPCOMP_CARDINVALIDAT = 67;
	/** Cartão com problemas. */
	public static final int PPCOMP_CARDPROBLEMS = 68;
	/** Dados do cartão inválidos. */
	public static final int PPCOMP_CARDINVDATA = 69;
	/** Cartão com aplicação não suportada. */
	public static final int PPCOMP_CARDAPPNAV = 70;
	/** Cartão com aplicação não autorizada. */
	public static final int PPCOMP_CARDAPPNAUT = 71;
	/** Saldo insuficiente conforme a carteira selecionada. */
	public static final int PPCOMP_NOBALANCE = 72;
	/** Valor excedeu o limite de gastos total ou por transação. */
	public static final int PPCOMP_LIMITEXC = 73;
	/** Cartão baixado na lista de cartões inválidos. */
	public static final int PPCOMP_CARDNOTEFFECT = 74;
	/** Transação Visa Card não permitida conforme moeda atual. */
	public static final int PPCOMP_VCINVCURR = 75;
	/** Ocorreu um erro durante o FallBack. */
	public static final int PPCOMP_ERRFALLBACK = 76;
	/** O amount informado para EMV é inválido. */
	public static final int PPCOMP_INVAMOUNT = 77;
	/** Número máximo de AIDs instaladas atingido, não é possível instalar um novo aid. */
	public static final int PPCOMP_ERRMAXAID = 78;
	/** Cartão bloqueado. */
	public static final int PPCOMP_CARDBLOCKED = 79;
	/** Foram detectados múltiplos cartões sem contato. */
	public static final int PPCOMP_CTLSSMULTIPLE = 80;
	/** Houve um erro de comunicação com o cartão sem contato. */
	public static final int PPCOMP_CTLSSCOMMERR = 81;
	/** O cartão sem contato foi invalidado. */
	public static final int PPCOMP_CTLSSINVALIDAT = 82;
	/** Um erro inesperado foi retornado pelo cartão sem contato. */
	public static final int PPCOMP_CTLSSPROBLEMS = 83;
	/** A aplicação do cartão sem contato não é válida, não é suportada ou o cartão foi bloqueado. */
	public static final int PPCOMP_CTLSSAPPNAV = 84;
	/** A aplicação do cartão sem contato não foi autorizada. */
	public static final int PPCOMP_CTLSSAPPNAUT = 85;
	/** Cartão sem contato rejeitado. */
	public static final int PPCOMP_CTLSSONDEVICE = 86;
	/**
	 * Code 87, like 86 and the 8xxx codes, has no dedicated case in PPCompException.throwForCode,
	 * so it surfaces as a plain PPCompException whose getErrorCode() returns 87. The numbering has
	 * gaps (22 jumps to 30, 45 to 50, 62 to 64), so the values cannot serve as array indexes.
	 * PPCompException implements this interface, which puts every name in scope there without
	 * qualification.
	 */
	public static final int PPCOMP_CTLSSIFCHG = 87;
	/** Nenhuma mensagem foi encontrada para o idioma atual. */
	public static final int PPCOMP_MFNFOUND = 100;
	/** O formato da mensagem recebida é inválido. */
	public static final int PPCOMP_MFERRFMT = 101;
	/** Ocorreu um erro geral durante a chamada da API de Message Framework. */
	public static final int PPCOMP_MFERR = 102;
	/** Erro não mapeado retornado pelo equipamento. */
	public static final int PPCOMP_ERR = 1000;
	/** Foram devolvidos dados danificados pela JNI em uma chamada Java x JNI. */
	public static final int PPCOMP_JNIERR = 8001;
	/** Um parâmetro obrigatório para o comando é nulo. */
	public static final int PPCOMP_PARAMNULLERR = 8050;
	/** O erro informado não interrompeu a operação desejada, mas pode indicar um problema de comunicação ou configuração do P.P. */
	public static final int PPCOMP_EXCEPTION_WARN = 8100;
	/** O erro encontrado pode ter interrompido a operação desejada pelo P.P. */
	public static final int PPCOMP_EXCEPTION_ERROR = 8101;
}
